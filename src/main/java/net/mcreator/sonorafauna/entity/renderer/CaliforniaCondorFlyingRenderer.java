/*
 * Registers a client-side renderer for CaliforniaCondorFlyingEntity and defines the posed model it
 * draws. The ModelRegistryEvent handler gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelCaliforniaCondorFlying and a fixed texture. The model's
 * constructor builds fifteen ModelRenderer parts and links them into one tree rooted at Body, so
 * drawing Body draws all of them. Each animation call then rewrites some rotation fields from the
 * limb-swing, age and head-look values. Rotations set only in the constructor stay as the resting
 * pose.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CaliforniaCondorFlyingEntity;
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
public class CaliforniaCondorFlyingRenderer {
    /**
     * Ties the entity type to its renderer. The method is not static, so it runs only after an
     * instance of this class is registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it with a render manager and gets back a
            // fresh MobRenderer. Each renderer made this way owns its own new model instance, and
            // 0.34f is passed as the renderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CaliforniaCondorFlyingEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCaliforniaCondorFlying(), 0.34f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("sonorarama:textures/entities/californiacondorflying.png");
                    }
                };
            });
        }
    }

    /**
     * Parts are kept in public fields so the animation method can reach each one by name after the
     * constructor has linked them.
     */
    public static class ModelCaliforniaCondorFlying extends EntityModel<Entity> {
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
         * Texture size is set before any part is built, because each part is created with this
         * model passed in. Each part gets a position, a box and optionally a rotation. The order
         * in which parts are created does not matter, because the tree is wired only at the end.
         */
        public ModelCaliforniaCondorFlying() {
            field_78090_t = 64;
            field_78089_u = 32;

            Tail = new ModelRenderer(this, 46, 24);
            Tail.func_78793_a(0.0F, 2.2F, 9.7F);
            Tail.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F);
            setRotateAngle(Tail, -0.22759093F, 0.0F, 0.0F);

            Fluff2 = new ModelRenderer(this, -3, 11);
            // field_78809_i is set only on Fluff2, RightWing and RightLeg. Each of these shares
            // its texture offsets with a counterpart: Fluff1, LeftWing and LeftLEg.
            Fluff2.field_78809_i = true;
            Fluff2.func_78793_a(0.0F, 0.0F, -1.0F);
            Fluff2.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F);

            Beak = new ModelRenderer(this, 28, 0);
            Beak.func_78793_a(0.0F, -2.0F, -5.0F);
            Beak.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F);

            Body = new ModelRenderer(this, 34, 0);
            Body.func_78793_a(0.0F, 14.0F, -3.0F);
            Body.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 10.0F, 0.0F);

            Fluff1 = new ModelRenderer(this, -3, 11);
            Fluff1.func_78793_a(0.0F, -2.0F, -1.0F);
            Fluff1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F);

            RightWing = new ModelRenderer(this, 0, 15);
            RightWing.field_78809_i = true;
            RightWing.func_78793_a(0.0F, 0.0F, 0.0F);
            RightWing.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F);
            // -1.5707964 is -π/2, a quarter turn about x, and LeftWing gets the same value.
            // Animation later writes only the wings' z angles, so this turn stays.
            setRotateAngle(RightWing, -1.5707964F, 0.0F, 0.0F);

            WingJointLeft = new ModelRenderer(this, 0, 20);
            WingJointLeft.func_78793_a(2.5F, 1.0F, 5.0F);
            WingJointLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            // WingJointLeft turns -π/2 about z and WingJointRight turns +π/2, so the two joints
            // mirror each other across Body.
            setRotateAngle(WingJointLeft, 0.0F, 0.0F, -1.5707964F);

            Head = new ModelRenderer(this, 18, 5);
            Head.func_78793_a(0.01F, -5.3F, -0.8F);
            Head.func_228301_a_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 6.0F, 0.0F);
            // Head's x angle is replaced on every animation call by the converted headPitch, so
            // this value shows only before the first call.
            setRotateAngle(Head, -1.0927507F, 0.0F, 0.0F);

            LeftLEg = new ModelRenderer(this, 11, 0);
            LeftLEg.func_78793_a(1.5F, 7.0F, 6.5F);
            LeftLEg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(LeftLEg, 1.1383038F, -0.12217305F, 0.0F);

            RightFeather = new ModelRenderer(this, 26, 14);
            RightFeather.func_78793_a(-0.5F, 0.0F, 9.0F);
            RightFeather.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F);

            Neck = new ModelRenderer(this, 0, 0);
            Neck.func_78793_a(0.0F, 3.0F, 0.3F);
            Neck.func_228301_a_(-1.0F, -5.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F);
            // Neck is tilted about x here, and animation later writes only its z angle, so this
            // tilt stays. Head and both fluff parts hang from Neck and tilt with it.
            setRotateAngle(Neck, 1.2747885F, 0.0F, 0.0F);

            RightLeg = new ModelRenderer(this, 11, 0);
            RightLeg.field_78809_i = true;
            RightLeg.func_78793_a(-1.5F, 7.0F, 6.5F);
            RightLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(RightLeg, 1.1838568F, 0.12217305F, 0.0F);

            LeftWing = new ModelRenderer(this, 0, 15);
            LeftWing.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftWing.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F);
            setRotateAngle(LeftWing, -1.5707964F, 0.0F, 0.0F);

            WingJointRight = new ModelRenderer(this, 0, 20);
            WingJointRight.func_78793_a(-2.5F, 1.0F, 5.0F);
            WingJointRight.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(WingJointRight, 0.0F, 0.0F, 1.5707964F);

            LeftFeather = new ModelRenderer(this, 26, 14);
            LeftFeather.func_78793_a(0.5F, 0.0F, 9.0F);
            LeftFeather.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F);

            // Links are made only after every part exists. Body is the root. Neck carries Fluff1,
            // Fluff2 and Head, and Head carries Beak. Each wing joint carries a wing, and each
            // wing carries its feather. Rendering starts from Body alone, so a part left out of
            // this tree would never be drawn.
            Body.func_78792_a(Tail);
            Neck.func_78792_a(Fluff2);
            Head.func_78792_a(Beak);
            Neck.func_78792_a(Fluff1);
            WingJointRight.func_78792_a(RightWing);
            Body.func_78792_a(WingJointLeft);
            Neck.func_78792_a(Head);
            Body.func_78792_a(LeftLEg);
            RightWing.func_78792_a(RightFeather);
            Body.func_78792_a(Neck);
            Body.func_78792_a(RightLeg);
            WingJointLeft.func_78792_a(LeftWing);
            Body.func_78792_a(WingJointRight);
            LeftWing.func_78792_a(LeftFeather);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Only Body is drawn directly. Its children are reached through the links made in the
            // constructor, each placed under its parent's position and rotation.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into the three rotation fields. In this class it is called only from
         * the constructor to set the resting pose.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns the degree inputs into radians; for example, a netHeadYaw of
            // 90 gives 90 / 57.2958 ≈ 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // With limbSwingAmount at 0, both wing z angles are 0 whatever limbSwing is. The right
            // wing uses factor 0.6662 with a π phase, while the left wing uses factor 1.0 negated,
            // so the two wings are driven by different expressions.
            this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// RightFeather, Tail, LeftFeather and Neck all get the same ageInTicks expression, so
			// they move together in one shared sway. The +2 shifts the phase and 0.1F scales the
			// result. The sway depends only on time, so it runs even when limbSwingAmount is 0.
			this.RightFeather.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftFeather.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
			this.Neck.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
        }
    }
}
