package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.mcreator.sonorafauna.entity.TexasCichlid2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TexasCichlid1OnInitialEntitySpawnProcedure {
	/**
	 * A Texas cichlid spawns as one of its two variants: at 50% it is swapped, on a World on the
	 * server, for the second variant, which takes its place and heading; otherwise it stays as it
	 * is. A region still being generated is not a World, so a fish spawned there keeps the first
	 * variant.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure TexasCichlid1OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure TexasCichlid1OnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.5 && entity.func_70089_S() && world instanceof World && !world.func_201670_d()) {
			Entity entityToSpawn = TexasCichlid2Entity.entity.func_200721_a((World) world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z,
						entity.field_70125_A);
				if (entityToSpawn instanceof LivingEntity && entity instanceof LivingEntity) {
					((LivingEntity) entityToSpawn).field_70759_as = ((LivingEntity) entity).field_70759_as;
					((LivingEntity) entityToSpawn).field_70761_aq = ((LivingEntity) entity).field_70761_aq;
				}
				if (entityToSpawn instanceof MobEntity && world instanceof IServerWorld)
					((MobEntity) entityToSpawn).func_213386_a((IServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
				// The first variant is removed before it is added to the world, so that add is
				// refused and only the second variant remains.
				entity.func_70106_y();
			}
		}
	}
}
