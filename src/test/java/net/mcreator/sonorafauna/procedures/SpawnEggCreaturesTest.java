/*
 * Checks that spawning a magpie egg creature, a vulture egg creature or a Texas cichlid 1 leaves
 * exactly one creature in the world. That creature must sit at the block centre with the spawned
 * one's field_70177_z. Over 40 spawns, the kinds left must be exactly the expected two.
 */
package net.mcreator.sonorafauna.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.mcreator.sonorafauna.entity.BlackBilledMagpieMsEntity;
import net.mcreator.sonorafauna.entity.BlackVultureEntity;
import net.mcreator.sonorafauna.entity.MagpieSpawnEggMSEntity;
import net.mcreator.sonorafauna.entity.TexasCichlid1Entity;
import net.mcreator.sonorafauna.entity.TexasCichlid2Entity;
import net.mcreator.sonorafauna.entity.TurkeyVultureEntity;
import net.mcreator.sonorafauna.entity.VultureSpawnEggEntity;
import net.mcreator.sonorafauna.entity.YellowBilledMagpieMsEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.server.ServerWorld;

class SpawnEggCreaturesTest {
	/** Spawns the type 40 times (a kind at even odds is missed with a chance of 2e-12) and gives the kinds left in the world. */
	private static Set<EntityType<?>> kindsAfterSpawning(EntityType<?> type) {
		Set<EntityType<?>> kinds = new HashSet<>();
		// 0.5^40 ≈ 9.1e-13 per kind; for either of two kinds that is about 1.8e-12, the 2e-12
		// quoted above.
		for (int i = 0; i < 40; i++) {
			ServerWorld world = new ServerWorld();
			Entity spawned = Host.spawn(type, world, 5, 70, 9);
			assertEquals(1, world.entities().size());
			Entity left = world.entities().get(0);
			// Spawned at block (5, 70, 9), so the survivor must sit at 5.5, 70, 9.5.
			assertEquals(5.5, left.func_226277_ct_());
			assertEquals(70, left.func_226278_cu_());
			assertEquals(9.5, left.func_226281_cx_());
			assertEquals(spawned.field_70177_z, left.field_70177_z);
			// field_70128_L must be set on the spawned entity exactly when another took its place,
			// and stay unset when it survives as itself.
			assertEquals(left != spawned, spawned.field_70128_L);
			kinds.add(left.func_200600_R());
		}
		return kinds;
	}

	@Test
	void theMagpieAndVultureEggCreaturesBecomeEachOfTheirSpecies() {
		assertEquals(new HashSet<>(Arrays.asList(BlackBilledMagpieMsEntity.entity, YellowBilledMagpieMsEntity.entity)),
				kindsAfterSpawning(MagpieSpawnEggMSEntity.entity));
		assertEquals(new HashSet<>(Arrays.asList(BlackVultureEntity.entity, TurkeyVultureEntity.entity)),
				kindsAfterSpawning(VultureSpawnEggEntity.entity));
	}

	@Test
	void aTexasCichlid1SometimesBecomesATexasCichlid2() {
		// The set includes TexasCichlid1Entity itself, so 40 spawns must show both staying and
		// changing.
		assertEquals(new HashSet<>(Arrays.asList(TexasCichlid1Entity.entity, TexasCichlid2Entity.entity)),
				kindsAfterSpawning(TexasCichlid1Entity.entity));
	}
}
