// Stand-in for Minecraft 1.16.5: a block position; doubles are floored.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Vector3i pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
