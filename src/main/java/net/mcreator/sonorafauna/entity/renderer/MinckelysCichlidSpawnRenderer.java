/*
 * Registers the client-side renderer for MinckelysCichlidSpawnEntity, drawing it with
 * ModelFenceLizard and the fencelizardblank texture. The model is a body carrying a head, a tail
 * and four limbs. The constructor places every part under Body and gives the limbs a fixed
 * sideways tilt on Z. func_225597_a_ swings the limbs on X and the tail on Y from the walk values,
 * and turns the head from the look angles. func_225598_a_ then draws from Body down.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MinckelysCichlidSpawnEntity;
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
public class MinckelysCichlidSpawnRenderer {

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinckelysCichlidSpawnEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFenceLizard(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/fencelizardblank.png");
						}
					});
		}
	}

	// Custom Model
	// This custom model is used as a base. It sets the angles and stuff for each
	// props, in extension in the Entity Model code.
	public static class ModelFenceLizard extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;

		public ModelFenceLizard() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.RightLeg = new ModelRenderer(this, 0, 10);
			this.RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
			this.RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			// 1.134464161333495 rad is about 65°. It is positive for the right limbs and negative
			// for the left, so the pairs mirror each other. func_225597_a_ writes only X on the
			// limbs, so this Z tilt stays.
			this.setRotateAngle(RightLeg, 0.0F, 0.0F, 1.134464161333495F);
			this.RightArm = new ModelRenderer(this, 0, 0);
			this.RightArm.func_78793_a(-1.25F, 1.7F, 0.51F);
			this.RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(RightArm, 0.0F, 0.0F, 1.134464161333495F);
			this.LeftLeg = new ModelRenderer(this, 0, 10);
			this.LeftLeg.func_78793_a(1.25F, 1.7F, 4.51F);
			this.LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(LeftLeg, 0.0F, 0.0F, -1.134464161333495F);
			this.LeftArm = new ModelRenderer(this, 0, 0);
			this.LeftArm.func_78793_a(1.25F, 1.7F, 0.51F);
			this.LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(LeftArm, 0.0F, 0.0F, -1.134464161333495F);
			this.Tail = new ModelRenderer(this, 0, 9);
			this.Tail.func_78793_a(0.0F, 1.0F, 5.2F);
			this.Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			// This is about -5.2° of pitch, and it stays because the animation changes only the
			// tail's Y angle.
			this.setRotateAngle(Tail, -0.091106186954104F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 19, 0);
			this.Head.func_78793_a(0.0F, 0.5F, 0.0F);
			this.Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 21.4F, -3.1F);
			this.Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.Body.func_78792_a(this.RightLeg);
			this.Body.func_78792_a(this.RightArm);
			this.Body.func_78792_a(this.LeftLeg);
			this.Body.func_78792_a(this.LeftArm);
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.Head);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only Body is drawn here; its six children come along through the links made in the
			// constructor.
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The two legs get exact negatives of one term, so one moves forward as the other
			// moves back. Their rate of 1.0 against the arms' 0.6662 makes the legs cycle faster
			// for the same f.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// RightArm carries the + π and LeftArm does not, so the arms run out of phase. Tail
			// reuses RightArm's term, so the tail's yaw always equals RightArm's pitch.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Degree look angles become radians, e.g. f4 = 30 gives 30 / 57.2958 ≈ 0.5236.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
