// Stand-in for Minecraft 1.16.5: the vanilla blocks that the mod and the stand-in name.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final List<Block> VANILLA = new ArrayList<>();
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_196605_bc = register("poppy", Material.field_151585_k);
	public static final Block field_222434_lW = register("sweet_berry_bush", Material.field_151585_k);

	private static Block register(String id, Material material) {
		// Default properties give even air, water and plants a full-cube collision, unlike
		// Minecraft, where they have none.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(id));
		VANILLA.add(block);
		return block;
	}
}
