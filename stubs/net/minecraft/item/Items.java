// Stand-in for Minecraft 1.16.5: the vanilla items that the mod and the stand-in name.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final List<Item> VANILLA = new ArrayList<>();
	public static final Item field_190931_a = register("air");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151071_bq = register("fermented_spider_eye");

	/**
	 * Only named here, never entered into an item registry as in Minecraft.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
		VANILLA.add(item);
		return item;
	}
}
