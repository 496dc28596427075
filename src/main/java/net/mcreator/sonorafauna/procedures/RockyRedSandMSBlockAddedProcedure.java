/*
 * Turns the block at x, y, z to one of SOUTH, WEST, EAST or NORTH, chosen at random. The "facing"
 * property is set when the block has one. Otherwise "axis" is set from that direction's
 * func_176740_k() value. Any exception along the way leaves the block as it was.
 */
package net.mcreator.sonorafauna.procedures;

import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaMod;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RockyRedSandMSBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency world for procedure RockyRedSandMSBlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency x for procedure RockyRedSandMSBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency y for procedure RockyRedSandMSBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SonoraramaMod.LOGGER.warn("Failed to load dependency z for procedure RockyRedSandMSBlockAdded!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened.
		// Any other type throws ClassCastException here, outside the try blocks below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each else-if draws a fresh random number. SOUTH gets 25%, WEST gets 0.75 times 0.25 =
		// 18.75%, EAST gets 14.0625%, and NORTH the remaining 42.1875%, the likeliest result.
		if (Math.random() < 0.25) {
			// The name lookups and casts can fail for a block without a matching property. The
			// empty catch turns such failures into no change.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A null result means the state has no property named facing, so the axis property
				// is used instead.
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y, z),
							((_bs.func_206870_a(_property, Direction.SOUTH))), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z),
							(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())), 3);
				}
			} catch (Exception e) {
			}
		} else if (Math.random() < 0.25) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y, z),
							((_bs.func_206870_a(_property, Direction.WEST))), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z),
							(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())), 3);
				}
			} catch (Exception e) {
			}
		} else if (Math.random() < 0.25) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y, z),
							((_bs.func_206870_a(_property, Direction.EAST))), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z),
							(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())), 3);
				}
			} catch (Exception e) {
			}
		} else {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, y, z),
							((_bs.func_206870_a(_property, Direction.NORTH))), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z),
							(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
