/*
 * Checks flying behaviour of the bird creatures in fresh worlds: how a hurt wren lifts, how an
 * idle wren sinks to the ground while one with a path keeps climbing, when the quetzal's first
 * goal may start, and how flying vultures turn into their ground types. Results are read from
 * motion, position and the world's entity list after one or more ticks.
 */
package net.mcreator.sonorafauna.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.mcreator.sonorafauna.entity.BlackVultureEntity;
import net.mcreator.sonorafauna.entity.CactusWrenEntity;
import net.mcreator.sonorafauna.entity.EaredQuetzalEntity;
import net.mcreator.sonorafauna.entity.FlyingBlackVultureEntity;
import net.mcreator.sonorafauna.entity.FlyingTurkeyVultureEntity;
import net.mcreator.sonorafauna.entity.TurkeyVultureEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class BirdsTest {
	@Test
	void aHurtBirdTakesFlightUnlessRisingFaster() {
		// Spawned in the air at y 70, the wren starts with an upward 0.2.
		MobEntity wren = Host.spawn(CactusWrenEntity.entity, new ServerWorld(), 0, 70, 0);
		assertEquals(0.2, wren.func_213322_ci().field_72448_b);
		wren.func_213293_j(0.1, -0.3, 0.2);
		// Hurt while falling at -0.3, its y motion is raised to 0.2 while x and z stay 0.1 and
		// 0.2.
		wren.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(0.1, wren.func_213322_ci().field_72450_a);
		assertEquals(0.2, wren.func_213322_ci().field_72448_b);
		assertEquals(0.2, wren.func_213322_ci().field_72449_c);
		wren.func_213293_j(0, 0.5, 0);
		// Already rising at 0.5, faster than 0.2, so being hurt leaves y at 0.5.
		wren.func_70097_a(DamageSource.field_76379_h, 1);
		assertEquals(0.5, wren.func_213322_ci().field_72448_b);
	}

	@Test
	void anIdleBirdInTheAirSinksUntilItFindsGround() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Stone fills y 64 and the wren stands two blocks up at y 66.
		MobEntity wren = Host.spawn(CactusWrenEntity.entity, world, 0, 66, 0);
		wren.func_213293_j(0.1, 0, 0.2);
		world.tickEntities();
		// After one tick the y motion is -0.1 while x keeps its 0.1.
		assertEquals(-0.1, wren.func_213322_ci().field_72448_b);
		assertEquals(0.1, wren.func_213322_ci().field_72450_a);
		wren.func_213293_j(0, -0.1, 0);
		for (int i = 0; i < 20; i++)
			world.tickEntities();
		// After 20 more ticks it rests on top of the stone at y 65 with no y motion.
		assertEquals(0, wren.func_213322_ci().field_72448_b);
		assertEquals(65, wren.func_226278_cu_(), 1e-6);
		MobEntity flying = Host.spawn(CactusWrenEntity.entity, world, 5, 80, 5);
		flying.func_213293_j(0, 0.05, 0);
		// A wren with a path toward y 90 keeps its upward 0.05 instead of sinking.
		flying.func_70661_as().func_75492_a(5, 90, 5, 1);
		world.tickEntities();
		assertEquals(0.05, flying.func_213322_ci().field_72448_b);
	}

	@Test
	void theQuetzalFliesOffOnlyWithAirAboveAndOutOfWater() {
		ServerWorld world = new ServerWorld();
		MobEntity open = Host.spawn(EaredQuetzalEntity.entity, world, 0, 70, 0);
		MobEntity roofed = Host.spawn(EaredQuetzalEntity.entity, world, 9, 70, 0);
		MobEntity wet = Host.spawn(EaredQuetzalEntity.entity, world, 18, 70, 0);
		// Stone sits right above the roofed quetzal at y 71, and water fills the wet one's own
		// block at y 70.
		world.func_180501_a(new BlockPos(9, 71, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(18, 70, 0), Blocks.field_150355_j.func_176223_P(), 3);
		boolean flies = false;
		// The wander starts at one in 20 tries; 1000 tries miss it with a chance of 5e-23.
		for (int i = 0; i < 1000; i++) {
			// The open quetzal needs only one start among 1000 tries, while the other two must
			// refuse on every try.
			flies |= flyingWander(open).func_75250_a();
			assertFalse(flyingWander(roofed).func_75250_a());
			assertFalse(flyingWander(wet).func_75250_a());
		}
		assertTrue(flies);
	}

	private static Goal flyingWander(MobEntity quetzal) {
		// The flying wander is expected to be the first goal in the list.
		return quetzal.field_70714_bg.getGoals().get(0).func_220772_j();
	}

	@Test
	void aFlyingVultureOnTheGroundBecomesItsGroundForm() {
		EntityType<?>[][] kinds = {{FlyingBlackVultureEntity.entity, BlackVultureEntity.entity},
				{FlyingTurkeyVultureEntity.entity, TurkeyVultureEntity.entity}};
		for (EntityType<?>[] kind : kinds) {
			ServerWorld world = new ServerWorld();
			// Stone is under x 0 and water under x 4; nothing is under x 8 and x 12.
			world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(4, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
			LivingEntity landing = Host.spawn(kind[0], world, 0, 65, 0);
			LivingEntity overWater = Host.spawn(kind[0], world, 4, 65, 0);
			LivingEntity inAir = Host.spawn(kind[0], world, 8, 65, 0);
			LivingEntity onGround = Host.spawn(kind[0], world, 12, 65, 0);
			for (LivingEntity vulture : new LivingEntity[] {landing, overWater, inAir, onGround})
				vulture.func_213293_j(0, 0, 0);
			// Head yaw 25 on the landing vulture lets the test check that it carries over to the
			// ground form.
			landing.field_70759_as = 25;
			// This one is flagged as on the ground directly, although nothing lies below it.
			onGround.func_230245_c_(true);
			world.tickEntities();
			// There are still four entities: the two that stay, plus two ground forms added after
			// them at indexes 2 and 3 in place of the landing and grounded vultures.
			assertEquals(4, world.entities().size());
			assertTrue(world.entities().contains(overWater) && world.entities().contains(inAir));
			assertFalse(world.entities().contains(landing) || world.entities().contains(onGround));
			LivingEntity landed = (LivingEntity) world.entities().get(2);
			assertSame(kind[1], landed.func_200600_R());
			assertSame(kind[1], world.entities().get(3).func_200600_R());
			// The ground form sits at the block centre x 0.5 and at y 65, and it keeps both body
			// and head yaw.
			assertEquals(0.5, landed.func_226277_ct_());
			assertEquals(65, landed.func_226278_cu_());
			assertEquals(landing.field_70177_z, landed.field_70177_z);
			assertEquals(25, landed.field_70759_as);
		}
	}
}
