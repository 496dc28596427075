/*
 * Registers a client-side renderer for VirginiaOppossumMSEntity and defines its box model. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a fresh
 * ModelOppossum in a MobRenderer with one fixed texture. The constructor builds ten parts: the
 * limbs, Tail and Head sit under Body, the ears and Snout sit under Head, and render passes only
 * Body on. func_225597_a_ drives the limbs from f and f1, Head and the ears from f3 and f4, and
 * adds small motions from f2.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.VirginiaOppossumMSEntity;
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
public class VirginiaOppossumMSRenderer {

	// Entity Render

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.3f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(VirginiaOppossumMSEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelOppossum(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sonorarama:textures/entities/virginiaoppossum.png");
				}
			});
		}
	}

	// Model
	public static class ModelOppossum extends EntityModel<Entity> {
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
		public ModelOppossum() {
			field_78090_t = 64;
			field_78089_u = 32;
			LeftLeg = new ModelRenderer(this, 46, 0);
			// The limbs pivot at y 7, the bottom of Body's 7-high box, with the hind legs at z 8
			// and the arms at z 1.
			LeftLeg.func_78793_a(2.5F, 7.0F, 8.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(2.5F, 7.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			Tail = new ModelRenderer(this, 36, 18);
			Tail.func_78793_a(0.0F, 3.5F, 11.7F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);
			// The F suffix rounds this literal to float. The pitch survives animation, which
			// writes Tail.field_78796_g instead.
			setRotateAngle(Tail, -0.45535637739728234F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 46, 0);
			// Set only on the right-hand limbs and EarOne_1, which share texture offsets with
			// their left partners.
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.5F, 7.0F, 8.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.5F, 7.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			EarOne_1 = new ModelRenderer(this, 0, 7);
			EarOne_1.field_78809_i = true;
			EarOne_1.func_78793_a(-2.0F, -2.5F, -1.5F);
			EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 13.0F, -5.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 12.0F, 0.0F);
			Snout = new ModelRenderer(this, 26, 0);
			// Snout pivots at z -6, the front face of Head's box (which spans z -6 to 0), and its
			// own box reaches a further 4 toward negative z.
			Snout.func_78793_a(0.0F, 0.5F, -6.0F);
			Snout.func_228301_a_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F);
			EarOne = new ModelRenderer(this, 0, 7);
			EarOne.func_78793_a(2.0F, -2.5F, -1.5F);
			EarOne.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 19);
			Head.func_78793_a(0.0F, 3.5F, 0.0F);
			Head.func_228301_a_(-3.0F, -2.5F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Head.func_78792_a(EarOne_1);
			Head.func_78792_a(Snout);
			Head.func_78792_a(EarOne);
			Body.func_78792_a(Head);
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each ear adds half of Head's pitch: f4 * 0.017453292 / 2 equals f4 / 57.295776 / 2.
			// So f4 = 30 gives Head 0.5236 and each ear a further 0.2618 on top of what it
			// inherits under Head, plus an f2 term scaled by 0.05.
			this.EarOne_1.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2.0f) * 0.05f + f4 * 0.017453292f / 2.0f;
			// Roll reads f2 at 0.6, twice the rate the pitch term uses.
			this.EarOne_1.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2.0f) * 0.05f;
			// Yaw likewise adds half of Head's f3 yaw.
			this.EarOne_1.field_78796_g = f3 * 0.017453292f / 2.0f;
			// The arms use f * 0.6662 with RightArm shifted by π. The legs use f unscaled, with
			// LeftLeg the exact negation of RightLeg, so the front and hind pairs change at
			// different rates as f grows.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Snout and Tail share one yaw that uses only f2 and is scaled by 0.1, so both move
			// while f1 is 0.
			this.Snout.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.EarOne.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2.0f) * 0.05f + f4 * 0.017453292f / 2.0f;
			this.EarOne.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2.0f) * 0.05f;
			this.EarOne.field_78796_g = f3 * 0.017453292f / 2.0f;
		}
	}
}
