/*
 * Occasionally plays the sonorarama:coyotehowl sound at a coyote's position, at a randomly tiered
 * pitch, each time it is invoked with world and entity dependencies. Nothing happens unless the
 * SpecialSonoramaAIBehaviorGameRule rule is on, a 0.004 roll passes and func_72935_r() is not true
 * for the world. A chain of further rolls then picks one of six pitches, always at volume 0.6.
 * Each branch uses func_184133_a with a BlockPos when func_201670_d() is false, otherwise
 * func_184134_a with the exact coordinates.
 */
package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.mcreator.sonorafauna.world.SpecialSonoramaAIBehaviorGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CoyoteMSOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure CoyoteMSOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure CoyoteMSOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (world.func_72912_H().func_82574_x().func_223586_b(SpecialSonoramaAIBehaviorGameRule.gamerule)) {
			// Each call has a 0.4% chance to go on. An IWorld that is not a World skips the
			// func_72935_r() test and passes on the roll alone.
			if ((Math.random() < 0.004) && !(world instanceof World && ((World) world).func_72935_r())) {
				// Every else-if draws a fresh random number, so the tiers chain. Pitch 0.95 gets
				// 20%, 0.975 gets 0.8 times 0.2 = 16%, 1.0 gets 12.8% and 1.1 gets 10.24%. Overall
				// a single call howls at 0.95 with probability 0.004 times 0.2 = 0.0008.
				if (Math.random() < 0.2) {
					// The first form takes a null first argument and a BlockPos, so the position
					// is floored to block coordinates. The else form passes the entity's exact
					// double coordinates and false.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 0.95);
					} else {
						((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 0.95, false);
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 0.975);
					} else {
						((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 0.975, false);
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 1);
					} else {
						((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 1, false);
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 1.1);
					} else {
						((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 1.1, false);
					}
				} else if (Math.random() < 0.195) {
					// This tier uses 0.195 instead of 0.2: 0.4096 times 0.195 gives about 7.99%.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 1.2);
					} else {
						((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 1.2, false);
					}
				} else {
					// Reached only when every earlier roll fails, about 0.4096 times 0.805 = 33%,
					// which makes 1.3 the likeliest pitch once a howl happens.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 1.3);
					} else {
						((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:coyotehowl")),
								SoundCategory.NEUTRAL, (float) 0.6, (float) 1.3, false);
					}
				}
			}
		}
	}
}
