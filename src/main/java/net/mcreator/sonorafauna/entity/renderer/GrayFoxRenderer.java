/*
 * Registers the client renderer for GrayFoxEntity, drawing it with the game's own fox model, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.sonorafauna.entity.renderer;

import net.mcreator.sonorafauna.entity.GrayFoxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.FoxModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrayFoxRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // GrayFoxEntity.entity keys the registration and must be assigned before the model
         // registry event fires; each factory call builds a new FoxModel.
         RenderingRegistry.registerEntityRenderingHandler(GrayFoxEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new FoxModel(), 0.5F) {
               // The path does not depend on the entity passed in, so every gray fox gets the same
               // skin.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("sonorarama:textures/entities/grayfox.png");
               }
            };
         });
      }
   }
}
