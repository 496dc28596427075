/*
 * Registers the client-side renderer for GilaChubEntity on the model registry event, drawing it
 * with the game's own cod model and one fixed texture.
 */
package net.mcreator.sonorafauna.entity.renderer;

import net.mcreator.sonorafauna.entity.GilaChubEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GilaChubRenderer {
   /**
    * registerModels is an instance method, so an instance of this handler has to be registered on
    * the event bus for it to run.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // GilaChubEntity.entity keys the registration and must already be assigned when the event
         // fires; 0.2 is the shadow radius.
         RenderingRegistry.registerEntityRenderingHandler(GilaChubEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new CodModel(), 0.2F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("sonorarama:textures/entities/gilachub.png");
               }
            };
         });
      }
   }
}
