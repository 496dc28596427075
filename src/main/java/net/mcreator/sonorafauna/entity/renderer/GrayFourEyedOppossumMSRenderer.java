/*
 * Registers the client renderer for GrayFourEyedOppossumMSEntity with a fixed texture and builds
 * its box model, ModelFourEyedPossum. The constructor roots every part at Body: arms, legs, Tail
 * and Head hang from Body, while the Snout and both ears hang from Head and so follow its look
 * rotation. Each frame the angle method sets walking swings from the limb inputs, head and ear
 * turns from the look inputs, and small idle motions of the ears and Tail from ageInTicks, after
 * which Body is drawn with the whole tree.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.GrayFourEyedOppossumMSEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrayFourEyedOppossumMSRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(GrayFourEyedOppossumMSEntity.entity, (renderManager) -> {
            // Each factory call creates a new model; 0.3 is the shadow radius.
            return new MobRenderer(renderManager, new GrayFourEyedOppossumMSRenderer.ModelFourEyedPossum(), 0.3F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("sonorarama:textures/entities/foureyepossumgray.png");
               }
            };
         });
      }
   }

   public static class ModelFourEyedPossum extends EntityModel<Entity> {
      public ModelRenderer Body;
      public ModelRenderer LeftArm;
      public ModelRenderer RightArm;
      public ModelRenderer Head;
      public ModelRenderer Tail;
      public ModelRenderer LeftLeg;
      public ModelRenderer RightLeg;
      public ModelRenderer Snout;
      public ModelRenderer EarOne;
      public ModelRenderer EarOne_1;

      public ModelFourEyedPossum() {
         // The atlas is 64 wide by 32 tall, e.g. the 5x5x9 Body box at (0,0) unwraps to 2*(5+9)=28
         // by 9+5=14 pixels.
         this.field_78090_t = 64;
         this.field_78089_u = 32;
         this.Body = new ModelRenderer(this, 0, 0);
         // With Body at y=14 and the limbs pivoted 7 lower inside it, each 3-tall limb box ends at
         // y=14+7+3=24.
         this.Body.func_78793_a(0.0F, 14.0F, -5.0F);
         this.Body.func_228301_a_(-2.5F, 2.0F, 0.0F, 5.0F, 5.0F, 9.0F, 0.0F);
         this.Tail = new ModelRenderer(this, 36, 18);
         this.Tail.func_78793_a(0.0F, 3.0F, 8.6F);
         this.Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F);
         // This pitch is the tail's rest pose; the angle method changes only the Tail's roll, so
         // the tilt persists.
         this.setRotateAngle(this.Tail, -0.4553564F, 0.0F, 0.0F);
         this.EarOne_1 = new ModelRenderer(this, 0, 7);
         // Both ears use the texture region at (0,7) and have zero depth, making each a flat quad;
         // EarOne at x=+2 is mirrored, EarOne_1 at x=-2 is not.
         this.EarOne_1.func_78793_a(-2.0F, -2.5F, -1.5F);
         this.EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
         this.RightArm = new ModelRenderer(this, 0, 0);
         // RightArm and RightLeg reuse the same texture regions as the left limbs and are
         // mirrored.
         this.RightArm.field_78809_i = true;
         this.RightArm.func_78793_a(-1.5F, 7.0F, 1.0F);
         this.RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
         this.RightLeg = new ModelRenderer(this, 46, 0);
         this.RightLeg.field_78809_i = true;
         this.RightLeg.func_78793_a(-1.5F, 7.0F, 7.0F);
         this.RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
         this.EarOne = new ModelRenderer(this, 0, 7);
         this.EarOne.field_78809_i = true;
         this.EarOne.func_78793_a(2.0F, -2.5F, -1.5F);
         this.EarOne.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
         this.Snout = new ModelRenderer(this, 26, 0);
         // The pivot z=-4 is the front face of the Head box spanning z=-4 to 0, so the snout
         // reaches 4 more units forward.
         this.Snout.func_78793_a(0.0F, -0.5F, -4.0F);
         this.Snout.func_228301_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F);
         this.LeftArm = new ModelRenderer(this, 0, 0);
         this.LeftArm.func_78793_a(1.5F, 7.0F, 1.0F);
         this.LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
         this.Head = new ModelRenderer(this, 0, 19);
         this.Head.func_78793_a(0.0F, 3.5F, 0.0F);
         this.Head.func_228301_a_(-2.0F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F);
         this.LeftLeg = new ModelRenderer(this, 46, 0);
         this.LeftLeg.func_78793_a(1.5F, 7.0F, 7.0F);
         this.LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
         // Only Body is rendered directly, so every part must be linked into this tree to appear.
         this.Body.func_78792_a(this.Tail);
         this.Head.func_78792_a(this.EarOne_1);
         this.Body.func_78792_a(this.RightArm);
         this.Body.func_78792_a(this.RightLeg);
         this.Head.func_78792_a(this.EarOne);
         this.Head.func_78792_a(this.Snout);
         this.Body.func_78792_a(this.LeftArm);
         this.Body.func_78792_a(this.Head);
         this.Body.func_78792_a(this.LeftLeg);
      }

      /**
       * Drawing the root draws each child with its parents' transforms applied.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Walking terms scale with limbSwingAmount and vanish at 0, but the ear and Tail terms
       * depend on ageInTicks, so they keep moving while the possum stands still.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // ears twitch over time and follow half of the head's rotation
         this.EarOne_1.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * 0.017453292F / 2.0F;
         // Roll runs at twice the pitch frequency (0.6 vs 0.3) with the same 0.05 rad amplitude;
         // since ears are children of Head, which already takes the full look angles, the added
         // half makes them turn 1.5 times as far, e.g. 30 degrees of pitch gives 0.52 plus 0.26
         // rad.
         this.EarOne_1.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F) * 0.05F;
         this.EarOne_1.field_78796_g = netHeadYaw * 0.017453292F / 2.0F;
         // cos(x+pi) equals -cos(x), so the arms alternate; legs run at frequency 1.0 against the
         // arms' 0.6662.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // 57.295776 is degrees per radian, so a 90 degree yaw gives about 1.571 rad; the ear
         // terms multiply by 0.017453292 for the same conversion.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Idle tail sway rolls up to 0.1 rad and repeats every 2π/0.2, about 31.4 ticks.
         this.Tail.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
         // EarOne uses the same formulas as EarOne_1, so both ears twitch in step.
         this.EarOne.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * 0.017453292F / 2.0F;
         this.EarOne.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F) * 0.05F;
         this.EarOne.field_78796_g = netHeadYaw * 0.017453292F / 2.0F;
      }
   }
}
