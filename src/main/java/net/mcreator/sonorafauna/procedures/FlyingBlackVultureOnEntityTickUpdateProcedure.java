package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.mcreator.sonorafauna.entity.BlackVultureEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FlyingBlackVultureOnEntityTickUpdateProcedure {
	/**
	 * A flying black vulture that has come down to the ground lands: when it is on the ground, or the block
	 * under the one at (x, y, z) is neither air nor water, it is swapped on the server for the black vulture
	 * that walks, which takes its place and heading. Over water it keeps flying.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure FlyingBlackVultureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency x for procedure FlyingBlackVultureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency y for procedure FlyingBlackVultureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency z for procedure FlyingBlackVultureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure FlyingBlackVultureOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// One block down from its feet, so a vulture within a block of the ground lands; at
		// y = 65.5 that is the block at 64.
		Block below = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
		boolean landed = entity.func_233570_aj_() || (below != Blocks.field_150350_a && below != Blocks.field_150355_j);
		if (landed && entity.func_70089_S() && world instanceof World && !world.func_201670_d()) {
			Entity entityToSpawn = BlackVultureEntity.entity.func_200721_a((World) world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
				if (entityToSpawn instanceof LivingEntity && entity instanceof LivingEntity) {
					((LivingEntity) entityToSpawn).field_70759_as = ((LivingEntity) entity).field_70759_as;
					((LivingEntity) entityToSpawn).field_70761_aq = ((LivingEntity) entity).field_70761_aq;
				}
				if (entityToSpawn instanceof MobEntity && world instanceof IServerWorld)
					((MobEntity) entityToSpawn).func_213386_a((IServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
				entity.func_70106_y();
			}
		}
	}
}
