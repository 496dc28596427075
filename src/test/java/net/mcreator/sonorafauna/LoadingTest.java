/*
 * Loads the mod and checks that its elements list has one element per class with the element tag,
 * ordered by sortid, and that its blocks, items, entities and sounds are in the registries under
 * the sonorarama namespace. The expected element count comes from the mod file's scan data, so
 * adding a tagged class needs no change here.
 */
package net.mcreator.sonorafauna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.standin.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest {
	@Test
	void everyTaggedElementIsMadeSortedAndRegistersUnderTheModsNamespace() throws Exception {
		SonoraramaModElements elements = ((SonoraramaMod) Launcher.load()).elements;
		// Counts the tag annotations found when the mod file was scanned, so a tagged class that
		// the elements list never made leaves the two counts different.
		long tagged = ModList.get().getModFileById("sonorarama").getFile().getScanResult().getAnnotations().stream()
				.map(ModFileScanData.AnnotationData::getAnnotationType)
				.filter(type -> type.getClassName().equals(SonoraramaModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.getElements().size());
		// Neighbours are compared starting from index 1, so equal sortids pass, and an empty or
		// one-element list passes.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		assertRegistered(elements.blocks, ForgeRegistries.BLOCKS);
		assertRegistered(elements.items, ForgeRegistries.ITEMS);
		assertRegistered(elements.entities, ForgeRegistries.ENTITIES);
		assertEquals(21, SonoraramaModElements.sounds.size());
		SonoraramaModElements.sounds.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
	}

	/**
	 * Each supplier is resolved once: its name must be in the mod's namespace, and the registry
	 * must return a value for that name.
	 */
	private static <T extends IForgeRegistryEntry<T>> void assertRegistered(Iterable<? extends Supplier<? extends T>> suppliers,
			IForgeRegistry<T> registry) {
		for (Supplier<? extends T> supplier : suppliers) {
			ResourceLocation name = supplier.get().getRegistryName();
			assertEquals("sonorarama", name.func_110624_b());
			assertFalse(registry.getValue(name) == null, name + " is not registered");
		}
	}
}
