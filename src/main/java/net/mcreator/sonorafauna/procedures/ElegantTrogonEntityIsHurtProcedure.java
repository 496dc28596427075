package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class ElegantTrogonEntityIsHurtProcedure {
	/**
	 * A bird that is hurt, lands from a fall or has just spawned takes flight: it is sent upward at
	 * 0.2 blocks per tick, keeping its sideways motion. A bird already rising faster keeps its
	 * speed. With gravity off the push fades by 2% a tick, so the bird climbs about five blocks
	 * before FlyingBirdFallProcedure lets an idle one sink again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure ElegantTrogonEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Vector3d motion = entity.func_213322_ci();
		entity.func_213293_j(motion.func_82615_a(), Math.max(motion.func_82617_b(), 0.2), motion.func_82616_c());
	}
}
