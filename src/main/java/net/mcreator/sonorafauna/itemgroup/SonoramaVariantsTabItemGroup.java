/*
 * Creates the variants creative tab when initElements runs and keeps it in the static tab field.
 * Its icon stack holds SonoramaExtrasItemsTabItemItem.block, hasSearchBar returns true, and
 * func_78025_a is called with item_search.png before the result is stored.
 */
package net.mcreator.sonorafauna.itemgroup;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.item.SonoramaExtrasItemsTabItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SonoraramaModElements.ModElement.Tag
public class SonoramaVariantsTabItemGroup extends SonoraramaModElements.ModElement {
	/**
	 * Null before initElements has run.
	 */
	public static ItemGroup tab;

	public SonoramaVariantsTabItemGroup(SonoraramaModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsonorama_variants_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SonoramaExtrasItemsTabItemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
