// Stand-in for Minecraft 1.16.5: the item of a block, which places it by hand.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * Also becomes the block's item, unless the block has one already (Minecraft links them on
	 * registry; here the first item made for a block stays its item).
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block.func_199767_j() == Items.field_190931_a)
			block.setItem(this);
	}

	/**
	 * Places the block: the state for placement is set at the context's position (flags 11), and if
	 * the block is still there the block is told who placed it.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		world.func_180501_a(pos, state, 11);
		BlockState placed = world.func_180495_p(pos);
		if (placed.func_177230_c() == state.func_177230_c())
			placed.func_177230_c().func_180633_a(world, pos, placed, context.func_195999_j(), context.func_195996_i());
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
