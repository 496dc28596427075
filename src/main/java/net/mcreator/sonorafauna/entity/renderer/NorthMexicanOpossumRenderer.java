/*
 * Draws NorthMexicanOpossumEntity on the client: a nested handler registers a mob renderer with a
 * 0.3 shadow, a single texture and a box model of an opossum. The constructor builds the parts,
 * attaches the legs, arms, tail and head to Body, and attaches the snout and both ears to Head.
 * Render draws Body, so the whole tree follows. Each frame the pose method swings the limbs from
 * the walking values and turns the head from the look values. It also gives the snout and tail a
 * small sway from f2 and makes the ears follow the head further, with a slight flutter.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.NorthMexicanOpossumEntity;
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
public class NorthMexicanOpossumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NorthMexicanOpossumEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOppossum(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/northmexicanopossum.png");
					}
				};
			});
		}
	}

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
			// The sheet is 64 wide and 32 tall and must be set before any part is built, since
			// each part copies the model's size when created. The legs' UV origin (46, 0) with a 2
			// by 4 by 4 box reaches x = 58, which needs this wider sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			LeftLeg = new ModelRenderer(this, 46, 0);
			LeftLeg.func_78793_a(2.5F, 7.0F, 8.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(2.5F, 7.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			Tail = new ModelRenderer(this, 36, 18);
			Tail.func_78793_a(0.0F, 3.5F, 11.7F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);
			// The tail's downward tilt of -0.4553564 rad about x stays, because the pose method
			// only changes its y angle.
			setRotateAngle(Tail, -0.4553564F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 46, 0);
			// Mirroring lets the right leg, right arm and second ear reuse the same UV area as
			// their left counterparts with the image flipped.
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
			// Zero depth makes each ear a flat 2 by 2 plane.
			EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 13.0F, -5.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 12.0F, 0.0F);
			Snout = new ModelRenderer(this, 26, 0);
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
			// Head is attached to Body only after it already holds the snout and ears. Children
			// carry their parent's rotation, so turning Head turns them too.
			Body.func_78792_a(Head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn, and every other part is reached through Body or Head.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The ears add half the head's pitch and yaw again on top of what they inherit from
			// Head, using 0.017453292 (π/180) to turn degrees into radians. A ±0.05 rad sine
			// flutter is added to pitch and roll. With f4 = 30 and the sine at zero, Head pitches
			// about 0.524 rad and each ear adds about 0.262 rad.
			this.EarOne_1.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2.0f) * 0.05f + f4 * 0.017453292f / 2.0f;
			this.EarOne_1.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2.0f) * 0.05f;
			this.EarOne_1.field_78796_g = f3 * 0.017453292f / 2.0f;
			// Arm pitches have opposite signs because the right arm's cosine is shifted by π, and
			// the legs are opposite through the -1 and 1 factors. All four are scaled by f1, so
			// they rest at zero when f1 is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776 converts the degree values f3 and f4 into radians for the
			// head.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Snout and tail use the same sine of f2, so they sway together within ±0.1 rad of yaw
			// even when the animal is not moving.
			this.Snout.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.EarOne.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2.0f) * 0.05f + f4 * 0.017453292f / 2.0f;
			this.EarOne.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2.0f) * 0.05f;
			this.EarOne.field_78796_g = f3 * 0.017453292f / 2.0f;
		}
	}
}
