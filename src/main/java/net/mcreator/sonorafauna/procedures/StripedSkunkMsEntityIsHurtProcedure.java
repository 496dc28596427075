/*
 * Reacts to the striped skunk being hurt, and only acts when the SpecialSonoramaAIBehaviorGameRule
 * boolean is on. On 65% of such hits it applies an effect to the attacker and plays the
 * "sonorarama:skunkspray" sound at the skunk. It then spawns eight particles around the attacker
 * and turns the skunk to a yaw 180 degrees from the attacker's, with level pitch. Missing or null
 * world, entity or sourceentity entries end the call before anything changes.
 */
package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.mcreator.sonorafauna.world.SpecialSonoramaAIBehaviorGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class StripedSkunkMsEntityIsHurtProcedure {
	/**
	 * Reads the hurt entity and its attacker from the map; "sourceentity" must be non-null here,
	 * so hits without an attacking entity do nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure StripedSkunkMsEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure StripedSkunkMsEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure StripedSkunkMsEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The game rule is checked first, so with the rule off no random draw is made and nothing
		// happens.
		if (world.func_72912_H().func_82574_x().func_223586_b(SpecialSonoramaAIBehaviorGameRule.gamerule)) {
			if (Math.random() < 0.65) {
				// The effect is Effects.field_76431_k for 330 ticks (16.5 seconds at 20 ticks per
				// second) at amplifier 1, with both boolean flags set to true; non-living
				// attackers such as projectiles receive none.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 330, (int) 1, (true), (true)));
				}
				// On the server the sound is played with a null player so that it reaches every
				// nearby client; otherwise it is played locally at the skunk's exact position.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:skunkspray")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:skunkspray")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
							false);
				}
				// Each of the eight particles sits up to one block from the attacker, always above
				// its feet. The four sign combinations of the x and z offsets are each used twice,
				// so the particles land in all four quadrants around it.
				world.func_195594_a(ParticleTypes.field_218417_ae, (sourceentity.func_226277_ct_() + Math.random()),
						(sourceentity.func_226278_cu_() + Math.random()), (sourceentity.func_226281_cx_() + Math.random()), 0, 0, 0);
				world.func_195594_a(ParticleTypes.field_218417_ae, (sourceentity.func_226277_ct_() + Math.random()),
						(sourceentity.func_226278_cu_() + Math.random()), (sourceentity.func_226281_cx_() - Math.random()), 0, 0, 0);
				world.func_195594_a(ParticleTypes.field_218417_ae, (sourceentity.func_226277_ct_() - Math.random()),
						(sourceentity.func_226278_cu_() + Math.random()), (sourceentity.func_226281_cx_() - Math.random()), 0, 0, 0);
				world.func_195594_a(ParticleTypes.field_218417_ae, (sourceentity.func_226277_ct_() - Math.random()),
						(sourceentity.func_226278_cu_() + Math.random()), (sourceentity.func_226281_cx_() + Math.random()), 0, 0, 0);
				world.func_195594_a(ParticleTypes.field_218417_ae, (sourceentity.func_226277_ct_() + Math.random()),
						(sourceentity.func_226278_cu_() + Math.random()), (sourceentity.func_226281_cx_() + Math.random()), 0, 0, 0);
				world.func_195594_a(ParticleTypes.field_218417_ae, (sourceentity.func_226277_ct_() + Math.random()),
						(sourceentity.func_226278_cu_() + Math.random()), (sourceentity.func_226281_cx_() - Math.random()), 0, 0, 0);
				world.func_195594_a(ParticleTypes.field_218417_ae, (sourceentity.func_226277_ct_() - Math.random()),
						(sourceentity.func_226278_cu_() + Math.random()), (sourceentity.func_226281_cx_() - Math.random()), 0, 0, 0);
				world.func_195594_a(ParticleTypes.field_218417_ae, (sourceentity.func_226277_ct_() - Math.random()),
						(sourceentity.func_226278_cu_() + Math.random()), (sourceentity.func_226281_cx_() + Math.random()), 0, 0, 0);
				// The new yaw is not wrapped: an attacker yaw of 30 gives 210, and 170 gives 350.
				entity.field_70177_z = sourceentity.field_70177_z + (float) 180;
				// Setting the body yaw and the previous yaw to the same value makes the turn snap
				// at once instead of interpolating from the old angle.
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				// Only living entities have separate body and head yaw fields, so the head and its
				// previous value are aligned with the new yaw here.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// A pitch of 0 levels the view, whatever angle the skunk was looking at before the
				// hit.
				entity.field_70125_A = (float) 0;
			}
		}
	}
}
