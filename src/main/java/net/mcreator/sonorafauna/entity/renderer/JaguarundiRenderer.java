/*
 * Binds JaguarundiEntity on the client to a MobRenderer that reuses the base game's OcelotModel
 * with the jaguarundiblack texture, so shape and animation come from that model.
 */
package net.mcreator.sonorafauna.entity.renderer;

import net.mcreator.sonorafauna.entity.JaguarundiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.OcelotModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JaguarundiRenderer {
	/**
	 * registerModels only runs once an instance of this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JaguarundiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OcelotModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Apart from the entity, only this texture path differs from the other
							// two jaguarundi renderers; a new ResourceLocation is built on every
							// call.
							return new ResourceLocation("sonorarama:textures/entities/jaguarundiblack.png");
						}
					});
		}
	}
}
