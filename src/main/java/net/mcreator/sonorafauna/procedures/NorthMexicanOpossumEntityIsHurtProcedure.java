package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.mcreator.sonorafauna.entity.NorthMexicanOppossumDeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class NorthMexicanOpossumEntityIsHurtProcedure {
	/**
	 * A hurt North Mexican opossum plays dead: on the server it is swapped for its dead form, which
	 * takes its place and heading.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure NorthMexicanOpossumEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure NorthMexicanOpossumEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The hurt hook runs before the damage is dealt, so the opossum is still alive here. One
		// that was already swapped (removed) is left alone, so two hits in a row make one dead
		// form, not two.
		if (entity.func_70089_S() && world instanceof World && !world.func_201670_d()) {
			Entity entityToSpawn = NorthMexicanOppossumDeadEntity.entity.func_200721_a((World) world);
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
