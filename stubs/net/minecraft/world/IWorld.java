// Stand-in for Minecraft 1.16.5: a world that can be changed.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader {
	IWorldInfo func_72912_H();

	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);

	boolean func_217376_c(Entity entity);

	DifficultyInstance func_175649_E(BlockPos pos);
}
