/*
 * Builds and registers the client renderer for GilaMonsterMSEntity: a handler called on the model
 * registry event gives the rendering system a factory that pairs a fixed texture with
 * ModelGilamonsterSonora. The model's constructor builds a tree of boxes rooted at Body, with the
 * front limbs, Head and a rear segment hanging from Body, and the hind legs and Tail hanging from
 * that rear segment. Each frame the game first sets joint angles from walk and look inputs, then
 * draws Body, which carries the whole tree.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.GilaMonsterMSEntity;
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
public class GilaMonsterMSRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(GilaMonsterMSEntity.entity, (renderManager) -> {
            // Each factory call builds a fresh model, so the angle values held in its fields are
            // not shared between renderers; 0.2 is the shadow radius.
            return new MobRenderer(renderManager, new GilaMonsterMSRenderer.ModelGilamonsterSonora(), 0.2F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("sonorarama:textures/entities/gilamonstersonora.png");
               }
            };
         });
      }
   }

   public static class ModelGilamonsterSonora extends EntityModel<Entity> {
      public ModelRenderer Body;
      public ModelRenderer Head;
      public ModelRenderer BodyChild;
      public ModelRenderer LeftArm;
      public ModelRenderer RightArm;
      public ModelRenderer Tail;
      public ModelRenderer RightLeg;
      public ModelRenderer LeftLeg;
      public ModelRenderer RightFoot;
      public ModelRenderer LeftFoot;
      public ModelRenderer LeftHand;
      public ModelRenderer RightHand;

      public ModelGilamonsterSonora() {
         // The atlas is 32 by 32 and every texture offset below must fit in it, e.g. the Tail box
         // 3x2x7 at (10,14) unwraps to 2*(3+7)=20 by 7+2=9 pixels, reaching x=30 and y=23.
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         // Pivots are relative to the parent linked at the end of the constructor, so RightLeg's
         // (-2.5, 0, 4) is measured from BodyChild's pivot, and box corners are relative to the
         // part's own pivot.
         this.RightLeg = new ModelRenderer(this, 0, 9);
         this.RightLeg.func_78793_a(-2.5F, 0.0F, 4.0F);
         this.RightLeg.func_228301_a_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
         this.LeftArm = new ModelRenderer(this, 0, 9);
         this.LeftArm.func_78793_a(2.5F, 0.0F, 2.0F);
         this.LeftArm.func_228301_a_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
         this.LeftLeg = new ModelRenderer(this, 0, 9);
         this.LeftLeg.func_78793_a(2.5F, 0.0F, 4.0F);
         this.LeftLeg.func_228301_a_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
         this.Head = new ModelRenderer(this, 0, 0);
         this.Head.func_78793_a(0.0F, -0.5F, 0.0F);
         this.Head.func_228301_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F);
         this.Tail = new ModelRenderer(this, 10, 14);
         this.Tail.func_78793_a(0.0F, -0.1F, 5.0F);
         this.Tail.func_228301_a_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 7.0F, 0.0F);
         // This pitch is the tail's rest pose; the angle method rewrites only the Tail's yaw, so
         // the tilt stays every frame.
         this.setRotateAngle(this.Tail, -0.27314404F, 0.0F, 0.0F);
         this.LeftFoot = new ModelRenderer(this, 0, 16);
         this.LeftFoot.func_78793_a(1.0F, 1.9F, 0.0F);
         // Feet and hands are zero-height boxes, flat quads at y=1.9 below the limb pivot, 0.1
         // above the bottom of the limb box that runs from y=-1 to 2.
         this.LeftFoot.func_228301_a_(-1.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F);
         this.LeftHand = new ModelRenderer(this, 0, 16);
         this.LeftHand.func_78793_a(1.0F, 1.9F, 0.0F);
         this.LeftHand.func_228301_a_(-1.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F);
         this.RightArm = new ModelRenderer(this, 0, 9);
         this.RightArm.func_78793_a(-2.5F, 0.0F, 2.0F);
         this.RightArm.func_228301_a_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
         this.RightFoot = new ModelRenderer(this, 0, 16);
         // Right-side feet and hands are mirrored to flip the shared texture, and their boxes
         // start at x=-2 instead of -1 so they sit on the other side of the pivot.
         this.RightFoot.field_78809_i = true;
         this.RightFoot.func_78793_a(-1.0F, 1.9F, 0.0F);
         this.RightFoot.func_228301_a_(-2.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F);
         this.Body = new ModelRenderer(this, 12, 3);
         // Every other part hangs from Body, so changing this pivot moves the whole lizard.
         this.Body.func_78793_a(0.0F, 22.0F, -5.0F);
         this.Body.func_228301_a_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F);
         this.BodyChild = new ModelRenderer(this, 12, 3);
         this.BodyChild.field_78809_i = true;
         // BodyChild sits 5 units behind Body's pivot, at the rear face of Body's 5-deep box, so
         // the two segments join end to end and the rear one bends about that joint.
         this.BodyChild.func_78793_a(0.0F, 0.01F, 5.0F);
         this.BodyChild.func_228301_a_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F);
         this.RightHand = new ModelRenderer(this, 0, 16);
         this.RightHand.field_78809_i = true;
         this.RightHand.func_78793_a(-1.0F, 1.9F, 0.0F);
         this.RightHand.func_228301_a_(-2.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F);
         // Only Body is drawn directly, so a part not linked into this tree would never appear.
         this.BodyChild.func_78792_a(this.RightLeg);
         this.Body.func_78792_a(this.LeftArm);
         this.BodyChild.func_78792_a(this.LeftLeg);
         this.Body.func_78792_a(this.Head);
         this.BodyChild.func_78792_a(this.Tail);
         this.LeftLeg.func_78792_a(this.LeftFoot);
         this.LeftArm.func_78792_a(this.LeftHand);
         this.Body.func_78792_a(this.RightArm);
         this.RightLeg.func_78792_a(this.RightFoot);
         this.Body.func_78792_a(this.BodyChild);
         this.RightArm.func_78792_a(this.RightHand);
      }

      /**
       * Drawing the root draws each child with its parents' transforms applied; the light, overlay
       * and colour arguments pass down unchanged.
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
       * Runs before each draw; limbSwingAmount scales every limb, Tail and body term, so at 0
       * those angles are all zero while the head still follows the look angles.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Adding pi negates the cosine, so the arms swing opposite: with limbSwing 0 and amount
         // 0.5 the right arm pitches -0.5 rad and the left +0.5.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         // Legs use frequency 1.0 while arms use 0.6662, so the leg pair and arm pair drift in and
         // out of step; the -1 makes the left leg mirror the right.
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // Dividing by 57.295776 degrees per radian converts the look angles, e.g. a 45 degree yaw
         // becomes about 0.785 rad.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Body turns by -θ through its +pi phase while its child BodyChild turns by +θ about its
         // own pivot, so the rear segment's net heading returns to straight and the Tail, also +θ,
         // bends the other way, an S-shaped wiggle.
         this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.BodyChild.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      }
   }
}
