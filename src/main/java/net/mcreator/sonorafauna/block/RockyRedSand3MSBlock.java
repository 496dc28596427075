/*
 * Registers a plain block with no FACING property and no hooks, one instance built when the class
 * is first loaded.
 */
package net.mcreator.sonorafauna.block;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A variant of rocky red sand that only RockyRedSandPlaceProcedure places; it has no item.
 */
@SonoraramaModElements.ModElement.Tag
public class RockyRedSand3MSBlock extends SonoraramaModElements.ModElement {
	public static final Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
			.func_200947_a(SoundType.field_185855_h).func_200943_b(0.5f)).setRegistryName("rocky_red_sand_3_ms");

	public RockyRedSand3MSBlock(SonoraramaModElements instance) {
		// With sort id 216, its initElements runs just after variant 2 at 215.
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
