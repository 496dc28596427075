/*
 * Registers, on the client, a renderer for GrayMouseOpossumEntity that draws ModelMousePossum with
 * a fixed texture. The model's constructor builds eleven parts and hangs them in a tree rooted at
 * Body. Rendering draws only Body. The animation method rewrites angles on every call from the
 * limb, timer and head-angle inputs.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.GrayMouseOpossumEntity;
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
public class GrayMouseOpossumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh MobRenderer and its own ModelMousePossum for each render
			// manager it is given, with a 0.3f shadow. The anonymous subclass returns the same
			// texture whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(GrayMouseOpossumEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMousePossum(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/graymousepossum.png");
					}
				};
			});
		}
	}

	public static class ModelMousePossum extends EntityModel<Entity> {
		public ModelRenderer Body;

		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer TailCurl;
		public ModelRenderer LeftArm;
		public ModelRenderer Tail;
		public ModelRenderer Ears;
		public ModelRenderer Snout;
		public ModelRenderer TailTip;
		public ModelRenderer Head;
		public ModelRenderer RightArm;

		public ModelMousePossum() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this, 0, 25);
			RightLeg.func_78793_a(-1.0F, 3.0F, 3.5F);
			RightLeg.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 25);
			LeftLeg.func_78793_a(1.0F, 3.0F, 3.5F);
			LeftLeg.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);

			TailCurl = new ModelRenderer(this, 0, 8);
			TailCurl.func_78793_a(0.0F, 0.2F, 4.5F);
			TailCurl.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 25);
			LeftArm.func_78793_a(1.0F, 3.0F, 0.5F);
			LeftArm.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

			Tail = new ModelRenderer(this, 19, 5);
			Tail.func_78793_a(0.0F, 1.7F, 3.9F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(Tail, 0.22759093F, 0.0F, 0.0F);

			Ears = new ModelRenderer(this, 0, 12);
			Ears.func_78793_a(0.0F, -0.75F, -1.0F);
			Ears.func_228301_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F);

			Snout = new ModelRenderer(this, 12, 0);
			Snout.func_78793_a(0.0F, 1.01F, -2.65F);
			Snout.func_228301_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			TailTip = new ModelRenderer(this, 4, 9);
			TailTip.func_78793_a(0.0F, 1.0F, -0.5F);
			TailTip.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 18);
			Head.func_78793_a(0.0F, 0.6F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 25);
			RightArm.func_78793_a(-1.0F, 3.0F, 0.5F);
			RightArm.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);
			// Parts are attached only after all of them exist. Tail and TailCurl are themselves
			// children, so TailTip sits three levels under Body and follows both tail rotations.
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(LeftLeg);
			Tail.func_78792_a(TailCurl);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Tail);
			Head.func_78792_a(Ears);
			Head.func_78792_a(Snout);
			TailCurl.func_78792_a(TailTip);
			Body.func_78792_a(Head);
			Body.func_78792_a(RightArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body alone renders all eleven parts, because each is attached beneath it
			// above.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to the three angle fields, in that order. The constructor uses it for
		 * Tail's starting tilt.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms share rate 0.6662, and RightArm is offset by π in phase from LeftArm.
			// Multiplying by f1 puts both at zero when f1 is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// The legs use one value with opposite signs (-1 here, +1 for RightLeg), so they
			// always swing as mirror images at rate 1.0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Dividing by 180/π turns degrees into radians: f3 of 90 gives about 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);

			Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// TailCurl, Snout and Ears use the identical f2 expression, so these idle motions stay
			// in step. Snout applies it on z instead of x.
			TailCurl.field_78795_f = MathHelper.func_76126_a(f2 * 0.2f + 2) * 0.1f;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			Snout.field_78808_h = MathHelper.func_76126_a(f2 * 0.2f + 2) * 0.1f;

			// Adds a slow f2 sway to half of f4 in radians: f4 of 30 gives a tilt term of about
			// 0.262. This replaces the constructor's 0.2276 on each call.
			Tail.field_78795_f = (MathHelper.func_76126_a(f2 * 0.3f + 2) * 0.05f + (f4 * 0.017453292F / 2));

			Tail.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2) * 0.05f;

			// Half the head yaw, so f3 of 90 turns Tail by about 0.785.
			Tail.field_78796_g = (f3 * 0.017453292F / 2);

			Ears.field_78795_f = MathHelper.func_76126_a(f2 * 0.2f + 2) * 0.1f;
		}
	}
}
