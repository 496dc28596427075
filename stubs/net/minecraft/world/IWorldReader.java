// Stand-in for Minecraft 1.16.5: reading blocks and entities of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	boolean func_226668_i_(Entity entity);
}
