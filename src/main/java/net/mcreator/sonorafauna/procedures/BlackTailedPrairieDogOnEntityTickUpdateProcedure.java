package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.mcreator.sonorafauna.entity.PrairieDogStandingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlackTailedPrairieDogOnEntityTickUpdateProcedure {
	/**
	 * Now and then the prairie dog stands up: at 0.2% per tick (about once every 25 seconds at 20
	 * ticks per second) it is swapped, on the server only, for a standing prairie dog that takes
	 * its place and heading.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure BlackTailedPrairieDogOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure BlackTailedPrairieDogOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A prairie dog that was already swapped (removed) or has died is left alone, so it is
		// never replaced twice.
		if (Math.random() < 0.002 && entity.func_70089_S() && world instanceof World && !world.func_201670_d()) {
			Entity entityToSpawn = PrairieDogStandingEntity.entity.func_200721_a((World) world);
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
				entity.func_70106_y();
			}
		}
	}
}
