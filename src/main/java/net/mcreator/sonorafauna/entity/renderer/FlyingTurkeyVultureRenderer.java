/*
 * Registers the client-side renderer for the flying turkey vulture, using the same twelve-part
 * jointed vulture model with the turkey vulture texture. Once the model registry event arrives,
 * the handler supplies a factory that builds a MobRenderer with a 0.34 shadow size around a fresh
 * ModelVultureFlying. The constructor creates the parts, poses them and joins them under Body.
 * Each frame the animation method rewrites some angles, and then drawing Body draws the whole
 * tree.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.FlyingTurkeyVultureEntity;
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
public class FlyingTurkeyVultureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a separate model, so no two renderers share the
			// mutable part angles.
			RenderingRegistry.registerEntityRenderingHandler(FlyingTurkeyVultureEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelVultureFlying(), 0.34f) {
							// The entity is not consulted: every flying turkey vulture uses this
							// one texture path in the sonorarama namespace.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sonorarama:textures/entities/turkeyvulture.png");
							}
						};
					});
		}
	}

	/**
	 * The parts form one tree: Body holds the legs, tail, neck and two wing joints; each joint
	 * holds a wing, and each wing holds a feather sheet.
	 */
	public static class ModelVultureFlying extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer Tail;
		public ModelRenderer LeftLEg;
		public ModelRenderer RightLeg;
		public ModelRenderer WingJointRight;
		public ModelRenderer WingJointLeft;
		public ModelRenderer Head;
		public ModelRenderer RightWing;
		public ModelRenderer LeftFeathers;
		public ModelRenderer LeftWing;
		public ModelRenderer LeftFeathers_1;

		public ModelVultureFlying() {
			// The 64 by 32 size fixes the grid that every UV offset given below must fit in.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The head's pivot is measured from Neck, which it is attached to later; its x tilt
			// here lasts only until head pitch is applied.
			this.Head = new ModelRenderer(this, 18, 5);
			this.Head.func_78793_a(0.01F, -3.9F, -0.7F);
			this.Head.func_228301_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			this.setRotateAngle(Head, -0.91053826F, 0.0F, 0.0F);
			this.LeftFeathers = new ModelRenderer(this, 20, 16);
			this.LeftFeathers.func_78793_a(-0.5F, 0.0F, 3.1F);
			// Zero width along x gives a flat 5 by 10 plane rather than a solid box.
			this.LeftFeathers.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 11, 0);
			// The mirror flag reverses the UVs, so the right leg can share texture region 11,0
			// with the left leg.
			this.RightLeg.field_78809_i = true;
			this.RightLeg.func_78793_a(-1.5F, 4.0F, 5.0F);
			this.RightLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(RightLeg, 1.0016445F, 0.12217305F, 0.0F);
			this.WingJointLeft = new ModelRenderer(this, 0, 18);
			this.WingJointLeft.func_78793_a(2.0F, 1.0F, 4.0F);
			this.WingJointLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// The two joints carry opposite quarter turns about z, -π/2 here and +π/2 on the
			// right, so the wings on them are posed as mirror images.
			this.setRotateAngle(WingJointLeft, 0.0F, 0.0F, -1.5707964F);
			this.Body = new ModelRenderer(this, 34, 0);
			// All other parts are placed relative to this pivot at y 17; the body box runs from y
			// 17 down to y 21.
			this.Body.func_78793_a(0.0F, 17.0F, -3.0F);
			this.Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 46, 24);
			this.Tail.func_78793_a(0.0F, 0.9F, 6.3F);
			this.Tail.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(Tail, -0.22759093F, 0.0F, 0.0F);
			this.LeftWing = new ModelRenderer(this, 0, 15);
			this.LeftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftWing.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F);
			this.setRotateAngle(LeftWing, -1.5707964F, 0.0F, 0.0F);
			this.RightWing = new ModelRenderer(this, 0, 15);
			this.RightWing.field_78809_i = true;
			this.RightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightWing.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F);
			// The z offset of roughly 0.2 degrees is replaced when the animation sets this wing's
			// z angle.
			this.setRotateAngle(RightWing, -1.5707964F, 0.0F, -0.0034906585F);
			this.Neck = new ModelRenderer(this, 0, 0);
			this.Neck.func_78793_a(0.0F, 2.0F, 0.3F);
			this.Neck.func_228301_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			this.setRotateAngle(Neck, 1.3203416F, 0.0F, 0.0F);
			this.WingJointRight = new ModelRenderer(this, 0, 18);
			this.WingJointRight.func_78793_a(-2.0F, 1.0F, 4.0F);
			this.WingJointRight.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(WingJointRight, 0.0F, 0.0F, 1.5707964F);
			this.LeftFeathers_1 = new ModelRenderer(this, 20, 16);
			this.LeftFeathers_1.func_78793_a(0.5F, 0.0F, 2.9F);
			this.LeftFeathers_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 0.0F);
			this.LeftLEg = new ModelRenderer(this, 11, 0);
			this.LeftLEg.func_78793_a(1.5F, 4.0F, 5.0F);
			this.LeftLEg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(LeftLEg, 1.0016445F, -0.12217305F, 0.0F);
			// All parts exist before any linking; a part that is never added to Body's tree is
			// never drawn.
			this.Neck.func_78792_a(this.Head);
			this.RightWing.func_78792_a(this.LeftFeathers);
			this.Body.func_78792_a(this.RightLeg);
			this.Body.func_78792_a(this.WingJointLeft);
			this.Body.func_78792_a(this.Tail);
			this.WingJointLeft.func_78792_a(this.LeftWing);
			this.WingJointRight.func_78792_a(this.RightWing);
			this.Body.func_78792_a(this.Neck);
			this.Body.func_78792_a(this.WingJointRight);
			this.LeftWing.func_78792_a(this.LeftFeathers_1);
			this.Body.func_78792_a(this.LeftLEg);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; every child inherits the same light, overlay and
			// colour values.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles of the part together; the constructor is its only caller.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sine sway of ageInTicks·0.2+2, scaled by 0.1, stays within ±0.1 radians with a
			// period near 31.4 ticks; Tail, LeftFeathers and Neck use the same phase, so all four
			// move in step.
			this.LeftFeathers_1.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// Yaw arrives in degrees; dividing by 180/π converts it, so 45 degrees becomes about
			// 0.785 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			this.LeftFeathers.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// Cosine of limbSwing·0.6662, scaled by limbSwingAmount, gives a flap within
			// ±limbSwingAmount that vanishes when the entity is still.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Neck.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// Using factor 1 instead of 0.6662 makes this wing flap faster than the left one; both
			// agree only while limbSwing is 0.
			this.RightWing.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
		}
	}
}
