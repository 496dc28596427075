/*
 * Checks the fish creatures: drying out of water, the bottom dweller's downward pull, and the
 * swimming controller steering toward a path target. Fish are added with the fish helper, which
 * skips the initial spawn and can first put a water block at the fish's own spot.
 */
package net.mcreator.sonorafauna.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.mcreator.sonorafauna.entity.DesertPupfishFemaleEntity;
import net.mcreator.sonorafauna.entity.MinckleysCichlid2Entity;
import net.mcreator.sonorafauna.entity.MinckleysCichlid3Entity;
import net.mcreator.sonorafauna.entity.TexasCichlid1Entity;
import net.mcreator.sonorafauna.entity.TexasCichlid2Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class FishTest {
	/** Adds a fish made by its type at (x + 0.5, y, 0.5) facing south, without its initial spawn. */
	private static MobEntity fish(EntityType<?> type, ServerWorld world, int x, int y, boolean inWater) {
		Host.load();
		if (inWater)
			world.func_180501_a(new BlockPos(x, y, 0), Blocks.field_150355_j.func_176223_P(), 3);
		MobEntity fish = (MobEntity) type.func_200721_a(world);
		// Yaw and pitch start at 0, so the turning checks below begin from a known heading.
		fish.func_70012_b(x + 0.5, y, 0.5, 0, 0);
		world.func_217376_c(fish);
		return fish;
	}

	@Test
	void outOfWaterAFishDriesOutUntilItDiesInWaterItDoesNot() {
		for (EntityType<?> type : new EntityType<?>[] {TexasCichlid1Entity.entity, DesertPupfishFemaleEntity.entity}) {
			ServerWorld world = new ServerWorld();
			MobEntity dry = fish(type, world, 0, 65, false);
			// The same type at x 4 in water serves as the control.
			MobEntity wet = fish(type, world, 4, 65, true);
			// 4 health at 1 damage at 5% a tick: 1000 ticks leave it alive with a chance below 1e-17.
			for (int i = 0; i < 1000; i++)
				world.tickEntities();
			// The dry fish must be dead and removed from the world, while the wet one keeps full
			// health.
			assertFalse(dry.func_70089_S());
			assertFalse(world.entities().contains(dry));
			assertEquals(wet.func_110138_aP(), wet.func_110143_aJ());
		}
	}

	@Test
	void aBottomDwellerIsDrawnDownThroughWaterAndStaysOnTheBottom() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
		// Water lies at y 64 under the sinking fish and stone under the resting one, and both fish
		// are in water at y 65.
		world.func_180501_a(new BlockPos(4, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		MobEntity sinking = fish(MinckleysCichlid2Entity.entity, world, 0, 65, true);
		MobEntity resting = fish(MinckleysCichlid2Entity.entity, world, 4, 65, true);
		sinking.func_213293_j(0.1, 0, 0.2);
		resting.func_213293_j(0.1, -0.05, 0.2);
		world.tickEntities();
		// The sinking fish's y motion becomes -0.05 while x and z keep their values.
		assertEquals(-0.05, sinking.func_213322_ci().field_72448_b);
		assertEquals(0.1, sinking.func_213322_ci().field_72450_a);
		assertEquals(0.2, sinking.func_213322_ci().field_72449_c);
		// On stone the y motion clears to 0 and the height stays at 65.
		assertEquals(0, resting.func_213322_ci().field_72448_b);
		assertEquals(0.2, resting.func_213322_ci().field_72449_c);
		assertEquals(65, resting.func_226278_cu_());
		sinking.func_213293_j(0, -0.2, 0);
		world.tickEntities();
		// A fish already sinking faster is not slowed: -0.2 stays -0.2.
		assertEquals(-0.2, sinking.func_213322_ci().field_72448_b);
	}

	@Test
	void theSwimmingControllerSteersTowardTheTargetAndStopsWithoutAPath() {
		for (EntityType<?> type : new EntityType<?>[] {TexasCichlid1Entity.entity, TexasCichlid2Entity.entity, DesertPupfishFemaleEntity.entity,
				MinckleysCichlid2Entity.entity, MinckleysCichlid3Entity.entity}) {
			ServerWorld world = new ServerWorld();
			MobEntity wet = fish(type, world, 0, 65, true);
			MobEntity dry = fish(type, world, 20, 65, false);
			// The expected rates below are multiples of this attribute value.
			double speed = wet.func_233637_b_(Attributes.field_233821_d_);
			// The wet fish heads from (0.5, 65, 0.5) to (10.5, 75, 0.5), 10 up and 10 along x; the
			// dry fish heads 10 along x at its own height.
			wet.func_70661_as().func_75492_a(10.5, 75, 0.5, 1);
			dry.func_70661_as().func_75492_a(30.5, 65, 0.5, 1);
			wet.func_70605_aq().func_75641_c();
			dry.func_70605_aq().func_75641_c();
			// One step turns yaw by 10, from 0 to -10, on its way to -90, and sets pitch to -5.
			assertEquals(-10, wet.field_70177_z);
			assertEquals(-10, wet.field_70759_as);
			assertEquals(-10, wet.field_70761_aq);
			assertEquals(-5, wet.field_70125_A);
			// The forward field is cos(5 degrees) times speed, about 0.996 of speed, the other
			// move field is speed times 10, and the y motion is 0.005.
			assertEquals(Math.cos(Math.toRadians(5)) * speed, wet.field_191988_bg, 1e-5);
			assertEquals(speed * 10, wet.field_70701_bs, 1e-5);
			assertEquals(0.005, wet.func_213322_ci().field_72448_b, 1e-9);
			assertEquals(-10, dry.field_70177_z);
			// Out of water the fish gets only 5% of speed.
			assertEquals(speed * 0.05, dry.func_70689_ay(), 1e-6);
			for (int i = 0; i < 10; i++)
				wet.func_70605_aq().func_75641_c();
			// Ten more steps at up to 10 degrees each reach -90 and stop there.
			assertEquals(-90, wet.field_70177_z);
			// Once the path is cleared, the next step keeps the yaw but zeroes the speed and both
			// move fields.
			wet.func_70661_as().func_75499_g();
			wet.func_70605_aq().func_75641_c();
			assertEquals(-90, wet.field_70177_z);
			assertEquals(0, wet.func_70689_ay());
			assertEquals(0, wet.field_191988_bg);
			assertEquals(0, wet.field_70701_bs);
		}
	}
}
