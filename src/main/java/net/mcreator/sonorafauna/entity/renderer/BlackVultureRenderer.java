/*
 * Client-side rendering for the black vulture. A registered MobRenderer factory draws the
 * ModelTurkeyVulture model with one texture. The model builds a tree rooted at Body in which each
 * wing hangs from a one-unit joint and the head hangs from a neck. The animation method drives the
 * legs, wing joints and wings from movement, sways the tail and neck with time, and aims the head
 * from look angles; Body then renders the whole tree. Angles set in the constructor remain only on
 * axes the animation does not overwrite, which here is the leg yaw.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BlackVultureEntity;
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
public class BlackVultureRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackVultureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTurkeyVulture(), (float) (0.34 * 1)) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/blackvulture.png");
						}
					});
		}
	}

	public static class ModelTurkeyVulture extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer Tail;
		public ModelRenderer LeftLEg;
		public ModelRenderer RightLeg;
		public ModelRenderer WingJointRight;
		public ModelRenderer WingJointLeft;
		public ModelRenderer Head;
		public ModelRenderer RightWing;
		public ModelRenderer LeftWing;

		public ModelTurkeyVulture() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 34, 0);
			Body.func_78793_a(0.0F, 17.0F, -3.0F);
			Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			LeftLEg = new ModelRenderer(this, 11, 0);
			LeftLEg.func_78793_a(1.5F, 4.0F, 5.0F);
			LeftLEg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
			// The legs splay in yaw by ±0.1222 radians (7 degrees), opposite in sign for each
			// side.
			setRotateAngle(LeftLEg, 0.0F, -0.12217304763960307F, 0.0F);
			RightLeg = new ModelRenderer(this, 11, 0);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-1.5F, 4.0F, 5.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.12217304763960307F, 0.0F);
			// Each wing joint is a one-unit cube at the body's side, and its wing sits at the
			// joint's rotation point, so rolling the joint carries the whole wing with it.
			WingJointRight = new ModelRenderer(this, 0, 18);
			WingJointRight.func_78793_a(-2.0F, 0.0F, 3.0F);
			WingJointRight.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			RightWing = new ModelRenderer(this, 0, 15);
			RightWing.field_78809_i = true;
			RightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWing.func_228301_a_(-1.0F, 0.0F, -2.0F, 1, 3, 6, 0.0F);
			LeftWing = new ModelRenderer(this, 0, 15);
			LeftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -2.0F, 1, 3, 6, 0.0F);
			Tail = new ModelRenderer(this, 46, 24);
			Tail.func_78793_a(0.0F, 0.9F, 6.3F);
			Tail.func_228301_a_(-1.5F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			// This initial yaw of zero is overwritten every frame by the tail sway; only the
			// -0.2276 pitch persists.
			setRotateAngle(Tail, -0.22759093446006054F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(0.0F, 2.0F, 0.3F);
			Neck.func_228301_a_(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			WingJointLeft = new ModelRenderer(this, 0, 18);
			WingJointLeft.func_78793_a(2.0F, 0.0F, 3.0F);
			WingJointLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head = new ModelRenderer(this, 18, 5);
			// The head pivots at the top of the neck box, which spans y from -4 to 0, so pitching
			// the neck moves the head with it.
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -2.0F, -4.0F, 2, 2, 5, 0.0F);
			// Linking order among these calls only changes child order; what matters is that every
			// part ends up reachable from Body, since Body is the only part rendered.
			Body.func_78792_a(LeftLEg);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(WingJointRight);
			WingJointRight.func_78792_a(RightWing);
			WingJointLeft.func_78792_a(LeftWing);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Neck);
			Body.func_78792_a(WingJointLeft);
			Neck.func_78792_a(Head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			
			// The legs alternate: LeftLEg gets -cos(f)·f1 and RightLeg gets +cos(f)·f1, so at f =
			// 0 and f1 = 0.4 they pitch -0.4 and 0.4 radians.
			this.LeftLEg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			// The wing joints roll with walking, the right one at full rate and the left at 0.6662
			// of that rate, so the two drift in and out of step rather than mirroring each other.
			this.WingJointRight.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// Head angles are converted from degrees to radians and are applied relative to the
			// neck, so the neck's sway adds to the head's pitch.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// Tail yaw and neck pitch use the identical time-only sine, so they sway together
			// within ±0.1 radians, one cycle every ≈ 31.4 units of f2.
			this.Tail.field_78796_g = MathHelper.func_76126_a((f2) * 0.2f + 2f) * 0.1F;
			// Wing yaw is added on top of the joint roll, and when f1 is zero both the wings and
			// the joints return to angle 0.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Neck.field_78795_f = MathHelper.func_76126_a((f2) * 0.2f + 2f) * 0.1F;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.WingJointLeft.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
