/*
 * Client-side rendering for the black-tailed prairie dog. A nested handler registers a mob
 * renderer that draws the ModelPrairieDog geometry with a single texture. The model builds a part
 * tree rooted at Body and links every part into it. Each frame the animation method sets limb,
 * head and tail angles from movement, look direction and age, then Body renders the whole tree
 * with each parent's transform applied to its children. The public part fields are shared between
 * the constructor, which builds and links them, and the animation method, which overwrites some of
 * their angles.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BlackTailedPrairieDogEntity;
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
public class BlackTailedPrairieDogRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer, so each call with a render manager
			// builds a new MobRenderer and a new model; the shadow radius works out to 0.5 * 0.3 =
			// 0.15.
			RenderingRegistry.registerEntityRenderingHandler(BlackTailedPrairieDogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPrairieDog(), (float) (0.5 * 0.3)) {
						// A new location is created on every call, and every prairie dog gets this
						// one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/blacktailedprairiedog.png");
						}
					});
		}
	}

	public static class ModelPrairieDog extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer TailBase;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Snout;
		public ModelRenderer RightFoot;
		public ModelRenderer LeftFoot;

		/**
		 * The texture size is 64 by 32, so each part's UV offset plus its box unwrap must fit
		 * inside it; each child's rotation point is relative to the parent it is linked to further
		 * down.
		 */
		public ModelPrairieDog() {
			field_78090_t = 64;
			field_78089_u = 32;
			TailBase = new ModelRenderer(this, 31, 10);
			TailBase.func_78793_a(0.0F, 3.0F, 7.9F);
			TailBase.func_228301_a_(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(TailBase, -0.4098033428382874F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 22, 22);
			// Mirroring flips this part's texture, which lets the right arm reuse the same UV
			// region at 22,22 as the left arm.
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-1.25F, 4.0F, 1.0F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			RightFoot = new ModelRenderer(this, 0, 0);
			RightFoot.func_78793_a(0.0F, 1.0F, -2.5F);
			RightFoot.func_228301_a_(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head = new ModelRenderer(this, 1, 18);
			Head.func_78793_a(0.0F, 1.5F, 1.0F);
			Head.func_228301_a_(-1.5F, -2.5F, -3.0F, 3, 3, 3, 0.0F);
			Snout = new ModelRenderer(this, 0, 3);
			Snout.func_78793_a(0.0F, -1.5F, -4.0F);
			Snout.func_228301_a_(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			LeftFoot = new ModelRenderer(this, 0, 0);
			LeftFoot.func_78793_a(0.0F, 1.0F, -2.5F);
			LeftFoot.func_228301_a_(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 18.0F, -5.0F);
			Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4, 4, 8, 0.0F);
			LeftArm = new ModelRenderer(this, 22, 22);
			LeftArm.func_78793_a(1.25F, 4.0F, 1.0F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			RightLeg = new ModelRenderer(this, 33, 1);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-1.8F, 4.0F, 6.5F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
			// The legs splay in opposite yaw, 0.1745 radians (10 degrees) each way; animation
			// later overwrites only their pitch, so this splay stays.
			setRotateAngle(RightLeg, 0.0F, 0.17453292519943295F, 0.0F);
			LeftLeg = new ModelRenderer(this, 33, 1);
			LeftLeg.func_78793_a(1.8F, 4.0F, 6.5F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, -0.17453292519943295F, 0.0F);
			// Only Body is rendered directly, so a part appears only if it is linked into Body's
			// tree here; the feet hang from the legs and the snout from the head, so they follow
			// those parts' rotations.
			Body.func_78792_a(TailBase);
			Body.func_78792_a(RightArm);
			RightLeg.func_78792_a(RightFoot);
			Body.func_78792_a(Head);
			Head.func_78792_a(Snout);
			LeftLeg.func_78792_a(LeftFoot);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(LeftLeg);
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
			// The arms swing in antiphase because adding pi flips the cosine: with f = 0 and f1 =
			// 1 the right arm pitches -1 radian and the left arm +1, and f1 = 0 stops both.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Both legs swing at full rate with opposite signs, so LeftLeg's pitch is always the
			// negative of RightLeg's.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			// Dividing by 180/pi converts degrees to radians, so f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The tail yaw depends on time alone, staying within ±0.6 radians and repeating every
			// 2π/0.6 ≈ 10.5 units of f2, so it sways even when the animal stands still.
			this.TailBase.field_78796_g = MathHelper.func_76126_a((f2) * 0.6f + 3f) * 0.6F;
		}
	}

}
