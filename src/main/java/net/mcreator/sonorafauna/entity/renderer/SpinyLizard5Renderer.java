/*
 * Sets up client-side drawing for SpinyLizard5Entity with the fencelizard5 texture on a seven-part
 * lizard model. On ModelRegistryEvent, registerModels registers a factory that pairs a MobRenderer
 * with a new ModelFenceLizard. The model's constructor fixes each part's layout and rest angles,
 * func_225597_a_ overwrites some of those angles from its arguments, and func_225598_a_ draws
 * Body, which carries the other six parts.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.SpinyLizard5Entity;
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
public class SpinyLizard5Renderer {
	/**
	 * Being non-static, this handler runs only if an instance is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpinyLizard5Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFenceLizard(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every SpinyLizard5Entity gets this same path, whatever entity is passed
						// in.
						return new ResourceLocation("sonorarama:textures/entities/fencelizard5.png");
					}
				};
			});
		}
	}

	/**
	 * Body is the root; the constructor attaches the other six parts to it, and func_225597_a_
	 * writes angles on those six.
	 */
	public static class ModelFenceLizard extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;

		public ModelFenceLizard() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this, 0, 10);
			RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.0F, 1.134464F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-1.25F, 1.7F, 0.51F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 1.134464F);
			LeftLeg = new ModelRenderer(this, 0, 10);
			LeftLeg.func_78793_a(1.25F, 1.7F, 4.51F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, -1.134464F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(1.25F, 1.7F, 0.51F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -1.134464F);
			Tail = new ModelRenderer(this, 0, 9);
			Tail.func_78793_a(0.0F, 1.0F, 5.2F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(Tail, -0.091106184F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 19, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 21.4F, -3.1F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			// func_225598_a_ draws only Body, so a part must be passed to it here in order to be
			// drawn.
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The light, overlay and colour arguments pass to Body unchanged.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every limb term is scaled by f1, so f1 = 0 zeroes all four limb X angles. LeftLeg
			// and RightLeg are exact negatives: with a func_76134_b(f) value of 0.5 and f1 = 0.8,
			// they get -0.4 and 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1 * 1.0f;
			// The division by 57.295776 (180/π) converts degrees to radians, so f3 = 45 gives
			// about 0.785.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1 * 1.0f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Tail's Y angle always equals RightArm's X angle. The Z angles set in the constructor
			// are never rewritten here.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1 * 1.0f;
		}
	}
}
