/*
 * Checks that every map-taking procedure listed in PROCEDURES refuses an incomplete map. Each
 * procedure class is found by reflection and run once per key, with the earlier keys filled from
 * one shared table and that key absent or mapped to null. An absent key must log exactly one
 * warning naming it, a null one none. In both cases the result must be null or false, and the
 * entity, world and origin block must be untouched.
 */
package net.mcreator.sonorafauna.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.mcreator.sonorafauna.entity.StripedSkunkMsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ProcedureDependenciesTest {
	/** Each procedure that takes a map, with the keys it reads in the order it checks them. */
	private static final String[][] PROCEDURES = {{"BlackTailedPrairieDogOnEntityTickUpdate", "world", "entity"},
			{"BottomDweller", "world", "x", "y", "z", "entity"}, {"CoyoteMSOnEntityTickUpdate", "world", "entity"},
			{"ElegantTrogonEntityIsHurt", "entity"}, {"FishMobDrown", "world", "x", "y", "z", "entity"},
			{"FlyingBirdFall", "world", "x", "y", "z", "entity"}, {"FlyingBlackVultureOnEntityTickUpdate", "world", "x", "y", "z", "entity"},
			{"FlyingTurkeyVultureOnEntityTickUpdate", "world", "x", "y", "z", "entity"}, {"LuecisticOppossumEntityIsHurt", "world", "entity"},
			{"MagpieSpawnEggMSOnInitialEntitySpawn", "world", "entity"}, {"MudBlockMSEntityCollidesInTheBlock", "entity"},
			{"NorthMexicanOpossumEntityIsHurt", "world", "entity"}, {"RockyRedSandMSBlockAdded", "world", "x", "y", "z"},
			{"RockyRedSandPlace", "world", "x", "y", "z"}, {"RockySandPlace", "world", "x", "y", "z"}, {"SonoramaAnimalSpawnSet", "world"},
			{"SonoramaFishSpawningRule", "world"}, {"StripedSkunkMsEntityIsHurt", "world", "entity", "sourceentity"},
			{"TexasCichlid1OnInitialEntitySpawn", "world", "entity"}, {"VirginiaOppossumMSEntityIsHurt", "world", "entity"},
			{"VirginiaOppossumPlayDeadMSOnInitialEntitySpawn", "world", "entity"}, {"VultureSpawnEggOnInitialEntitySpawn", "world", "entity"}};

	/**
	 * For each key, a map with the keys before it set and that key absent (or, with present, null) is
	 * answered by one warning naming the key (or none), false from a boolean procedure, and no change.
	 */
	private static void eachKeyMissing(boolean present) throws Exception {
		Host.load();
		for (String[] procedure : PROCEDURES) {
			// The class name is package + listed name + "Procedure", e.g. BottomDwellerProcedure;
			// invoke(null, ...) below needs executeProcedure to be static.
			Method execute = Class.forName(ProcedureDependenciesTest.class.getPackage().getName() + "." + procedure[0] + "Procedure")
					.getMethod("executeProcedure", Map.class);
			// Starts at 1 because index 0 is the name: BottomDweller's five keys give five runs,
			// the last with world, x, y and z set and entity missing.
			for (int missing = 1; missing < procedure.length; missing++) {
				ServerWorld world = new ServerWorld();
				LivingEntity entity = (LivingEntity) StripedSkunkMsEntity.entity.func_200721_a(world);
				// Non-zero motion, so any change the procedure makes shows in the checks of 0.3
				// and 0.2 below.
				entity.func_213293_j(0.2, 0.3, 0.4);
				Map<String, Object> values = new HashMap<>();
				values.put("world", world);
				values.put("entity", entity);
				values.put("sourceentity", entity);
				// Coordinates 0 match the block at (0, 0, 0) that must still be air at the end.
				values.put("x", 0.0);
				values.put("y", 0.0);
				values.put("z", 0.0);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the keys before the missing one are set, so each procedure must check its
				// keys in the listed order, or it warns about a different key.
				for (int i = 1; i < missing; i++)
					dependencies.put(procedure[i], values.get(procedure[i]));
				// With present, the key exists but holds null, which must be passed over without a
				// warning.
				if (present)
					dependencies.put(procedure[missing], null);
				// A one-slot array lets the lambda hand back the result.
				Object[] answer = new Object[1];
				List<String> warnings = Host.warnings(() -> {
					try {
						answer[0] = execute.invoke(null, dependencies);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
				String name = procedure[0] + " without " + procedure[missing];
				assertEquals(present ? Collections.emptyList()
						: Arrays.asList("Failed to load dependency " + procedure[missing] + " for procedure " + procedure[0] + "!"), warnings, name);
				// invoke gives null for a void procedure, so void and boolean procedures both pass
				// only by doing nothing.
				assertTrue(answer[0] == null || Boolean.FALSE.equals(answer[0]), name);
				assertEquals(0.3, entity.func_213322_ci().field_72448_b, name);
				assertEquals(0.2, entity.func_213322_ci().field_72450_a, name);
				assertEquals(0, entity.field_70177_z, name);
				assertTrue(entity.func_70651_bq().isEmpty(), name);
				assertTrue(world.entities().isEmpty() && world.sounds().isEmpty() && world.particles().isEmpty(), name);
				assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c(), name);
			}
		}
	}

	@Test
	void aMissingDependencyIsWarnedAboutAndNothingIsDone() throws Exception {
		eachKeyMissing(false);
	}

	@Test
	void aNullDependencyReturnsSilentlyAndNothingIsDone() throws Exception {
		eachKeyMissing(true);
	}
}
