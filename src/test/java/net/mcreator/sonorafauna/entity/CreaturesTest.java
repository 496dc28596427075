/*
 * Checks the creature entity types as built in fresh worlds: the cactus wren's attributes, goals
 * and sounds, which damage sources each listed creature refuses, and how the wren handles a fall.
 * A last test requires every type in the sonorarama namespace to build with full health and a
 * positive field_233821_d_ attribute. The sound helper fails on a missing registry entry before
 * any comparison is made.
 */
package net.mcreator.sonorafauna.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	private static double attribute(LivingEntity entity, Attribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Asserting non-null first means a missing sound fails with its name, instead of as a mismatch
	 * against null.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	@Test
	void aSpawnedCactusWrenHasItsAttributesGoalsAndSounds() {
		CactusWrenEntity.CustomEntity wren = Host.spawn(CactusWrenEntity.entity, new ServerWorld(), 0, 64, 0);
		// Six both as the attribute and as current health means the wren spawns at full health.
		assertEquals(6, attribute(wren, Attributes.field_233818_a_));
		assertEquals(6, wren.func_110143_aJ());
		assertEquals(0.87, attribute(wren, Attributes.field_233821_d_));
		assertEquals(0.87, attribute(wren, Attributes.field_233822_e_));
		assertEquals(3, attribute(wren, Attributes.field_233823_f_));
		assertEquals(16, attribute(wren, Attributes.field_233819_b_));
		assertEquals(0, attribute(wren, Attributes.field_233826_i_));
		List<PrioritizedGoal> goals = wren.field_70714_bg.getGoals();
		// The goals must come in priority order 1, 2, 3, because the checks below pick them out by
		// position.
		assertEquals(Arrays.asList(1, 2, 3), goals.stream().map(PrioritizedGoal::getPriority).collect(Collectors.toList()));
		RandomWalkingGoal walk = (RandomWalkingGoal) goals.get(0).func_220772_j();
		assertEquals(0.8, walk.getSpeed());
		assertEquals(20, walk.getChance());
		assertTrue(goals.get(1).func_220772_j() instanceof LookRandomlyGoal);
		assertTrue(goals.get(2).func_220772_j() instanceof SwimGoal);
		assertSame(sound("sonorarama:cactuswren"), wren.func_184639_G());
		assertSame(sound("entity.chicken.step"), wren.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.parrot.hurt"), wren.func_184615_bR());
	}

	@Test
	void creaturesRefuseTheDamageTheirFilesRefuseAndTakeTheRest() {
		Host.load();
		// A LinkedHashMap keeps the creatures in insertion order, so failures are reported in a
		// stable order; an empty list means the creature takes every source.
		Map<String, List<DamageSource>> refused = new LinkedHashMap<>();
		refused.put("cactus_wren", Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g));
		refused.put("black_tailed_prairie_dog", Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g));
		refused.put("desert_pack_rat_ms", Arrays.asList(DamageSource.field_76367_g));
		refused.put("texas_cichlid_1", Arrays.asList(DamageSource.field_76369_e));
		refused.put("flying_black_vulture", Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76369_e));
		refused.put("western_hognose_ms", Arrays.asList());
		refused.forEach((name, sources) -> {
			for (DamageSource source : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_76377_j)) {
				// Each source gets a new creature in its own world, so an earlier hit cannot lower
				// the health that the next check starts from.
				LivingEntity creature = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sonorarama", name))
						.func_200721_a(new ServerWorld());
				float health = creature.func_110143_aJ();
				boolean refuses = sources.contains(source);
				// Every hit is 1. A refused source must return false and leave health as it was;
				// any other must return true and take exactly 1, e.g. a wren at 6 drops to 5.
				assertEquals(!refuses, creature.func_70097_a(source, 1), name + " " + source);
				assertEquals(refuses ? health : health - 1, creature.func_110143_aJ(), name + " " + source);
			}
		});
	}

	@Test
	void aCactusWrenNeverTakesFallDamageAndKeepsGravityOff() {
		CactusWrenEntity.CustomEntity wren = Host.spawn(CactusWrenEntity.entity, new ServerWorld(), 0, 64, 0);
		// The call with 30 and 1 must return false and leave the wren at its full 6 health.
		assertFalse(wren.func_225503_b_(30, 1));
		assertEquals(6, wren.func_110143_aJ());
		// Passing false must not turn gravity back on; the wren must still report it as off.
		wren.func_189654_d(false);
		assertTrue(wren.func_189652_ae());
	}

	@Test
	void everyRegisteredCreatureCanBeMadeInAWorldWithItsAttributes() {
		Host.load();
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types in the sonorarama namespace are counted, and the final count pins the
			// total at 142, so adding or removing a creature means changing that number.
			if (!type.getRegistryName().func_110624_b().equals("sonorarama"))
				continue;
			creatures++;
			Entity entity = type.func_200721_a(new ServerWorld());
			assertSame(type, entity.func_200600_R(), type.getRegistryName().toString());
			LivingEntity living = (LivingEntity) entity;
			// Right after construction, health must be positive and equal to the maximum.
			assertTrue(living.func_110143_aJ() > 0 && living.func_110143_aJ() == living.func_110138_aP(), type.getRegistryName().toString());
			assertTrue(attribute(living, Attributes.field_233821_d_) > 0, type.getRegistryName().toString());
		}
		assertEquals(142, creatures);
	}
}
