/*
 * Client-only renderer wiring for the eared quetzal. When ModelRegistryEvent reaches the nested
 * handler, it binds a renderer factory to EaredQuetzalEntity's shared type. Each renderer the
 * factory makes gets its own new songbird model and a 0.2 shadow.
 */
package net.mcreator.sonorafauna.entity.renderer;

import net.mcreator.sonorafauna.entity.EaredQuetzalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Reuses the cactus wren's songbird model.
 */
@OnlyIn(Dist.CLIENT)
public class EaredQuetzalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EaredQuetzalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CactusWrenRenderer.ModelSongbird(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every eared quetzal shows this
							// one texture. A new ResourceLocation is made on each call.
							return new ResourceLocation("sonorarama:textures/entities/earedquetzal.png");
						}
					});
		}
	}
}
