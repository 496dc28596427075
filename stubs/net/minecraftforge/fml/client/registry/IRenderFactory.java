// Stand-in for Minecraft 1.16.5 / Forge (client side): a factory that builds an entity type's renderer from the manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
