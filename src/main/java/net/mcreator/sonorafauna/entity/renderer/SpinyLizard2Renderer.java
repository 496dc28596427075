/*
 * Gives SpinyLizard2Entity its client-side look. On a ModelRegistryEvent, a factory is registered
 * that wraps a ModelFenceLizard in a MobRenderer textured with fencelizard2. This ModelFenceLizard
 * is a separate nested class from the one in SpinyLizard1Renderer, with the same name and
 * identical geometry and animation. A change made to one does not reach the other. The constructor
 * builds seven parts under Body, func_225597_a_ animates them, and func_225598_a_ draws from Body.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.SpinyLizard2Entity;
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
public class SpinyLizard2Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda creates a new renderer and model for each render manager. 0.1f is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SpinyLizard2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFenceLizard(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A fresh ResourceLocation is built on each call with the same path,
							// so every SpinyLizard2Entity shares it.
							return new ResourceLocation("sonorarama:textures/entities/fencelizard2.png");
						}
					});
		}
	}

		public static class ModelFenceLizard extends EntityModel<Entity> {
			public ModelRenderer Body;
			public ModelRenderer RightLeg;
			public ModelRenderer Head;
			public ModelRenderer Tail;
			public ModelRenderer RightArm;
			public ModelRenderer LeftLeg;
			public ModelRenderer LeftArm;

			public ModelFenceLizard() {
				// This is assigned before the first new ModelRenderer(this, …), so every part sees
				// the 32 by 32 values.
				this.field_78090_t = 32;
				this.field_78089_u = 32;
				this.RightLeg = new ModelRenderer(this, 0, 10);
				this.RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
				this.RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1F, 2F, 1F, 0.0F);
				// The right limbs take the positive third-axis angle and the left limbs the
				// negative one. No animation code writes this axis, so the splay is permanent.
				this.setRotateAngle(RightLeg, 0.0F, 0.0F, 1.134464F);
				this.RightArm = new ModelRenderer(this, 0, 0);
				this.RightArm.func_78793_a(-1.25F, 1.7F, 0.51F);
				this.RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1F, 2F, 1F, 0.0F);
				this.setRotateAngle(RightArm, 0.0F, 0.0F, 1.134464F);
				this.LeftLeg = new ModelRenderer(this, 0, 10);
				this.LeftLeg.func_78793_a(1.25F, 1.7F, 4.51F);
				this.LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1F, 2F, 1F, 0.0F);
				this.setRotateAngle(LeftLeg, 0.0F, 0.0F, -1.134464F);
				this.LeftArm = new ModelRenderer(this, 0, 0);
				this.LeftArm.func_78793_a(1.25F, 1.7F, 0.51F);
				this.LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1F, 2F, 1F, 0.0F);
				this.setRotateAngle(LeftArm, 0.0F, 0.0F, -1.134464F);
				this.Tail = new ModelRenderer(this, 0, 9);
				this.Tail.func_78793_a(0.0F, 1.0F, 5.2F);
				this.Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1F, 1F, 5F, 0.0F);
				this.setRotateAngle(Tail, -0.09110618286540218F, 0.0F, 0.0F);
				this.Head = new ModelRenderer(this, 19, 0);
				this.Head.func_78793_a(0.0F, 0.5F, 0.0F);
				this.Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3F, 2F, 3F, 0.0F);
				this.Body = new ModelRenderer(this, 0, 0);
				this.Body.func_78793_a(0.0F, 21.4F, -3.1F);
				this.Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3F, 2F, 5F, 0.0F);
				// All six parts hang directly from Body, which is built just before. A part
				// missing here is not reached when func_225598_a_ draws Body.
				this.Body.func_78792_a(this.RightLeg);
				this.Body.func_78792_a(this.RightArm);
				this.Body.func_78792_a(this.LeftLeg);
				this.Body.func_78792_a(this.LeftArm);
				this.Body.func_78792_a(this.Tail);
				this.Body.func_78792_a(this.Head);
			}

			@Override
			public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {
				// Only Body is passed the pose stack, buffer, light and colour values.
				Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * These are the same fields func_225597_a_ overwrites on its animated axes.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				// Each limb's angle is multiplied by f1, so the limbs are still when f1 is 0. The
				// legs mirror each other by sign, and the arms by a π shift at frequency 0.6662.
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
				this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				// f3 / (180/π) converts degrees to radians; f3 = 90 gives about 1.571.
				this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
				this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
				// The tail copies RightArm's expression on its second axis, keeping it in step
				// with the right arm. The constructor's first-axis tilt is left untouched.
				this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			}
		}
	}
