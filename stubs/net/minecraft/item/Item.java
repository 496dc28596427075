// Stand-in for Minecraft 1.16.5: an item, with the creative tab it is listed in.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	@Nullable
	public final ItemGroup func_77640_w() {
		return group;
	}

	public String func_77658_a() {
		return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Holds only the tab here; Minecraft's also set stack size and durability.
	 */
	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(@Nullable ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
