package net.mcreator.sonorafauna.world;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.minecraft.world.GameRules;

/**
 * The game rule specialSonoramaAIBehavior (mobs, on by default), which the creatures' special ways
 * read.
 */
@SonoraramaModElements.ModElement.Tag
public class SpecialSonoramaAIBehaviorGameRule extends SonoraramaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_223595_a("specialSonoramaAIBehavior",
			GameRules.Category.MOBS, GameRules.BooleanValue.func_223568_b(true));

	public SpecialSonoramaAIBehaviorGameRule(SonoraramaModElements instance) {
		super(instance, 221);
	}
}
