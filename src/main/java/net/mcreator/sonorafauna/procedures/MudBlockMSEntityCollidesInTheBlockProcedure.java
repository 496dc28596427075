/*
 * Takes the x and z components of entity.func_213322_ci(), halves them, and passes them with 0 for
 * y to entity.func_213293_j.
 */
package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.minecraft.entity.Entity;

public class MudBlockMSEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency entity for procedure MudBlockMSEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: components (0.4, -0.1, 0.2) become (0.2, 0, 0.1), and repeated calls keep
		// halving x and z.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a() / 2, 0, entity.func_213322_ci().func_82616_c() / 2);
	}
}
