// Stand-in for Minecraft 1.16.5 / Forge (client side): the two sides a class or member can be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
