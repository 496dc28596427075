package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.mcreator.sonorafauna.entity.BlackBilledMagpieMsEntity;
import net.mcreator.sonorafauna.entity.YellowBilledMagpieMsEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MagpieSpawnEggMSOnInitialEntitySpawnProcedure {
	/**
	 * The magpie spawn-egg creature becomes one of the two magpies, the black-billed or the
	 * yellow-billed one, at even odds. On the server the chosen magpie takes its place and heading.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure MagpieSpawnEggMSOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure MagpieSpawnEggMSOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70089_S() && world instanceof World && !world.func_201670_d()) {
			// Even odds: below 0.5 gives the first kind, otherwise the second.
			Entity entityToSpawn = (Math.random() < 0.5 ? BlackBilledMagpieMsEntity.entity : YellowBilledMagpieMsEntity.entity).func_200721_a((World) world);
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
				// This runs from the initial spawn, before the spawn-egg creature is added to the
				// world; once removed, it is refused when that add comes, so only the chosen kind
				// remains.
				entity.func_70106_y();
			}
		}
	}
}
