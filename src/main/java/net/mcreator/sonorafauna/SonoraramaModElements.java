/*
 * Scans the mod file's annotations for ModElement.Tag and builds one instance of each tagged
 * direct ModElement subclass. It sorts them by sortid and has each one add suppliers to the block,
 * item and entity lists that SonoraramaMod reads at registration. Sound events for a fixed list of
 * names are built here too. All of this runs in the constructor, so the lists are complete once it
 * returns.
 */
package net.mcreator.sonorafauna;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with {@link ModElement.Tag}, in the scan data that
 * the loader made of the mod file, and holds what they add.
 */
public class SonoraramaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; building a second instance puts the same keys again and
	 * replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SonoraramaModElements() {
		for (String sound : new String[]{"cactuswren", "coyotehowl", "desertcardinal", "earedquetzalambient", "marmotambient", "opossumambient",
				"opossumdeath", "opossumhurt", "pronghornambient", "pronghornhurt", "pryoconidambient", "pryoconiddeath", "pryoconidhurt",
				"quetzaldeath", "rodentambient", "skunkspray", "snakedies", "snakehurt", "squirreldies", "turkeyvultureambient",
				"vulterinedeath"}) {
			ResourceLocation name = new ResourceLocation("sonorarama", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			ModFileScanData scanData = ModList.get().getModFileById("sonorarama").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initialises the class, so each element's static block or
					// entity type is created at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken, and each needs a public constructor with
					// one parameter of this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but the elements already built stay in the list and are
			// still sorted and initialised below.
			SonoraramaMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// The order of initElements, and so of the supplier lists, follows sortid: ids 210 to 217
		// come before 300 onward, and equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SonoraramaModElements elements;
		protected final int sortid;

		public ModElement(SonoraramaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
