/*
 * Registers one shared mud block with a matching block item. The block's entity-collision hook is
 * wired to MudBlockMSEntityCollidesInTheBlockProcedure through a string-keyed dependency map.
 */
package net.mcreator.sonorafauna.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.MudBlockMSEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Mud that entities sink into: it collides only up to 14/16 of a block, as soul sand does, so an
 * entity standing on it is inside it. Each touch runs MudBlockMSEntityCollidesInTheBlockProcedure.
 */
@SonoraramaModElements.ModElement.Tag
public class MudBlockMSBlock extends SonoraramaModElements.ModElement {
	public static final Block block = new CustomBlock().setRegistryName("mud_block_ms");

	public MudBlockMSBlock(SonoraramaModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Built once and shared by every state, since the shape depends on neither position nor
		 * state.
		 */
		private static final VoxelShape COLLISION_SHAPE = Block.func_208617_a(0, 0, 0, 16, 14, 16);

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200943_b(0.5f));
		}

		@Override
		public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Returns the same box whatever the state, world, position or selection context, so
			// every entity meets the same shape.
			return COLLISION_SHAPE;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Base behaviour runs first, then the procedure, on every call; nothing here checks
			// the world or the kind of entity.
			super.func_196262_a(state, world, pos, entity);
			{
				// Only the entity goes in, under the key "entity". The procedure gets no world or
				// position and reads its inputs only from this map, so renaming the key changes
				// what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MudBlockMSEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
