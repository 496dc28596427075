package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class FlyingBirdFallProcedure {
	/**
	 * The birds that call this fly with gravity off and their flying controller hovers in place,
	 * so an idle bird would hang in the air. Here an idle bird (its navigator has no path) with air
	 * just under its feet sinks at 0.1 blocks per tick (2 blocks a second), unless it is rising
	 * faster than 0.1 (just sent up by ElegantTrogonEntityIsHurtProcedure, which gives 0.2); once
	 * something other than air is under it, its sinking stops. The answer tells the eared
	 * quetzal's flying wander whether the bird may fly from where it is: true when it is not in
	 * water and the block above the one at (x, y, z) is air, so a bird under a roof, a branch or
	 * in water walks instead. A missing or null key gives false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure FlyingBirdFall!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency x for procedure FlyingBirdFall!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency y for procedure FlyingBirdFall!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency z for procedure FlyingBirdFall!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure FlyingBirdFall!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MobEntity && ((MobEntity) entity).func_70661_as().func_75500_f()) {
			Vector3d motion = entity.func_213322_ci();
			// 0.1 under its feet: a bird at y = 65.05 over ground at 64 finds the ground and stops.
			if (world.func_180495_p(new BlockPos(x, y - 0.1, z)).func_177230_c() == Blocks.field_150350_a) {
				if (motion.func_82617_b() < 0.1) {
					entity.func_213293_j(motion.func_82615_a(), -0.1, motion.func_82616_c());
				}
			} else if (motion.func_82617_b() < 0) {
				entity.func_213293_j(motion.func_82615_a(), 0, motion.func_82616_c());
			}
		}
		if (entity.func_70090_H()) {
			return false;
		}
		return world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a;
	}
}
