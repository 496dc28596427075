// Stand-in for Minecraft 1.16.5 / Forge (client side): keeps the renderer factory registered for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();

	/** Registers the factory for the type; a later registration for the same type replaces it. */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		RENDERERS.put(entityClass, renderFactory);
	}

	/** The stand-in's own read-back (not Forge's): the factories by type, in registration order. */
	public static synchronized Map<EntityType<?>, IRenderFactory<?>> getRenderers() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(RENDERERS));
	}
}
