// Stand-in for Minecraft 1.16.5: block materials.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these materials carry no properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151570_A = new Material();
}
