/*
 * Adds one shared block instance, created when the class is first loaded, and a block item with
 * the same registry name listed in MojaveSonoranModItemGroup.tab.
 */
package net.mcreator.sonorafauna.block;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * A small cactus that entities pass through. Prairie dogs, pack rats and antelope squirrels break
 * it.
 */
@SonoraramaModElements.ModElement.Tag
public class ChisosMountainHedgehogMSBlock extends SonoraramaModElements.ModElement {
	public static final Block block = new CustomBlock().setRegistryName("chisos_mountain_hedgehog_ms");

	public ChisosMountainHedgehogMSBlock(SonoraramaModElements instance) {
		// With sort id 210, its initElements runs before elements with higher ids, such as rocky
		// sand at 211.
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		// The item supplier builds a new BlockItem on each get, named after the block so the two
		// share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151570_A).func_200947_a(SoundType.field_185850_c).func_200943_b(0f)
					.func_200942_a().func_226896_b_());
		}
	}
}
