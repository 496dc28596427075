/*
 * Registers a client-only renderer for LongNosedBatMSEntity using ModelLongNosedBat and one fixed
 * texture. registerModels hands RenderingRegistry a factory that builds a MobRenderer around a new
 * model on each call. The model's constructor builds eight parts under a Body root. func_225597_a_
 * combines a sway driven by f2 with head and body turning from f3 and f4, and func_225598_a_ draws
 * the tree from Body.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.LongNosedBatMSEntity;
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
public class LongNosedBatMSRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LongNosedBatMSEntity.entity, renderManager -> {
				// A new ModelLongNosedBat is made for every renderer the factory builds.
				return new MobRenderer(renderManager, new ModelLongNosedBat(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity maps to this one texture path, whatever instance is passed
						// in.
						return new ResourceLocation("sonorarama:textures/entities/longnosedbat.png");
					}
				};
			});
		}
	}

	public static class ModelLongNosedBat extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer Legs;
		public ModelRenderer Head;
		public ModelRenderer RightWing;
		public ModelRenderer Ears;
		public ModelRenderer Nose;
		public ModelRenderer Nosetip;

		/**
		 * Five parts are flat, each with one zero-length axis: Nosetip, Ears, Legs and the two 12
		 * by 8 wings. Nosetip is attached to Nose, and Nose to Head, giving the chain Body, Head,
		 * Nose, Nosetip.
		 */
		public ModelLongNosedBat() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Nosetip = new ModelRenderer(this, 0, 0);
			Nosetip.func_78793_a(0.0F, 0.0F, -2.0F);
			Nosetip.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
			setRotateAngle(Nosetip, 0.4553564F, 0.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 0, 11);
			LeftWing.field_78809_i = true;
			LeftWing.func_78793_a(1.5F, -0.5F, -2.0F);
			LeftWing.func_228301_a_(0.0F, -1.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F);
			// Both wings start turned π/2 rad (90°) on the first angle. func_225597_a_ only
			// rewrites their third angle, so this quarter turn stays.
			setRotateAngle(LeftWing, 1.5707964F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 0, 11);
			RightWing.func_78793_a(-1.5F, -0.5F, -2.0F);
			// The right box runs from x -12 to 0 and the left from 0 to 12, each measured from its
			// own pivot at x ±1.5, so the wings spread away from the body.
			RightWing.func_228301_a_(-12.0F, -1.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F);
			setRotateAngle(RightWing, 1.5707964F, 0.0F, 0.0F);
			Legs = new ModelRenderer(this, 2, 25);
			Legs.func_78793_a(0.0F, 0.16F, 3.0F);
			Legs.func_228301_a_(-2.5F, -0.5F, 0.0F, 5.0F, 0.0F, 4.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 23.0F, -2.0F);
			Body.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			Head = new ModelRenderer(this, 28, 2);
			Head.func_78793_a(0.01F, 0.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			Ears = new ModelRenderer(this, 37, 19);
			Ears.field_78809_i = true;
			Ears.func_78793_a(0.0F, -2.0F, -1.0F);
			Ears.func_228301_a_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 0, 20);
			Nose.func_78793_a(0.0F, -1.0F, -3.0F);
			Nose.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			Nose.func_78792_a(Nosetip);
			Body.func_78792_a(LeftWing);
			Body.func_78792_a(RightWing);
			Body.func_78792_a(Legs);
			Body.func_78792_a(Head);
			Head.func_78792_a(Ears);
			Head.func_78792_a(Nose);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call rewrites all of these angles. f and f1 are unused, so the sway driven by f2
		 * runs even when the entity is not moving.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Legs.field_78795_f = MathHelper.func_76126_a(f2 * 0.2F + 2.0F) * 0.1F;
			// Head turns by the full f3 and f4 converted to radians, so f4 = 30 gives about 0.524.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftWing.field_78808_h = MathHelper.func_76126_a(f2 * 0.6F + 3.0F) * 0.6F;
			this.RightWing.field_78808_h = MathHelper.func_76126_a(f2 * 0.6F) * 0.6F;
			// Body adds half of f4 in radians (0.017453292 is π/180) to a small sway with factor
			// 0.05, so f4 = 30 contributes about 0.262. Head is a child of Body, so its own angle
			// set above acts on top of this.
			this.Body.field_78795_f = MathHelper.func_76126_a(f2 * 0.3F + 2.0F) * 0.05F + f4 * 0.017453292F / 2F;
			this.Body.field_78808_h = MathHelper.func_76126_a(f2 * 0.6F + 2.0F) * 0.05F;
			// Body's second angle likewise uses half of f3, so f3 = 40 gives about 0.349.
			this.Body.field_78796_g = f3 * 0.017453292F / 2F;
			// Ears repeat the Legs expression exactly, so both hold the same angle after every
			// call.
			this.Ears.field_78795_f = MathHelper.func_76126_a(f2 * 0.2F + 2.0F) * 0.1F;
		}
	}
}
