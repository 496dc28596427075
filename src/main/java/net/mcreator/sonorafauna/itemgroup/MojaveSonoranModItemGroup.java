/*
 * Creates one creative inventory tab when initElements runs and stores it in the static tab field.
 * The tab returns MojaveSonoranIconMSItem.block as its icon stack, reports a search bar, and is
 * passed through func_78025_a with item_search.png before being stored.
 */
package net.mcreator.sonorafauna.itemgroup;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.item.MojaveSonoranIconMSItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SonoraramaModElements.ModElement.Tag
public class MojaveSonoranModItemGroup extends SonoraramaModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public MojaveSonoranModItemGroup(SonoraramaModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmojave_sonoran_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MojaveSonoranIconMSItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
