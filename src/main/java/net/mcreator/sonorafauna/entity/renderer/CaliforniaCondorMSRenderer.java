/*
 * Registers a client-side renderer for CaliforniaCondorMSEntity and defines the model it draws
 * with the condorground texture. The ModelRegistryEvent handler gives RenderingRegistry a factory
 * that wraps a new ModelCaliforniaCondor in a MobRenderer. The model builds the same fifteen named
 * parts as ModelCaliforniaCondorFlying but mostly unposed: only Tail is pitched and the legs are
 * turned slightly about y. The parts are linked into a tree under Body. Each animation call swings
 * the legs and wings from limb movement, turns the head to the look angles, and sways the tail and
 * neck over time.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CaliforniaCondorMSEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CaliforniaCondorMSRenderer {
    /**
     * The handler is an instance method, so it takes effect only after an instance is registered
     * on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds its own MobRenderer with a new model, and 0.34f is
            // passed as the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CaliforniaCondorMSEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCaliforniaCondor(), 0.34f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same path for every entity and every call.
                        return new ResourceLocation("sonorarama:textures/entities/condorground.png");
                    }
                };
            });
        }
    }

    /**
     * Parts are public fields so func_225597_a_ can set their angles by name on each call.
     */
    public static class ModelCaliforniaCondor extends EntityModel<Entity> {
        public ModelRenderer Body;
        public ModelRenderer Neck;
        public ModelRenderer Tail;
        public ModelRenderer LeftLEg;
        public ModelRenderer RightLeg;
        public ModelRenderer WingJointRight;
        public ModelRenderer WingJointLeft;
        public ModelRenderer Head;
        public ModelRenderer Fluff1;
        public ModelRenderer Fluff2;
        public ModelRenderer Beak;
        public ModelRenderer RightWing;
        public ModelRenderer RightFeather;
        public ModelRenderer LeftWing;
        public ModelRenderer LeftFeather;

        /**
         * Texture size is set before any part is built. Only Tail and the two legs get a starting
         * rotation. Every other part starts at zero angles and takes its shape from its position
         * and box alone.
         */
        public ModelCaliforniaCondor() {
            field_78090_t = 64;
            field_78089_u = 32;

            Body = new ModelRenderer(this, 34, 0);
            Body.func_78793_a(0.0F, 14.0F, -3.0F);
            Body.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 10.0F, 0.0F);

            Tail = new ModelRenderer(this, 46, 24);
            Tail.func_78793_a(0.0F, 2.2F, 9.7F);
            Tail.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F);
            setRotateAngle(Tail, -0.22759093F, 0.0F, 0.0F);

            Neck = new ModelRenderer(this, 0, 0);
            Neck.func_78793_a(0.0F, 3.0F, 0.3F);
            Neck.func_228301_a_(-1.0F, -5.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F);

            WingJointLeft = new ModelRenderer(this, 0, 20);
            WingJointLeft.func_78793_a(2.5F, 0.0F, 3.0F);
            WingJointLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

            RightLeg = new ModelRenderer(this, 11, 0);
            RightLeg.field_78809_i = true;
            RightLeg.func_78793_a(-1.5F, 7.0F, 6.5F);
            RightLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F);
            // RightLeg turns +0.12217305 about y and LeftLEg turns by the negative of that, so the
            // legs splay symmetrically. Their x angles are written by the walk animation, which
            // leaves this y turn in place.
            setRotateAngle(RightLeg, 0.0F, 0.12217305F, 0.0F);

            Fluff2 = new ModelRenderer(this, -3, 11);
            Fluff2.field_78809_i = true;
            Fluff2.func_78793_a(0.0F, 0.0F, -1.0F);
            Fluff2.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F);

            Fluff1 = new ModelRenderer(this, -3, 11);
            Fluff1.func_78793_a(0.0F, -2.0F, -1.0F);
            Fluff1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F);

            WingJointRight = new ModelRenderer(this, 0, 20);
            WingJointRight.func_78793_a(-2.5F, 0.0F, 3.0F);
            WingJointRight.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

            RightFeather = new ModelRenderer(this, 25, 15);
            RightFeather.func_78793_a(-0.5F, 1.0F, 2.0F);
            RightFeather.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 10.0F, 0.0F);

            Beak = new ModelRenderer(this, 28, 0);
            Beak.func_78793_a(0.0F, -2.0F, -5.0F);
            Beak.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F);

            LeftLEg = new ModelRenderer(this, 11, 0);
            LeftLEg.func_78793_a(1.5F, 7.0F, 6.5F);
            LeftLEg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(LeftLEg, 0.0F, -0.12217305F, 0.0F);

            LeftFeather = new ModelRenderer(this, 25, 15);
            LeftFeather.func_78793_a(0.5F, 1.0F, 2.0F);
            LeftFeather.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 10.0F, 0.0F);

            Head = new ModelRenderer(this, 18, 5);
            Head.func_78793_a(0.0F, -6.9F, 0.0F);
            Head.func_228301_a_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 6.0F, 0.0F);

            RightWing = new ModelRenderer(this, 0, 15);
            RightWing.field_78809_i = true;
            RightWing.func_78793_a(0.0F, 0.0F, 0.0F);
            // Both wing boxes start at -2 on z here, while the flying model starts them at 0, so
            // they are shifted along z relative to their joints.
            RightWing.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 9.0F, 0.0F);

            LeftWing = new ModelRenderer(this, 0, 15);
            LeftWing.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftWing.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 9.0F, 0.0F);

            // Wiring happens after all parts exist. Body holds Tail, Neck, both legs and both wing
            // joints. Neck holds both fluffs and Head, which holds Beak. Each joint holds its
            // wing, and each wing holds its feather. Head's -6.9 on y is therefore measured from
            // Neck, not from Body.
            Body.func_78792_a(Tail);
            Body.func_78792_a(Neck);
            Body.func_78792_a(WingJointLeft);
            Body.func_78792_a(RightLeg);
            Neck.func_78792_a(Fluff2);
            Neck.func_78792_a(Fluff1);
            Body.func_78792_a(WingJointRight);
            RightWing.func_78792_a(RightFeather);
            Head.func_78792_a(Beak);
            Body.func_78792_a(LeftLEg);
            LeftWing.func_78792_a(LeftFeather);
            Neck.func_78792_a(Head);
            WingJointRight.func_78792_a(RightWing);
            WingJointLeft.func_78792_a(LeftWing);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Drawing Body draws the whole tree built in the constructor.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Called only from the constructor; the animation method writes these fields directly.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// LeftLEg gets the expression times -1 and RightLeg gets the same expression times 1,
        	// so at any moment their x angles are exact opposites and the legs alternate. Both are
        	// 0 when limbSwingAmount is 0.
        	this.LeftLEg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        	// Degrees become radians; for example, a headPitch of -30 gives -30 / 57.2958 ≈
        	// -0.5236.
        	this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        	this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        	// RightWing's y and WingJointRight's z share one expression with a 0.6662 factor and a
        	// π phase. WingJointLeft's z and LeftWing's y share LeftLEg's expression. Every one of
        	// these drops to 0 when limbSwingAmount is 0.
        	this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        	this.WingJointLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        	this.WingJointRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        	this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        	// Tail's y sway and Neck's x nod use the same time-only expression, so they move in
        	// step even while the condor stands still. Tail's x pitch from the constructor is left
        	// untouched.
        	this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
     		this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
     		this.Neck.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
        }
    }
}
