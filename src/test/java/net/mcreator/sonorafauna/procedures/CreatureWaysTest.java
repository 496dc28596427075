/*
 * Checks behaviours tied to the special AI game rule and to chance: the prairie dog standing up,
 * the coyote's night howls and the skunk spraying its attacker. For the random ones the test ticks
 * or hurts the creature until the event appears, with a loop bound that makes a miss negligible.
 * It then reads the world's entity, sound and particle records.
 */
package net.mcreator.sonorafauna.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.mcreator.sonorafauna.entity.BlackTailedPrairieDogEntity;
import net.mcreator.sonorafauna.entity.CoyoteMSEntity;
import net.mcreator.sonorafauna.entity.PrairieDogStandingEntity;
import net.mcreator.sonorafauna.entity.StripedSkunkMsEntity;
import net.mcreator.sonorafauna.world.SpecialSonoramaAIBehaviorGameRule;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class CreatureWaysTest {
	/**
	 * Only this helper turns the rule off, and tests that never call it rely on the rule being on
	 * in a new world.
	 */
	private static void ruleOff(World world) {
		world.func_82736_K().func_223585_a(SpecialSonoramaAIBehaviorGameRule.gamerule).func_223570_a(false, null);
	}

	@Test
	void thePrairieDogStandsUpInItsPlace() {
		ServerWorld world = new ServerWorld();
		LivingEntity dog = Host.spawn(BlackTailedPrairieDogEntity.entity, world, 2, 64, 2);
		// Head yaw 70 lets the test check that the standing form inherits it.
		dog.field_70759_as = 70;
		// 0.2% a tick: 20000 ticks miss it with a chance of 4e-18.
		for (int i = 0; i < 20000 && world.entities().contains(dog); i++)
			world.tickEntities();
		// The sitting dog is gone, replaced by one standing dog at the block centre (2.5, 64) with
		// the same body and head yaw.
		assertEquals(1, world.entities().size());
		LivingEntity standing = (LivingEntity) world.entities().get(0);
		assertSame(PrairieDogStandingEntity.entity, standing.func_200600_R());
		assertEquals(2.5, standing.func_226277_ct_());
		assertEquals(64, standing.func_226278_cu_());
		assertEquals(dog.field_70177_z, standing.field_70177_z);
		assertEquals(70, standing.field_70759_as);
	}

	@Test
	void theCoyoteHowlsAtNightWithTheRuleOn() {
		ServerWorld world = new ServerWorld();
		// Time 18000 gives the night for the howl check, and 6000 below gives the day.
		world.func_241114_a_(18000);
		Host.spawn(CoyoteMSEntity.entity, world, 0, 64, 0);
		// 0.4% a tick, 200 howls expected in 50000 ticks: fewer than 50 has a chance below 1e-30.
		for (int i = 0; i < 50000 && world.sounds().size() < 50; i++)
			world.tickEntities();
		// The loop stops as soon as 50 sounds exist, so exactly 50 are expected.
		assertEquals(50, world.sounds().size());
		for (World.Sound howl : world.sounds()) {
			// Each howl must be the coyote sound at volume 0.6, not local, with a pitch from a
			// fixed set of six.
			assertEquals(new ResourceLocation("sonorarama:coyotehowl"), howl.sound.func_187503_a());
			assertEquals(0.6F, howl.volume);
			assertFalse(howl.local);
			assertTrue(Arrays.asList(0.95F, 0.975F, 1F, 1.1F, 1.2F, 1.3F).contains(howl.pitch), "pitch " + howl.pitch);
		}
	}

	@Test
	void theCoyoteNeverHowlsByDayOrWithTheRuleOff() {
		ServerWorld day = new ServerWorld();
		day.func_241114_a_(6000);
		ServerWorld ruleOff = new ServerWorld();
		ruleOff.func_241114_a_(18000);
		// This world is also at night, so only the rule can keep it quiet.
		ruleOff(ruleOff);
		for (ServerWorld world : Arrays.asList(day, ruleOff)) {
			Host.spawn(CoyoteMSEntity.entity, world, 0, 64, 0);
			// At 0.4% a tick, 10000 ticks would give about 40 howls, so zero shows that none can
			// happen.
			for (int i = 0; i < 10000; i++)
				world.tickEntities();
			assertEquals(0, world.sounds().size());
		}
	}

	@Test
	void theSkunkSpraysItsAttacker() {
		ServerWorld world = new ServerWorld();
		LivingEntity skunk = Host.spawn(StripedSkunkMsEntity.entity, world, 0, 64, 0);
		PlayerEntity attacker = new PlayerEntity(world);
		// The attacker stands at (3, 64, 1) with yaw 30, and the skunk sits at (0, 64, 0) with
		// pitch 20.
		attacker.func_70012_b(3, 64, 1, 30, 0);
		skunk.field_70125_A = 20;
		// 65% a hurt: 50 hurts miss it with a chance of 2e-23.
		for (int i = 0; i < 50 && !attacker.func_70644_a(Effects.field_76431_k); i++)
			skunk.func_70097_a(DamageSource.func_76358_a(attacker), 0);
		// The loop ends once nausea appears, so one spray is expected: nausea for 330 at amplifier
		// 1, one non-local sound, and 8 particles within a block of the attacker across and
		// between heights 64 and 65.
		EffectInstance nausea = attacker.func_70660_b(Effects.field_76431_k);
		assertEquals(330, nausea.func_76459_b());
		assertEquals(1, nausea.func_76458_c());
		assertEquals(1, world.sounds().size());
		assertEquals(new ResourceLocation("sonorarama:skunkspray"), world.sounds().get(0).sound.func_187503_a());
		assertFalse(world.sounds().get(0).local);
		List<World.Particle> particles = world.particles();
		assertEquals(8, particles.size());
		for (World.Particle particle : particles) {
			assertSame(ParticleTypes.field_218417_ae, particle.type);
			assertTrue(Math.abs(particle.pos.field_72450_a - 3) < 1 && Math.abs(particle.pos.field_72449_c - 1) < 1);
			assertTrue(particle.pos.field_72448_b >= 64 && particle.pos.field_72448_b < 65);
		}
		// All four yaw fields become 210, the attacker's 30 plus 180, and the pitch drops to 0.
		for (float yaw : new float[] {skunk.field_70177_z, skunk.field_70759_as, skunk.field_70761_aq, skunk.field_70126_B})
			assertEquals(210, yaw);
		assertEquals(0, skunk.field_70125_A);
	}

	@Test
	void theSkunkNeverSpraysWithTheRuleOffOrWithNoAttacker() {
		ServerWorld world = new ServerWorld();
		LivingEntity skunk = Host.spawn(StripedSkunkMsEntity.entity, world, 0, 64, 0);
		PlayerEntity attacker = new PlayerEntity(world);
		attacker.func_70012_b(3, 64, 1, 30, 0);
		float yaw = skunk.field_70177_z;
		// Warnings are collected while the skunk takes 50 hurts from a source with no attacker,
		// and then 50 from the attacker after the rule goes off; none of them may log a warning.
		List<String> warnings = Host.warnings(() -> {
			for (int i = 0; i < 50; i++)
				skunk.func_70097_a(DamageSource.field_76377_j, 0);
			ruleOff(world);
			for (int i = 0; i < 50; i++)
				skunk.func_70097_a(DamageSource.func_76358_a(attacker), 0);
		});
		assertEquals(Arrays.asList(), warnings);
		assertFalse(attacker.func_70644_a(Effects.field_76431_k));
		assertTrue(world.sounds().isEmpty() && world.particles().isEmpty());
		// The skunk must not have turned either.
		assertEquals(yaw, skunk.field_70177_z);
	}
}
