package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class VirginiaOppossumPlayDeadMSOnInitialEntitySpawnProcedure {
	/**
	 * The opossum that plays dead lies still once it appears: on the server it gets slowness X
	 * (amplifier 9) for 2400 ticks, two minutes at 20 ticks per second, which takes all of its
	 * walking speed (15% per level), with no particles; and its sideways motion is stopped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure VirginiaOppossumPlayDeadMSOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure VirginiaOppossumPlayDeadMSOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.func_201670_d() && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2400, (int) 9, (false), (false)));
			// Only the vertical motion is kept, so it can still settle onto the ground.
			entity.func_213293_j(0, entity.func_213322_ci().func_82617_b(), 0);
		}
	}
}
