/*
 * Builds and registers the client-side renderer for the standing prairie dog entity.
 * `registerModels` pairs the entity with a `MobRenderer` that wraps `ModelPrairieDogStanding` and
 * always returns one fixed texture. The model's constructor builds three root parts (`BodyFake`,
 * `Body`, `Head`) and hangs the legs, feet, tail, arms and snout under them. Each frame, the
 * rotation-angle override swings the legs from the walk values, turns the head toward the look
 * direction and sways the tail over time; the render override then draws the three roots.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.PrairieDogStandingEntity;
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
public class PrairieDogStandingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every render manager gets a new `MobRenderer` around a new model, with a shadow
			// radius of 0.15.
			RenderingRegistry.registerEntityRenderingHandler(PrairieDogStandingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPrairieDogStanding(), (float) 0.15) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/blacktailedprairiedog.png");
						}
					});
		}
	}

	public static class ModelPrairieDogStanding extends EntityModel<Entity> {
		public ModelRenderer BodyFake;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer TailBase;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightFoot;
		public ModelRenderer LeftFoot;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Snout;

		public ModelPrairieDogStanding() {
			// Texture size is 64 by 32, which is the space the UV offsets given to each
			// `ModelRenderer` index into; it must match the PNG or every part samples the wrong
			// pixels.
			field_78090_t = 64;
			field_78089_u = 32;
			LeftLeg = new ModelRenderer(this, 33, 1);
			LeftLeg.func_78793_a(1.8F, 4.0F, 6.5F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F);
			// 0.1745 rad is 10°. The left leg turns -10° about Y and the right leg +10°, so the
			// hind legs splay apart.
			setRotateAngle(LeftLeg, 0.0F, -0.17453292519943295F, 0.0F);
			TailBase = new ModelRenderer(this, 31, 10);
			TailBase.func_78793_a(0.0F, 3.5F, 7.7F);
			TailBase.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(TailBase, -0.40980330836826856F, 0.0F, 0.0F);
			BodyFake = new ModelRenderer(this, 0, 0);
			BodyFake.func_78793_a(0.0F, 18.0F, -5.0F);
			// `BodyFake` has a zero-size box. It acts only as an unrotated pivot that carries the
			// legs and tail, so they stay level while `Body` is tipped upright.
			BodyFake.func_228301_a_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 33, 1);
			// Mirroring flips the texture across the box, so the right leg can reuse the left
			// leg's UV offset (33, 1) and still look like a matching pair.
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-1.8F, 4.0F, 6.5F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.17453292519943295F, 0.0F);
			LeftFoot = new ModelRenderer(this, 0, 0);
			LeftFoot.func_78793_a(0.0F, 1.0F, -2.5F);
			LeftFoot.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 22, 22);
			LeftArm.func_78793_a(1.25F, 4.0F, 1.5F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftArm, 0.7853981633974483F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 22, 22);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-1.25F, 4.0F, 1.5F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(RightArm, 0.7853981633974483F, 0.0F, 0.0F);
			Snout = new ModelRenderer(this, 0, 3);
			Snout.func_78793_a(0.0F, -1.5F, -2.0F);
			Snout.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 14.0F, 2.9F);
			Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F);
			// -π/2 tips the body 90° so it stands upright. The arms are children, so their 45°
			// tilt is measured from this tipped body, not from the world.
			setRotateAngle(Body, -1.5707963267948966F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 1, 18);
			Head.func_78793_a(0.0F, 13.9F, -0.8F);
			Head.func_228301_a_(-1.5F, -2.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			RightFoot = new ModelRenderer(this, 0, 0);
			RightFoot.func_78793_a(0.0F, 1.0F, -2.5F);
			RightFoot.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// A child is drawn relative to its parent's pivot and rotation. That is why the feet's
			// (0, 1, -2.5) pivots are offsets from each leg and not world positions.
			BodyFake.func_78792_a(LeftLeg);
			BodyFake.func_78792_a(TailBase);
			BodyFake.func_78792_a(RightLeg);
			LeftLeg.func_78792_a(LeftFoot);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(RightArm);
			Head.func_78792_a(Snout);
			RightLeg.func_78792_a(RightFoot);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; children render through them. A new part must
			// be parented to one of these or added here, or it is never drawn.
			BodyFake.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians, and all three axes are overwritten at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs use cos of the same walk value with opposite signs, so they swing out
			// of phase. For example, with f = 0 and f1 = 0.5, the left leg gets -0.5 rad and the
			// right leg +0.5 rad. A zero amount holds both at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			// Dividing degrees by 180/π converts them to radians; a 45° yaw becomes about 0.785
			// rad.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
			// The tail sways only over time, within ±0.6 rad, whether or not the animal walks.
			TailBase.field_78796_g = MathHelper.func_76126_a(f2 * 0.6F + 3.0F) * 0.6f;
		}
	}

}
