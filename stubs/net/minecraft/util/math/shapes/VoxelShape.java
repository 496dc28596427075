// Stand-in for Minecraft 1.16.5: a block's shape, kept as one box in block units (or none).
package net.minecraft.util.math.shapes;

import javax.annotation.Nullable;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	@Nullable
	private final AxisAlignedBB box;

	VoxelShape(@Nullable AxisAlignedBB box) {
		this.box = box;
	}

	public boolean func_197766_b() {
		return box == null;
	}

	public AxisAlignedBB func_197752_a() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}

	public double func_197758_c(Direction.Axis axis) {
		if (box == null)
			return Double.POSITIVE_INFINITY;
		return axis == Direction.Axis.X ? box.field_72340_a : axis == Direction.Axis.Y ? box.field_72338_b : box.field_72339_c;
	}

	public double func_197762_b(Direction.Axis axis) {
		if (box == null)
			return Double.NEGATIVE_INFINITY;
		return axis == Direction.Axis.X ? box.field_72336_d : axis == Direction.Axis.Y ? box.field_72337_e : box.field_72334_f;
	}
}
