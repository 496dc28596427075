package net.mcreator.sonorafauna.item;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.minecraft.item.Item;

/**
 * The Mojave Sonoran tab's icon, a plain item in no tab.
 */
@SonoraramaModElements.ModElement.Tag
public class MojaveSonoranIconMSItem extends SonoraramaModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("mojave_sonoran_icon_ms");

	public MojaveSonoranIconMSItem(SonoraramaModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
