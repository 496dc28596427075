/*
 * Registers a client-only renderer for the desert pack rat entity and defines its box model.
 * registerModels binds the entity to a MobRenderer that uses ModelPackrat, one texture and a 0.3
 * shadow radius. The constructor hangs the head, four limbs and tail from Body and the ears from
 * Head, so drawing Body draws everything. Each animation pass swings the limbs, turns the head by
 * the look angles and sways the tail and ears together over time.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DesertPackRatMSEntity;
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
public class DesertPackRatMSRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call builds a fresh ModelPackrat for the renderer it returns.
            RenderingRegistry.registerEntityRenderingHandler(DesertPackRatMSEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new DesertPackRatMSRenderer.ModelPackrat(), 0.3f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sonorarama:textures/entities/desertpackrat.png");
                        }
                    });
        }

    }

    public static class ModelPackrat extends EntityModel<Entity> {
        public ModelRenderer Body;
        public ModelRenderer LeftArm;
        public ModelRenderer Head;
        public ModelRenderer RightArm;
        public ModelRenderer Tail;
        public ModelRenderer LeftLeg;
        public ModelRenderer RightLeg;
        public ModelRenderer Ears;

        public ModelPackrat() {
            // The texture sheet is 32 by 32 pixels, and every UV offset below must fit inside it.
            field_78090_t = 32;
            field_78089_u = 32;

            Body = new ModelRenderer(this, 0, 0);
            // Body is the root. Its pivot at y 20 and its box 3 units high put its underside at y
            // 23.
            Body.func_78793_a(0.0F, 20.0F, -2.0F);
            Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);

            Head = new ModelRenderer(this, 0, 18);
            // Head pivots 1 unit into Body and its box extends 3 units toward -z, so it juts 2
            // units past Body's front face.
            Head.func_78793_a(0.0F, 0.6F, 1.0F);
            Body.func_78792_a(Head);
            Head.func_228301_a_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F);

            // All four limbs share the UV block at 0, 25 and have zero width. This makes each one
            // a flat 1 by 1 quad hung from Body's underside at y 3.
            LeftArm = new ModelRenderer(this, 0, 25);
            LeftArm.func_78793_a(1.0F, 3.0F, 0.5F);
            Body.func_78792_a(LeftArm);
            LeftArm.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

            LeftLeg = new ModelRenderer(this, 0, 25);
            LeftLeg.func_78793_a(1.0F, 3.0F, 3.5F);
            Body.func_78792_a(LeftLeg);
            LeftLeg.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

            RightLeg = new ModelRenderer(this, 0, 25);
            RightLeg.func_78793_a(-1.0F, 3.0F, 3.5F);
            Body.func_78792_a(RightLeg);
            RightLeg.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

            Ears = new ModelRenderer(this, 0, 12);
            Ears.func_78793_a(0.0F, -0.75F, -1.0F);
            // Ears hang from Head rather than Body, so they follow the head's look rotation and
            // add their own sway on top.
            Head.func_78792_a(Ears);
            Ears.func_228301_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F);

            RightArm = new ModelRenderer(this, 0, 25);
            RightArm.func_78793_a(-1.0F, 3.0F, 0.5F);
            Body.func_78792_a(RightArm);
            RightArm.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

            Tail = new ModelRenderer(this, 19, 5);
            Tail.func_78793_a(0.0F, 1.9F, 3.9F);
            Body.func_78792_a(Tail);
            // Setting the rotation before the box is added has the same effect, because rotations
            // are applied when drawing. The -0.319 radian pitch stays, since the animation changes
            // only the tail's yaw.
            setRotateAngle(Tail, -0.31869712F, 0.0F, 0.0F);
            Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Body is drawn directly, and all its children are drawn through it.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Angles are in radians, and all three axes are overwritten.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            {
                // The arms swing in opposite phase with cos(f*0.6662), while the legs use cos(f)
                // at a faster rate with opposite signs. For example, f 0 and f1 0.4 give LeftArm
                // 0.4, RightArm -0.4, LeftLeg -0.4 and RightLeg 0.4.
                this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
                this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
                // The look angles are given in degrees and become radians by dividing by 180/π.
                this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
                this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
                this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
                this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
                // Tail yaw and Ears pitch use the same sine, so they move in step within ±0.1
                // radians and depend only on f2.
                this.Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.2F + 2.0F) * 0.1F;
                this.Ears.field_78795_f = MathHelper.func_76126_a(f2 * 0.2F + 2.0F) * 0.1F;
            }
        }
    }
}
