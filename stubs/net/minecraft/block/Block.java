// Stand-in for Minecraft 1.16.5: a block with its state container and default state, and the hooks
// that placing, adding and touching it call.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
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

	/** A box given in sixteenths of a block. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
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

	/** The state that placing this block by hand puts into the world; null refuses the placing. */
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Runs after a placer has put this block into the world by hand. */
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** Runs when this block takes the place of another in a world. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** Runs when an entity touches this block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public String func_149739_a() {
		return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	/** Set by the block's item when it is made (Minecraft fills its block-to-item map on registry). */
	public void setItem(Item item) {
		this.item = item;
	}

	/** The block's item, or air when it has none. */
	@Override
	public Item func_199767_j() {
		return item == null ? Items.field_190931_a : item;
	}
}
