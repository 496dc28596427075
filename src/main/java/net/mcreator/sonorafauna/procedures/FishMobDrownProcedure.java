package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FishMobDrownProcedure {
	/**
	 * A fish out of water dries out. While it is neither in water nor at a water block at (x, y,
	 * z), it takes 1 damage at 5% per tick on the server, about 1 health a second, until it dies; a
	 * fish with 4 health lasts about four seconds. The damage is dry-out (field_191552_t), which
	 * the fish do not refuse; they refuse only drowning. In water nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure FishMobDrown!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency x for procedure FishMobDrown!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency y for procedure FishMobDrown!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency z for procedure FishMobDrown!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure FishMobDrown!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H() || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j) {
			return;
		}
		if (!world.func_201670_d() && entity.func_70089_S() && Math.random() < 0.05) {
			entity.func_70097_a(DamageSource.field_191552_t, (float) 1);
		}
	}
}
