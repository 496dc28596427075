/*
 * Registers a client-side renderer for BrownFourEyedOppossumEntity that draws a
 * ModelFourEyedPossum with a fixed brown texture. The model's constructor builds a tree with Body
 * at the root, Head and the limbs and Tail below it, and the ears and Snout below Head. It also
 * gives Tail one starting angle through setRotateAngle. On each call, the animation method drives
 * the limbs from limbSwing and limbSwingAmount, Head and the ears from netHeadYaw and headPitch,
 * and a small idle sway of the ears and Tail from ageInTicks.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BrownFourEyedOppossumEntity;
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
public class BrownFourEyedOppossumRenderer {
	/**
	 * The subscriber is non-static, so an instance must be registered on the bus that posts
	 * ModelRegistryEvent, or no renderer is ever supplied for this entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrownFourEyedOppossumEntity.entity, renderManager -> {
				// Each renderer made by this factory gets its own model instance and a 0.3f shadow
				// size. The texture method returns the same path for any entity passed in.
				return new MobRenderer(renderManager, new ModelFourEyedPossum(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/foureyedpossumbrown.png");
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

		/**
		 * Body is placed at 14 on the second axis, and every other part is built before being
		 * linked. Tail, the arms, the legs and Head go under Body, and both ears and Snout go
		 * under Head.
		 */
		public ModelFourEyedPossum() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 14.0F, -5.0F);
			Body.func_228301_a_(-2.5F, 2.0F, 0.0F, 5.0F, 5.0F, 9.0F, 0.0F);
			Tail = new ModelRenderer(this, 36, 18);
			Tail.func_78793_a(0.0F, 3.0F, 8.6F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F);
			// Only this field of Tail keeps its constructor value. The animation method later
			// writes Tail.field_78808_h alone, so -0.4553564F stays in place on every frame.
			setRotateAngle(Tail, -0.4553564F, 0.0F, 0.0F);
			EarOne_1 = new ModelRenderer(this, 0, 7);
			EarOne_1.func_78793_a(-2.0F, -2.5F, -1.5F);
			EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-1.5F, 7.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 46, 0);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-1.5F, 7.0F, 7.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			EarOne = new ModelRenderer(this, 0, 7);
			EarOne.field_78809_i = true;
			EarOne.func_78793_a(2.0F, -2.5F, -1.5F);
			EarOne.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			Snout = new ModelRenderer(this, 26, 0);
			Snout.func_78793_a(0.0F, -0.5F, -4.0F);
			Snout.func_228301_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(1.5F, 7.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 19);
			Head.func_78793_a(0.0F, 3.5F, 0.0F);
			Head.func_228301_a_(-2.0F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 46, 0);
			LeftLeg.func_78793_a(1.5F, 7.0F, 7.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			Body.func_78792_a(Tail);
			Head.func_78792_a(EarOne_1);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(RightLeg);
			Head.func_78792_a(EarOne);
			Head.func_78792_a(Snout);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Head);
			Body.func_78792_a(LeftLeg);
		}

		/**
		 * Body is the only part handed the matrix stack and buffer. Every other part is drawn only
		 * because the constructor links it beneath Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The animation
		 * method assigns these same three fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Each ear field adds a small ageInTicks sway to half of the head angle. Multiplying
			// by PI/180 turns degrees into radians, so headPitch 30 adds about 0.262. EarOne below
			// gets exactly the same three formulas, so both ears always move together.
			EarOne_1.field_78795_f = MathHelper.func_76126_a((ageInTicks * 0.3f) + 2) * 0.05F
					+ (headPitch * ((float) Math.PI / 180)) / 2;
			EarOne_1.field_78808_h = MathHelper.func_76126_a((ageInTicks * 0.6f) + 2) * 0.05F;
			EarOne_1.field_78796_g = netHeadYaw * ((float) Math.PI / 180) / 2;
			// The arms use rate 0.6662, and RightArm's extra PI puts it half a cycle away from
			// LeftArm. The legs share one argument, but their factors of -1 and +1 give them
			// opposite signs. Every term is multiplied by limbSwingAmount, so at 0 all four limbs
			// stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI is the same degrees-to-radians step used for the ears, so
			// netHeadYaw 90 gives about 1.571. Head gets the full angle, while each ear field gets
			// half of it.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Sways Tail on a different field from the one set in the constructor: argument
			// ageInTicks*0.2+2, scale 0.1.
			this.Tail.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.2f + 2) * 0.1F;
			this.EarOne.field_78795_f = MathHelper.func_76126_a((ageInTicks * 0.3f) + 2) * 0.05F
					+ (headPitch * ((float) Math.PI / 180)) / 2;
			this.EarOne.field_78808_h = MathHelper.func_76126_a((ageInTicks * 0.6f) + 2) * 0.05F;
			this.EarOne.field_78796_g = netHeadYaw * ((float) Math.PI / 180) / 2;

		}
	}
}
