/*
 * Checks the opossums' play-dead behaviour. Each of three living kinds, hurt twice in a fresh
 * world, must leave exactly one entity of its dead kind at its place, with its angle fields. The
 * Virginia play-dead form, after its spawn hook, must hold one set effect and keep only its
 * vertical motion.
 */
package net.mcreator.sonorafauna.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.mcreator.sonorafauna.entity.LuecisticOppossumEntity;
import net.mcreator.sonorafauna.entity.NorthMexicanOppossumDeadEntity;
import net.mcreator.sonorafauna.entity.NorthMexicanOpossumEntity;
import net.mcreator.sonorafauna.entity.VirginiaOppossumMSEntity;
import net.mcreator.sonorafauna.entity.VirginiaOppossumPlayDeadMSEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class OpossumsTest {
	@Test
	void aHurtOpossumLeavesItsDeadFormInItsPlaceOnce() {
		// The LuecisticOppossumEntity row expects VirginiaOppossumPlayDeadMSEntity, not a dead
		// kind of its own.
		EntityType<?>[][] kinds = {{VirginiaOppossumMSEntity.entity, VirginiaOppossumPlayDeadMSEntity.entity},
				{NorthMexicanOpossumEntity.entity, NorthMexicanOppossumDeadEntity.entity},
				{LuecisticOppossumEntity.entity, VirginiaOppossumPlayDeadMSEntity.entity}};
		for (EntityType<?>[] kind : kinds) {
			ServerWorld world = new ServerWorld();
			// Block (3, 64, -7) must give a dead form at 3 + 0.5 = 3.5, 64 and -7 + 0.5 = -6.5,
			// the block's centre on x and z.
			LivingEntity opossum = Host.spawn(kind[0], world, 3, 64, -7);
			// Distinct values, so a value copied into the wrong field fails.
			opossum.field_70125_A = 12;
			opossum.field_70759_as = 33;
			opossum.field_70761_aq = 44;
			opossum.func_70097_a(DamageSource.field_76377_j, 1);
			// A second hit must not leave a second dead form.
			opossum.func_70097_a(DamageSource.field_76377_j, 1);
			assertEquals(1, world.entities().size(), kind[0].getRegistryName() + " left " + world.entities());
			LivingEntity dead = (LivingEntity) world.entities().get(0);
			assertSame(kind[1], dead.func_200600_R());
			assertFalse(opossum.func_70089_S());
			assertEquals(3.5, dead.func_226277_ct_());
			assertEquals(64, dead.func_226278_cu_());
			assertEquals(-6.5, dead.func_226281_cx_());
			assertEquals(opossum.field_70177_z, dead.field_70177_z);
			assertEquals(12, dead.field_70125_A);
			assertEquals(33, dead.field_70759_as);
			assertEquals(44, dead.field_70761_aq);
		}
	}

	@Test
	void thePlayDeadOpossumLiesStillOnceSpawned() {
		Host.load();
		ServerWorld world = new ServerWorld();
		MobEntity dead = (MobEntity) VirginiaOppossumPlayDeadMSEntity.entity.func_200721_a(world);
		// Set before the spawn hook, which must zero x and z but keep y at -0.2.
		dead.func_213293_j(0.3, -0.2, 0.4);
		dead.func_213386_a(world, world.func_175649_E(dead.func_233580_cy_()), SpawnReason.SPAWN_EGG, null, null);
		// The hook must have given this effect, with 2400, 9 and false from these three getters.
		EffectInstance slowness = dead.func_70660_b(Effects.field_76421_d);
		assertEquals(2400, slowness.func_76459_b());
		assertEquals(9, slowness.func_76458_c());
		assertFalse(slowness.func_188418_e());
		assertEquals(0, dead.func_213322_ci().field_72450_a);
		assertEquals(-0.2, dead.func_213322_ci().field_72448_b);
		assertEquals(0, dead.func_213322_ci().field_72449_c);
	}
}
