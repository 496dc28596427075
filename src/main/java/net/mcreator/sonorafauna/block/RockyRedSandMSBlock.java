/*
 * Registers a rocky red sand block with a horizontal FACING property and a block item, and hooks
 * two procedures into it. func_220082_b runs RockyRedSandMSBlockAddedProcedure, and func_180633_a
 * runs RockyRedSandPlaceProcedure. Each gets the world and the block coordinates through a
 * string-keyed map.
 */
package net.mcreator.sonorafauna.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.RockyRedSandMSBlockAddedProcedure;
import net.mcreator.sonorafauna.procedures.RockyRedSandPlaceProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Red sand with stones in it, facing away from its placer. Taking another block's place runs
 * RockyRedSandMSBlockAddedProcedure, which turns it to a random side; placing it by hand then runs
 * RockyRedSandPlaceProcedure, which may swap it for a variant or turn it again.
 */
@SonoraramaModElements.ModElement.Tag
public class RockyRedSandMSBlock extends SonoraramaModElements.ModElement {
	public static final Block block = new CustomBlock().setRegistryName("rocky_red_sand_ms");

	public RockyRedSandMSBlock(SonoraramaModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property object rather than making a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200943_b(0.5f));
			// The default FACING is NORTH. FACING is the only property added in func_206840_a, so
			// it is the only part of the state that varies.
			this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Base behaviour runs first, then the procedure, whatever oldState and moving are;
			// neither is passed on.
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs only from this map, under the keys world, x, y
				// and z, with the coordinates boxed as Integer. Renaming a key changes what it
				// receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				RockyRedSandMSBlockAddedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack itemstack) {
			// The placing entity may be null and, like the item stack, is not passed to the
			// procedure, so any placer triggers the same call.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Uses the same keys and value types as the map above, so both procedures read
				// their inputs alike.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				RockyRedSandPlaceProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
