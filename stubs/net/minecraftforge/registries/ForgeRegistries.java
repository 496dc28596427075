// Stand-in for Forge 1.16.5: the registries the mod uses, holding the vanilla entries that it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		BLOCKS.registerAll(Blocks.VANILLA.toArray(new Block[0]));
		ITEMS.registerAll(Items.VANILLA.toArray(new Item[0]));
		ENTITIES.registerAll(EntityType.VANILLA.toArray(new EntityType<?>[0]));
		// Only these eleven sounds are present, whereas Forge's sound registry holds every vanilla
		// sound.
		for (String id : new String[]{"entity.chicken.step", "entity.cod.death", "entity.cod.hurt", "entity.llama.angry", "entity.parrot.hurt",
				"entity.rabbit.ambient", "entity.rabbit.death", "entity.rabbit.hurt", "entity.turtle.death_baby", "entity.turtle.hurt_baby",
				"entity.turtle.shamble_baby"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
