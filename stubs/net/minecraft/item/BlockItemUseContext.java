// Stand-in for Minecraft 1.16.5: placing a block by hand: the world, the placer, the stack in hand
// and the position the block goes to (given directly rather than by a ray trace).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private static final Direction[] HORIZONTALS = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final World world;
	@Nullable
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos pos;

	public BlockItemUseContext(World world, @Nullable PlayerEntity player, ItemStack stack, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = new BlockPos(pos);
	}

	public World func_195991_k() {
		return world;
	}

	@Nullable
	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	/** The block there can be replaced: air or water. */
	public boolean func_196011_b() {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == Blocks.field_150350_a || state.func_177230_c() == Blocks.field_150355_j;
	}

	/** The horizontal direction the placer looks in (from its yaw; 0 is south), north without one. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : HORIZONTALS[MathHelper.func_76128_c(player.field_70177_z / 90.0D + 0.5D) & 3];
	}
}
