/*
 * Checks the rocky sand, rocky red sand, mud and cactus blocks in fresh worlds, by placing them by
 * hand, by setting them directly and by running the two block procedures on a dependency map.
 * Random outcomes are gathered into sets over 200 fresh worlds and then checked for coverage, so
 * no try leaves state for the next. Host.load runs before any registry lookup, either in the test
 * or in the placing helper.
 */
package net.mcreator.sonorafauna.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.mcreator.sonorafauna.entity.BlackTailedPrairieDogEntity;
import net.mcreator.sonorafauna.procedures.RockyRedSandMSBlockAddedProcedure;
import net.mcreator.sonorafauna.procedures.RockySandPlaceProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

// Each outcome below has a chance of at least 0.2 per try, so 200 tries without it have a chance below 1e-19.
class BlocksTest {
	/**
	 * Every placement and procedure run targets this one spot, and the coordinates passed to the
	 * procedures below floor onto it as well.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -1);

	/** What placing the block by hand leaves at the spot over 200 tries: a variant, or the block with its (horizontal) facing. */
	private static Set<String> placeByHand(Block block, Block variant2, Block variant3) {
		Host.load();
		// The item is found in the item registry under the block's own name, so the block and its
		// item must share that name.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// Each try gets a fresh world, so an earlier placement cannot block or change the next
			// one.
			ServerWorld world = new ServerWorld();
			// Using the item must succeed on every try, since a failed use would leave the spot
			// empty and break the checks that follow.
			assertTrue(item.func_195942_a(new BlockItemUseContext(world, null, new ItemStack(item), POS)).func_226246_a_());
			BlockState state = world.func_180495_p(POS);
			// A kept block records its facing's string, e.g. "north", and a replaced one records
			// the variant's path name, e.g. "rocky_sand_2_ms", so both kinds of outcome share one
			// set.
			if (state.func_177230_c() == block)
				outcomes.add(state.func_177229_b(HorizontalBlock.field_185512_D).toString());
			else {
				// A replacement must be exactly the default state of one of the two variants; any
				// other block or state fails with the state in the message.
				assertTrue(state.equals(variant2.func_176223_P()) || state.equals(variant3.func_176223_P()), state.toString());
				outcomes.add(state.func_177230_c().getRegistryName().func_110623_a());
			}
		}
		return outcomes;
	}

	@Test
	void placingRockySandGivesAVariantOrTurnsIt() {
		Set<String> outcomes = placeByHand(RockySandMSBlock.block, RockySand2MSBlock.block, RockySand3MSBlock.block);
		// Both variant names must have turned up somewhere in the 200 tries.
		assertTrue(outcomes.containsAll(Arrays.asList("rocky_sand_2_ms", "rocky_sand_3_ms")), outcomes.toString());
		assertTrue(outcomes.size() > 3, outcomes.toString()); // two facings or more: it was turned
	}

	@Test
	void placingRockyRedSandGivesAVariantOrTurnsIt() {
		Set<String> outcomes = placeByHand(RockyRedSandMSBlock.block, RockyRedSand2MSBlock.block, RockyRedSand3MSBlock.block);
		assertTrue(outcomes.containsAll(Arrays.asList("rocky_red_sand_2_ms", "rocky_red_sand_3_ms")), outcomes.toString());
		assertTrue(outcomes.size() > 3, outcomes.toString()); // two facings or more: it was turned
	}

	@Test
	void rockyRedSandTurnsWhenItTakesAPlace() {
		Host.load();
		Set<Direction> facings = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			ServerWorld world = new ServerWorld();
			// Setting the default state directly, without the item, must keep the block and give
			// it a random horizontal facing, and all four facings must show up in 200 tries.
			world.func_180501_a(POS, RockyRedSandMSBlock.block.func_176223_P(), 3);
			assertSame(RockyRedSandMSBlock.block, world.func_180495_p(POS).func_177230_c());
			facings.add(world.func_180495_p(POS).func_177229_b(HorizontalBlock.field_185512_D));
		}
		assertEquals(new HashSet<>(Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)), facings);
	}

	@Test
	void mudHalvesTheHorizontalMotionOfAnEntityInItAndStopsItsVerticalMotion() {
		Host.load();
		ServerWorld world = new ServerWorld();
		// Mud fills the block at y 64 and the badger starts inside it at y 64.2, moving (0.4,
		// -0.3, -0.2).
		world.func_180501_a(new BlockPos(0, 64, 0), MudBlockMSBlock.block.func_176223_P(), 3);
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sonorarama:american_badger_ms")).func_200721_a(world);
		entity.func_70107_b(0.5, 64.2, 0.5);
		entity.func_213293_j(0.4, -0.3, -0.2);
		world.func_217376_c(entity);
		// After one tick x goes from 0.4 to 0.2 and z from -0.2 to -0.1, halved, while y goes from
		// -0.3 to 0.
		world.tickEntities();
		Vector3d motion = entity.func_213322_ci();
		assertEquals(0.2, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		assertEquals(-0.1, motion.field_72449_c, 1e-9);
	}

	@Test
	void prairieDogsBreakTheCactusBlock() {
		BlackTailedPrairieDogEntity.CustomEntity dog = Host.spawn(BlackTailedPrairieDogEntity.entity, new ServerWorld(), 0, 64, 0);
		// Each prioritized goal is unwrapped to its inner goal so that the break goal's target can
		// be compared with the block by identity.
		List<Goal> goals = dog.field_70714_bg.getGoals().stream().map(PrioritizedGoal::func_220772_j).collect(Collectors.toList());
		assertTrue(goals.stream().anyMatch(goal -> goal instanceof BreakBlockGoal && ((BreakBlockGoal) goal).block == ChisosMountainHedgehogMSBlock.block));
	}

	/**
	 * Builds a procedure's dependency map; x, y and z are Object so that a test can pass Integer
	 * or Double values.
	 */
	private static Map<String, Object> at(ServerWorld world, Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	@Test
	void blockProceduresTakeIntegerAndDoubleCoordinatesAndFloorThem() {
		Host.load();
		Set<Block> placed = new HashSet<>();
		Set<Direction> turned = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			ServerWorld world = new ServerWorld();
			// The coordinates 4.7, 64 and -0.5 floor to 4, 64 and -1, which is POS, so the
			// variants the place procedure leaves there are collected.
			RockySandPlaceProcedure.executeProcedure(at(world, 4.7, 64, -0.5));
			placed.add(world.func_180495_p(POS).func_177230_c());
			// Plain rocky sand goes back at POS before the red sand procedure runs; its
			// coordinates 4, 64.9 and -0.1 also floor to POS, and at least two facings must
			// appear.
			world.func_180501_a(POS, RockySandMSBlock.block.func_176223_P(), 3);
			RockyRedSandMSBlockAddedProcedure.executeProcedure(at(world, 4, 64.9, -0.1));
			turned.add(world.func_180495_p(POS).func_177229_b(HorizontalBlock.field_185512_D));
		}
		assertTrue(placed.containsAll(Arrays.asList(RockySand2MSBlock.block, RockySand3MSBlock.block)), placed.toString());
		assertTrue(turned.size() > 1, turned.toString());
	}

	@Test
	void turningABlockWithNeitherFacingNorAxisLeavesItAsItIs() {
		Host.load();
		for (int i = 0; i < 200; i++) {
			ServerWorld world = new ServerWorld();
			// RockySand3 has no facing, and running the place procedure on it must still leave one
			// of the two variants there.
			world.func_180501_a(POS, RockySand3MSBlock.block.func_176223_P(), 3);
			RockySandPlaceProcedure.executeProcedure(at(world, 4, 64, -1));
			BlockState state = world.func_180495_p(POS);
			assertTrue(state.equals(RockySand2MSBlock.block.func_176223_P()) || state.equals(RockySand3MSBlock.block.func_176223_P()), state.toString());
			// RockyRedSand3 has neither facing nor axis, so the turning procedure must leave its
			// default state exactly as it was.
			world.func_180501_a(POS, RockyRedSand3MSBlock.block.func_176223_P(), 3);
			RockyRedSandMSBlockAddedProcedure.executeProcedure(at(world, 4, 64, -1));
			assertEquals(RockyRedSand3MSBlock.block.func_176223_P(), world.func_180495_p(POS));
		}
	}
}
