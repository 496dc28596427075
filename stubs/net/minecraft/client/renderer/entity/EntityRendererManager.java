// Stand-in for Minecraft 1.16.5 / Forge (client side): the manager handed to every renderer factory; it holds nothing here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
