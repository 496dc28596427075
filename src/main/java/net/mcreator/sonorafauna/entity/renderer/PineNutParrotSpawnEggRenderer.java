/*
 * Registers a client-side mob renderer for PineNutParrotSpawnEggEntity that draws a small
 * four-legged, tailed model with a 0.1 shadow and one fixed texture. The constructor attaches the
 * limbs, tail and head directly to Body, so rendering Body draws the whole model. Each frame, the
 * animation method swings the limbs and tail from the walk arguments and turns the head from the
 * look arguments. It writes only pitch on the limbs, so the sideways splay set at construction
 * stays in place.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.PineNutParrotSpawnEggEntity;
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
public class PineNutParrotSpawnEggRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PineNutParrotSpawnEggEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFenceLizard(), 0.1f) {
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
			// Texture sheet is 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;

			// Both legs use UV 0,10, so a single texture patch serves the pair.
			RightLeg = new ModelRenderer(this, 0, 10);
			RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			// A roll of 1.134464 rad on the right side, and the negated value on the left, tilts
			// each limb outward by the same amount. Because the animation changes only pitch, this
			// splay holds while walking.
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
			// The pivot at z 5.2 sits just behind the body box, which runs from z 0 to 5. The
			// small fixed pitch survives animation because only yaw is written later.
			Tail.func_78793_a(0.0F, 1.0F, 5.2F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(Tail, -0.091106184F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 19, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			// Body spans y 21.4 to 23.4. The limbs pivot 1.7 lower, at 23.1, and a 2-long limb
			// tilted 1.134 rad reaches down about 2 × cos(1.134) ≈ 0.85, ending near 23.95.
			Body.func_78793_a(0.0F, 21.4F, -3.1F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F);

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
			// Only Body is drawn; every other part is reached through it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Limbs and tail swing with walking, head follows the look direction
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each value is a cosine of the walk phase times f1, so with f1 at 0 the limbs rest at
			// zero pitch and the tail at zero yaw. The pose is rebuilt in full on each call.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π flips the cosine, so RightArm swings opposite LeftArm at the same 0.6662
			// rate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Look angles arrive in degrees, and dividing by 57.295776 (180/π) turns them into
			// radians, e.g. 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Uses the same phase as RightArm, so the tail sweeps sideways in step with that arm.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
