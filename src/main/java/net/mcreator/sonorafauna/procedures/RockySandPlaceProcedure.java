/*
 * Swaps the block at the given coordinates for one of two other blocks, or rotates it in place
 * toward one of the four compass directions. Successive random draws pick the outcome. A world and
 * x, y, z coordinates come from the dependency map, and the call returns early with no change if
 * any of them is missing or null. Rotation reads the existing block state and changes its "facing"
 * property, or its "axis" property when facing is absent.
 */
package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.mcreator.sonorafauna.block.RockySand2MSBlock;
import net.mcreator.sonorafauna.block.RockySand3MSBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RockySandPlaceProcedure {
	/**
	 * Performs at most one world write per call and only reads from the dependency map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key mapped to null just returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure RockySandPlace!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency x for procedure RockySandPlace!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency y for procedure RockySandPlace!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency z for procedure RockySandPlace!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer or Double inputs are both accepted as double; BlockPos floors them, so 10.9
		// becomes 10 and -2.1 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Fresh draws at each level chain the odds: 0.33 for this block, then about 0.22 for the
		// next. The remaining 0.449 splits into south ≈ 0.112, west ≈ 0.084, east ≈ 0.063 and
		// north ≈ 0.189.
		if (Math.random() < 0.33) {
			// The default state of the replacement block is written with flag 3, which updates
			// neighbours and syncs clients.
			world.func_180501_a(new BlockPos(x, y, z), RockySand2MSBlock.block.func_176223_P(), 3);
		} else {
			if (Math.random() < 0.33) {
				world.func_180501_a(new BlockPos(x, y, z), RockySand3MSBlock.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.25) {
					// Exceptions from the property lookups or casts are caught before any write,
					// leaving the block as it was.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						// A null result means the block lacks "facing", and control falls to the
						// axis case.
						DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop != null) {
							world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(_prop, Direction.SOUTH), 3);
						} else {
							// The axis case keeps only the direction's axis: SOUTH and NORTH map
							// to Z, and WEST and EAST map to X.
							world.func_180501_a(new BlockPos(x, y, z),
									(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
						}
					} catch (Exception _e) {
					}
				} else {
					if (Math.random() < 0.25) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop != null) {
								world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(_prop, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos(x, y, z),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
							}
						} catch (Exception _e) {
						}
					} else {
						if (Math.random() < 0.25) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop != null) {
									world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(_prop, Direction.EAST), 3);
								} else {
									world.func_180501_a(new BlockPos(x, y, z),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
								}
							} catch (Exception _e) {
							}
						} else {
							// This final branch needs no draw of its own, so north collects all
							// the remaining probability.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_prop != null) {
									world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(_prop, Direction.NORTH), 3);
								} else {
									world.func_180501_a(new BlockPos(x, y, z),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
								}
							} catch (Exception _e) {
							}
						}
					}
				}
			}
		}
	}
}
