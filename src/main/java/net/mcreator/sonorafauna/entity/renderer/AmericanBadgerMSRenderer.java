/*
 * Registers a client-side renderer for AmericanBadgerMSEntity that draws a four-legged model with
 * one fixed texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * pairs a new ModelAmericanBadger with a MobRenderer. The constructor builds eleven parts and
 * links them under Body, with Head hung from a tilted HeadJoint. func_225597_a_ swings the limbs
 * with movement, sways the ears and tail with age, and turns Head by the look angles.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.AmericanBadgerMSEntity;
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
public class AmericanBadgerMSRenderer {
	/**
	 * Its method is not static, so an instance of this class has to be what is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					AmericanBadgerMSEntity.entity, renderManager -> {
						// 0.3f is the MobRenderer shadow size. The texture override ignores its
						// entity argument.
						return new MobRenderer(renderManager, new ModelAmericanBadger(), 0.3f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"sonorarama:textures/entities/americanbadger.png");
							}
						};
					});
		}
	}

	public static class ModelAmericanBadger extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Tail;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer HeadJoint;
		public ModelRenderer Head;
		public ModelRenderer Snout;
		public ModelRenderer EarOne;
		public ModelRenderer EarOne_1;
	
		public ModelAmericanBadger() {
			// These values are set before any part below is constructed.
			field_78090_t = 64;
			field_78089_u = 32;
	
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 16.0F, -5.6F);
			Body.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 13.0F, 0.0F);
	
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(2.5F, 5.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
	
			LeftLeg = new ModelRenderer(this, 46, 0);
			LeftLeg.func_78793_a(2.5F, 5.0F, 9.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F);
	
			Head = new ModelRenderer(this, 0, 19);
			Head.func_78793_a(0.0F, 0.4F, 0.5F);
			Head.func_228301_a_(-3.5F, -2.5F, -6.0F, 7.0F, 4.0F, 6.0F, 0.0F);
	
			EarOne_1 = new ModelRenderer(this, 0, 7);
			// EarOne_1, RightArm and RightLeg carry this flag, while their left twins do not.
			EarOne_1.field_78809_i = true;
			EarOne_1.func_78793_a(-3.5F, -1.5F, -1.1F);
			EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
	
			EarOne = new ModelRenderer(this, 0, 7);
			EarOne.func_78793_a(3.5F, -1.5F, -1.1F);
			EarOne.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
	
			HeadJoint = new ModelRenderer(this, 0, 10);
			HeadJoint.func_78793_a(0.0F, 0.0F, 0.0F);
			HeadJoint.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// 0.68294734 radians is about 39.1 degrees. func_225597_a_ never writes HeadJoint, so
			// this tilt persists beneath every head rotation.
			setRotateAngle(HeadJoint, 0.68294734F, 0.0F, 0.0F);
	
			Snout = new ModelRenderer(this, 30, 0);
			Snout.func_78793_a(0.0F, -2.5F, -6.0F);
			Snout.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F);
	
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.5F, 5.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
	
			RightLeg = new ModelRenderer(this, 46, 0);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.5F, 5.0F, 9.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F);
	
			Tail = new ModelRenderer(this, 36, 22);
			Tail.func_78793_a(0.0F, 2.5F, 13.0F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
	
			// Body holds the four limbs, Tail and HeadJoint, HeadJoint holds Head, and Head holds
			// both ears and Snout. func_225598_a_ calls only Body.
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(LeftLeg);
			HeadJoint.func_78792_a(Head);
			Head.func_78792_a(EarOne_1);
			Head.func_78792_a(EarOne);
			Body.func_78792_a(HeadJoint);
			Head.func_78792_a(Snout);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(Tail);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both ears and Tail use the identical ageInTicks expression, so they move in step.
			EarOne_1.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// The arms use rate 0.6662, with RightArm's input offset by π. The legs use rate 1.0
			// with opposite signs, so legs and arms cycle at different speeds. Every limb term
			// scales with limbSwingAmount.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts the full look angle to radians, not half as in the gar model. For example,
			// netHeadYaw 45 gives 45 / 57.2958 ≈ 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			EarOne.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
		}
	}
}
