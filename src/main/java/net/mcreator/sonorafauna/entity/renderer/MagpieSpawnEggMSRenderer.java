/*
 * Sets up client-side drawing for MagpieSpawnEggMSEntity. A handler registers a factory pairing a
 * ModelFenceLizard with the fencelizardblank texture, and ModelFenceLizard builds and animates a
 * seven-part model. The constructor creates each part, sets fixed angles on the four limbs and
 * Tail, and attaches all six other parts directly to Body. Only Body goes to func_228309_a_.
 * func_225597_a_ writes limb and Tail swing from movement and Head direction from look angles,
 * leaving the constructor's z angles untouched.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MagpieSpawnEggMSEntity;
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
public class MagpieSpawnEggMSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory lambda builds a new ModelFenceLizard and a new anonymous
			// MobRenderer; the float after the model is 0.1 here.
			RenderingRegistry.registerEntityRenderingHandler(MagpieSpawnEggMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFenceLizard(), (float) 0.1) {
						// Returns the same texture for every entity, as a new ResourceLocation on
						// each call, under the "sonorarama" namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/fencelizardblank.png");
						}
					});
		}
	}

	public static class ModelFenceLizard extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;

		public ModelFenceLizard() {
			// Assigned before any ModelRenderer(this, ...) below is built from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			// Legs share texture offset (0, 10) and arms share (0, 0); left and right pivots
			// differ only by the sign of x (±1.25).
			RightLeg = new ModelRenderer(this, 0, 10);
			RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Right-side limbs get z 1.134464 and left-side ones -1.134464. The animation method
			// writes only x on the limbs, so these z angles persist.
			setRotateAngle(RightLeg, 0.0F, 0.0F, 1.134464F);

			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-1.25F, 1.7F, 0.51F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 1.134464F);

			LeftLeg = new ModelRenderer(this, 0, 10);
			LeftLeg.func_78793_a(1.25F, 1.7F, 4.51F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, -1.134464F);

			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(1.25F, 1.7F, 0.51F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -1.134464F);

			Tail = new ModelRenderer(this, 0, 9);
			Tail.func_78793_a(0.0F, 1.0F, 5.2F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			// This small x angle stays, since animation writes only Tail's y angle.
			setRotateAngle(Tail, -0.091106184F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 19, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 21.4F, -3.1F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F);

			// All six parts attach directly to Body, with no nesting.
			Body.func_78792_a(RightLeg);

			Body.func_78792_a(RightArm);

			Body.func_78792_a(LeftLeg);

			Body.func_78792_a(LeftArm);

			Body.func_78792_a(Tail);

			Body.func_78792_a(Head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites only the angles below. With limbSwingAmount 0, the limbs and Tail
		 * all rest at 0, as each term is multiplied by it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg take the same func_76134_b(limbSwing) value with opposite sign,
			// so they are always equal in size and opposite in direction.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// RightArm's argument is offset by π from LeftArm's, so the two arms never take the
			// same phase.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI))
					* limbSwingAmount;
			// Degrees to radians: netHeadYaw 45 gives about 0.7854.
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Tail's y angle uses exactly RightArm's expression, so the tail turns in step with
			// that arm.
			this.Tail.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		}
	}
}
