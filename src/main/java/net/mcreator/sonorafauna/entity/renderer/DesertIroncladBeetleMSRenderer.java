/*
 * Registers a client-only mob renderer for the desert ironclad beetle entity and defines the small
 * box model it draws. When the model registry event fires, registerModels binds the entity type to
 * a MobRenderer that uses ModelBlueFaintingBeetle and one fixed texture. The model's constructor
 * builds a single root box, Body, and attaches every other part to it as a child, so drawing Body
 * draws the whole beetle. Each animation pass swings the six legs in two opposite-phase groups of
 * three and sways the antennae over time.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DesertIroncladBeetleMSEntity;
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
public class DesertIroncladBeetleMSRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager and builds a new model instance each time it
            // is called; 0.2f is the shadow radius passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(DesertIroncladBeetleMSEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new DesertIroncladBeetleMSRenderer.ModelBlueFaintingBeetle(), 0.2f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every entity of this type gets the same texture, whatever its state.
                            return new ResourceLocation("sonorarama:textures/entities/bluefaintingbeetle.png");
                        }
                    });
        }

    }

    public static class ModelBlueFaintingBeetle extends EntityModel<Entity> {
        public ModelRenderer Body;
        public ModelRenderer Antannae;
        public ModelRenderer Leg3;
        public ModelRenderer Leg1;
        public ModelRenderer Leg5;
        public ModelRenderer Leg4;
        public ModelRenderer Leg2;
        public ModelRenderer Leg5_1;
        public ModelRenderer Thorax;

        public ModelBlueFaintingBeetle() {
            // The texture sheet is 32 by 16 pixels, and each UV offset given to a part below must
            // fit inside it.
            field_78090_t = 32;
            field_78089_u = 16;

            // Body is the only root part, pivoted at y 21.3 near the ground. Every other part is
            // added to it as a child, so each part moves with Body and is drawn through it.
            Body = new ModelRenderer(this, 4, 2);
            Body.func_78793_a(0.0F, 21.3F, -3.0F);
            Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);

            Leg3 = new ModelRenderer(this, 0, 10);
            Leg3.func_78793_a(0.8F, 1.0F, 3.0F);
            Body.func_78792_a(Leg3);
            Leg3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F);
            // Legs on the +x side lean by -0.4098 radians about Z and legs on the -x side by
            // +0.4098, which splays them outward. The animation writes only the X rotation, so
            // this lean stays.
            setRotateAngle(Leg3, 0.0F, 0.0F, -0.4098033F);

            Thorax = new ModelRenderer(this, 17, 0);
            Thorax.func_78793_a(0.0F, 0.0F, 3.0F);
            Body.func_78792_a(Thorax);
            Thorax.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
            // Thorax is turned by π/4 (45 degrees) about Y, so its 3 by 3 footprint sits
            // diagonally behind Body.
            setRotateAngle(Thorax, 0.0F, -0.7853982F, 0.0F);

            Leg2 = new ModelRenderer(this, 0, 10);
            Leg2.func_78793_a(-0.8F, 1.0F, 2.4F);
            Body.func_78792_a(Leg2);
            Leg2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F);
            setRotateAngle(Leg2, 0.0F, 0.0F, 0.4098033F);

            Leg4 = new ModelRenderer(this, 0, 10);
            Leg4.func_78793_a(-0.8F, 1.0F, 3.0F);
            Body.func_78792_a(Leg4);
            Leg4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F);
            setRotateAngle(Leg4, 0.0F, 0.0F, 0.4098033F);

            Antannae = new ModelRenderer(this, 0, 0);
            Antannae.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Antannae);
            Antannae.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            // This tilt of about 0.73 radians holds only until the first animation pass, which
            // writes the X rotation of Antannae every frame.
            setRotateAngle(Antannae, 0.7285004F, 0.0F, 0.0F);

            Leg5 = new ModelRenderer(this, 5, 10);
            // Only Leg5 has its texture mirrored. Leg5_1 on the other side uses the same UV area
            // without mirroring.
            Leg5.field_78809_i = true;
            Leg5.func_78793_a(0.6F, 1.0F, 4.0F);
            Body.func_78792_a(Leg5);
            // Like the other legs, this box has zero depth, so it renders as a flat quad.
            Leg5.func_228301_a_(0.0F, -0.1F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
            setRotateAngle(Leg5, 0.0F, 0.0F, -0.18203785F);

            Leg5_1 = new ModelRenderer(this, 5, 10);
            Leg5_1.func_78793_a(-0.6F, 1.0F, 4.0F);
            Body.func_78792_a(Leg5_1);
            Leg5_1.func_228301_a_(-2.0F, -0.1F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
            setRotateAngle(Leg5_1, 0.0F, 0.0F, 0.18203785F);

            Leg1 = new ModelRenderer(this, 0, 10);
            Leg1.func_78793_a(0.8F, 1.0F, 2.4F);
            Body.func_78792_a(Leg1);
            Leg1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F);
            setRotateAngle(Leg1, 0.0F, 0.0F, -0.4098033F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Body is drawn directly, and the children attached in the constructor are drawn
            // through it. A new part must therefore be added to Body or to one of its children to
            // appear.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Angles are in radians about X, Y and Z, and all three replace any earlier values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Leg2, Leg3 and Leg5_1 use cos(f*0.6662)*f1, while Leg4, Leg5 and Leg1 add π, which
            // negates the cosine. For example, f 0 and f1 0.5 give 0.5 for the first group and
            // -0.5 for the second. f1 sets the amplitude, so f1 0 holds every leg at zero.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            this.Leg5_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            // The sine keeps the antenna pitch within ±0.1 radians and repeats every 2π/0.2, about
            // 31.4 units of f2. Neither f nor f1 affects it.
            this.Antannae.field_78795_f = MathHelper.func_76126_a(f2 * 0.2F + 2.0F) * 0.1F;
        }
    }
}
