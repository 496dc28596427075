/*
 * Checks that each of the two creative tabs shows its icon item. It also checks that every
 * sonorarama spawn egg makes the creature named by its item name and sits in the tab chosen by the
 * two lists. Icons are matched both through the item registry and through the item classes' block
 * fields, so the registry entry and the field must be the same item.
 */
package net.mcreator.sonorafauna.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.mcreator.sonorafauna.item.MojaveSonoranIconMSItem;
import net.mcreator.sonorafauna.item.SonoramaExtrasItemsTabItemItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	/** The eggs whose files put them in the variants tab, and those whose files give no tab; the others are in the Mojave Sonoran tab. */
	private static final List<String> VARIANTS = Arrays.asList("desert_collared_lizard", "mexican_mouse_opossum_ms", "north_mexican_opossum",
			"spiny_lizard_1", "spiny_lizard_2", "spiny_lizard_3", "spiny_lizard_4", "spiny_lizard_6");
	private static final List<String> NO_TAB = Arrays.asList("brown_four_eyed_oppossum", "desert_pupfish_female", "eastern_collared_lizard_female",
			"flying_black_vulture", "flying_turkey_vulture", "luecistic_oppossum", "male_pronghorn_ms", "minckleys_cichlid_2",
			"minckleys_cichlid_3", "spiny_lizard_5", "texas_cichlid_2", "virginia_oppossum_ms", "virginia_oppossum_play_dead_ms");

	@Test
	void eachTabShowsItsIconAndEachSpawnEggCarriesItsCreatureAndTab() {
		Host.load();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sonorarama:mojave_sonoran_icon_ms")),
				MojaveSonoranModItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MojaveSonoranIconMSItem.block, MojaveSonoranModItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sonorarama:sonorama_extras_items_tab_item")),
				SonoramaVariantsTabItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SonoramaExtrasItemsTabItemItem.block, SonoramaVariantsTabItemGroup.tab.func_151244_d().func_77973_b());
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = item.getRegistryName();
			if (!(item instanceof SpawnEggItem) || !name.func_110624_b().equals("sonorarama"))
				continue;
			eggs++;
			// Only a trailing _spawn_egg is stripped, so cactus_wren_spawn_egg gives cactus_wren.
			String creature = name.func_110623_a().replaceFirst("_spawn_egg$", "");
			// The egg's type is read with a null tag, and it must be the very type registered
			// under the creature's name.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sonorarama", creature)), ((SpawnEggItem) item).func_208076_b(null),
					name.toString());
			// VARIANTS is checked before NO_TAB, and a name in neither list must be in the Mojave
			// Sonoran tab.
			assertSame(VARIANTS.contains(creature) ? SonoramaVariantsTabItemGroup.tab
					: NO_TAB.contains(creature) ? null : MojaveSonoranModItemGroup.tab, item.func_77640_w(), name.toString());
		}
		// Pins the number of sonorarama spawn eggs at 33.
		assertEquals(33, eggs);
	}
}
