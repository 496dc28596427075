package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SonoramaAnimalSpawnSetProcedure {
	/**
	 * The land creatures' spawn rule. Every creature that asks is active by day, so on a World a
	 * spawn is refused while it is night there (func_72935_r false). A world that is not a World (a
	 * region still being generated) keeps no time of day, so only the chance applies there. The
	 * chance is 20% per call. A missing or null world gives false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure SonoramaAnimalSpawnSet!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !((World) world).func_72935_r()) {
			return false;
		}
		if (Math.random() < 0.2) {
			return true;
		}
		return false;
	}
}
