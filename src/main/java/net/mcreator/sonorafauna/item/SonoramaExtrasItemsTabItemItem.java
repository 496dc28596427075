/*
 * Registers one plain item, built with default properties, which the elements list takes up
 * through initElements.
 */
package net.mcreator.sonorafauna.item;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.minecraft.item.Item;

/**
 * The Sonorama variants tab's icon, a plain item in no tab.
 */
@SonoraramaModElements.ModElement.Tag
public class SonoramaExtrasItemsTabItemItem extends SonoraramaModElements.ModElement {
	/**
	 * Made once when the class loads, so the supplier added in initElements always returns this
	 * same instance.
	 */
	public static final Item block = new Item(new Item.Properties()).setRegistryName("sonorama_extras_items_tab_item");

	public SonoramaExtrasItemsTabItemItem(SonoraramaModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
