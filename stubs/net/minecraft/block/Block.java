// Stand-in for Minecraft 1.16.5: a block with its state container and default state.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final StateContainer<Block, BlockState> stateContainer;
	private BlockState defaultState;
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.stateContainer = builder.func_235882_a_();
		this.defaultState = stateContainer.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** Runs when this block takes the place of another in a world. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** Runs when an entity touches this block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
