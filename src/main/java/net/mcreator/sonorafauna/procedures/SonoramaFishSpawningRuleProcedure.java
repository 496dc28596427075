/*
 * Decides whether a fish spawn may go ahead. It returns false when the world is missing or the
 * SonoramaFishSpawningGameRule boolean is off, and otherwise true on about 15% of calls.
 */
package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.mcreator.sonorafauna.world.SonoramaFishSpawningGameRule;
import net.minecraft.world.IWorld;

public class SonoramaFishSpawningRuleProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure SonoramaFishSpawningRule!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_72912_H().func_82574_x().func_223586_b(SonoramaFishSpawningGameRule.gamerule) == false) {
			return false;
		}
		// Math.random() returns a value in [0, 1), so only draws below 0.15 pass.
		if (Math.random() < 0.15) {
			return true;
		}
		return false;
	}
}
