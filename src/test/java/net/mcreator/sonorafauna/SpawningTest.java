/*
 * Checks where the mod's creatures spawn and when their placement rules allow them. Biome spawner
 * lists are read either as the loader built them or by posting a fresh biome-loading event, and
 * each spawner is compared as text: the type, then the group size in brackets, then the weight.
 * Placement rules are run many times against worlds whose time and fish rule the test sets, and
 * the number of allowed tries is checked.
 */
package net.mcreator.sonorafauna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.world.SonoramaFishSpawningGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.GameRules;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.standin.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SpawningTest {
	/** Creatures whose placement rule is SonoramaAnimalSpawnSetProcedure, and those whose rule is SonoramaFishSpawningRuleProcedure. */
	private static final List<String> BY_DAY = Arrays.asList("black_tailed_prairie_dog", "cactus_wren", "desert_cardinal", "eared_quetzal",
			"mexican_vine_snake", "western_hognose_ms", "white_nosed_coatimundi");
	private static final List<String> BY_FISH_RULE = Arrays.asList("texas_cichlid_1", "desert_pack_rat_ms", "nelsons_antelope_squirrel");

	/**
	 * Keeps only spawners whose type is in the sonorarama namespace, so other spawners in the same
	 * biome are ignored; the order is the order the biome lists them.
	 */
	private static List<String> spawns(BiomeLoadingEvent biome, EntityClassification classification) {
		List<String> spawns = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
			if (spawner.field_242588_c.getRegistryName().func_110624_b().equals("sonorarama"))
				spawns.add(spawner.toString());
		return spawns;
	}

	/**
	 * Returns the biome as it was built during loading, so it shows what the mod added at that
	 * point.
	 */
	private static BiomeLoadingEvent loaded(String name) {
		Host.load();
		return Launcher.loadedBiomes().get(new ResourceLocation(name));
	}

	/**
	 * Builds a new event for any name, even one no loader knows, and posts it so the mod's
	 * listeners fill it in.
	 */
	private static BiomeLoadingEvent post(String name) {
		Host.load();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void listedBiomesGetTheCreaturesSpawnersAndOthersNone() {
		List<String> desert = spawns(loaded("desert"), EntityClassification.CREATURE);
		assertTrue(desert.contains("sonorarama:cactus_wren*(1-3):4"), desert.toString());
		assertEquals(5, desert.size(), desert.toString());
		assertEquals(Arrays.asList("sonorarama:texas_cichlid_1*(1-1):1"), spawns(loaded("river"), EntityClassification.WATER_CREATURE));
		assertEquals(Arrays.asList(), spawns(loaded("river"), EntityClassification.CREATURE));
		for (EntityClassification classification : EntityClassification.values())
			assertEquals(Arrays.asList(), spawns(loaded("ocean"), classification));
	}

	@Test
	void biomesAreMatchedByTheirFullName() {
		// The list is sorted first, because its order follows the order in which the spawners were
		// added.
		assertEquals(Arrays.asList("sonorarama:cactus_wren*(1-3):4", "sonorarama:desert_cardinal*(1-3):4", "sonorarama:desert_pack_rat_ms*(1-2):4",
				"sonorarama:white_nosed_coatimundi*(2-6):4"), sorted(spawns(post("naturaldecormod:saguaro_desert"), EntityClassification.CREATURE)));
		assertEquals(Arrays.asList("sonorarama:mexican_vine_snake*(1-1):3"), spawns(post("naturaldecormod:shrubland"), EntityClassification.CREATURE));
		// Another path in the same namespace gets nothing, and the bare path on the next line
		// falls into the default namespace, so only a full name matches.
		assertEquals(Arrays.asList(), spawns(post("naturaldecormod:desert"), EntityClassification.CREATURE));
		assertEquals(Arrays.asList(), spawns(post("saguaro_desert"), EntityClassification.CREATURE));
	}

	private static List<String> sorted(List<String> list) {
		list.sort(null);
		return list;
	}

	@SuppressWarnings("unchecked")
	private static int allowed(String creature, IServerWorld world, int tries) {
		EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sonorarama", creature));
		int allowed = 0;
		for (int i = 0; i < tries; i++)
			if (EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()))
				allowed++;
		return allowed;
	}

	/**
	 * Each call makes a separate world, so one check's time and rule do not carry over to the
	 * next; 14000 serves as night and 1000 as day.
	 */
	private static ServerWorld world(long time, boolean fishSpawning) {
		ServerWorld world = new ServerWorld();
		world.func_241114_a_(time);
		world.func_82736_K().func_223585_a(SonoramaFishSpawningGameRule.gamerule).func_223570_a(fishSpawning, null);
		return world;
	}

	// Each rule allows 15% or 20% of tries, so 300 tries all refused has a chance below 1e-20.
	@Test
	void placementRulesAnswerThroughTheirProcedures() {
		Host.load();
		for (String creature : BY_DAY) {
			// For day creatures the fish rule is set against them, on at night and off by day, so
			// only the time decides the result.
			assertEquals(0, allowed(creature, world(14000, true), 300), creature + " spawned at night");
			assertTrue(allowed(creature, world(1000, false), 300) > 0, creature + " never spawned by day");
			assertTrue(allowed(creature, world(1000, false), 300) < 300, creature + " spawned every time");
		}
		for (String creature : BY_FISH_RULE) {
			// Off by day still gives none, and on at night gives some, so for these creatures the
			// fish rule decides and the time plays no part.
			assertEquals(0, allowed(creature, world(1000, false), 300), creature + " spawned with sonoramaFishSpawning off");
			assertTrue(allowed(creature, world(14000, true), 300) > 0, creature + " never spawned with the rule on");
			assertTrue(allowed(creature, world(14000, true), 300) < 300, creature + " spawned every time");
		}
	}

	@Test
	void aRegionStillGeneratingKeepsNoTimeSoOnlyTheChanceApplies() {
		Host.load();
		GameRules rules = new GameRules();
		// A world that is not a World, so the day check is skipped; its methods return only what
		// the rule check needs, and the game rules come through its world info.
		IServerWorld region = new IServerWorld() {
			public ServerWorld func_201672_e() {
				return null;
			}

			public void func_242417_l(Entity entity) {
			}

			public IWorldInfo func_72912_H() {
				return () -> rules;
			}

			public boolean func_201670_d() {
				return false;
			}

			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				return false;
			}

			public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
			}

			public boolean func_217376_c(Entity entity) {
				return false;
			}

			public DifficultyInstance func_175649_E(BlockPos pos) {
				return null;
			}

			public BlockState func_180495_p(BlockPos pos) {
				return null;
			}

			public boolean func_226668_i_(Entity entity) {
				return true;
			}
		};
		// Cactus wren is a day creature, yet with no time kept, its 20% chance lets some of the
		// 300 tries through.
		assertTrue(allowed("cactus_wren", region, 300) > 0);
	}
}
