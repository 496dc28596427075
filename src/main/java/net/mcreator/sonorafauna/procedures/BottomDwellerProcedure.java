package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class BottomDwellerProcedure {
	/**
	 * Minckley's cichlids keep to the bottom. While the block just under the fish (0.1 below y) is
	 * water, it is drawn downward at 0.05 blocks per tick, about one block a second, unless it is
	 * already going down faster; its sideways motion is kept. On the bottom, with no water under
	 * it, any downward motion is stopped and it stays there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure BottomDweller!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency x for procedure BottomDweller!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency y for procedure BottomDweller!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency z for procedure BottomDweller!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure BottomDweller!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Vector3d motion = entity.func_213322_ci();
		if (world.func_180495_p(new BlockPos(x, y - 0.1, z)).func_177230_c() == Blocks.field_150355_j) {
			if (motion.func_82617_b() > -0.05) {
				entity.func_213293_j(motion.func_82615_a(), -0.05, motion.func_82616_c());
			}
		} else if (motion.func_82617_b() < 0) {
			entity.func_213293_j(motion.func_82615_a(), 0, motion.func_82616_c());
		}
	}
}
