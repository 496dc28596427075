// Stand-in for Minecraft 1.16.5: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76431_k = new Effect("nausea");
}
