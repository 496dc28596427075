package net.mcreator.sonorafauna.world;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.minecraft.world.GameRules;

/**
 * The game rule sonoramaFishSpawning (spawning, on by default). With it off,
 * SonoramaFishSpawningRuleProcedure allows no spawn.
 */
@SonoraramaModElements.ModElement.Tag
public class SonoramaFishSpawningGameRule extends SonoraramaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_223595_a("sonoramaFishSpawning",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.func_223568_b(true));

	public SonoramaFishSpawningGameRule(SonoraramaModElements instance) {
		super(instance, 220);
	}
}
