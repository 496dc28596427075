// Stand-in for Minecraft 1.16.5 / Forge (client side): base of entity renderers, with a shadow size and the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** Shadow size. */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture. */
	public abstract ResourceLocation func_110775_a(T entity);
}
