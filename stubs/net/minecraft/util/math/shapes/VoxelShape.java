// Stand-in for Minecraft 1.16.5: a block's shape, kept as one box in block units (or none).
package net.minecraft.util.math.shapes;

import javax.annotation.Nullable;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	@Nullable
	private final AxisAlignedBB box;

	VoxelShape(@Nullable AxisAlignedBB box) {
		this.box = box;
	}
}
