/*
 * Registers a client-only renderer for the desert collared lizard entity and defines the
 * four-legged model it draws. ModelRegisterHandler binds DesertCollaredLizardEntity.entity to a
 * MobRenderer that wraps a new ModelCollarredLizard and returns one fixed texture. The constructor
 * roots every part at Body, with Snout under Head, and sets resting angles that tilt the body and
 * tail and splay the limbs. func_225597_a_ overwrites only the limbs' x angles, Head's x and y
 * angles and Tail's y angle, so the constructor's body tilt, tail tilt and limb splay remain.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DesertCollaredLizardEntity;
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
public class DesertCollaredLizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertCollaredLizardEntity.entity,renderManager -> {
				return new MobRenderer(renderManager, new ModelCollarredLizard(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/desertcollaredlizard.png");
					}
				};
			});
		}
	}

	public static class ModelCollarredLizard extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer Snout;

		public ModelCollarredLizard() {
			field_78090_t = 32;
			field_78089_u = 32;
			Tail = new ModelRenderer(this, 0, 9);
			Tail.func_78793_a(0.0F, 0.9F, 5.8F);
			Tail.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F);
			// Tail keeps this small x tilt during animation, because func_225597_a_ changes only
			// its y angle.
			setRotateAngle(Tail, 0.091106184F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(1.25F, 2.8F, 0.51F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);
			// 0.7853982 rad is 45 degrees. The arms splay at ±45 degrees and the legs at ±1.134464
			// rad (65 degrees), with the left limbs negative and the right limbs positive.
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.7853982F);

			RightLeg = new ModelRenderer(this, 0, 10);
			// The leg pivots sit at z 5.51 and the arm pivots at z 0.51, five units apart, near
			// the back and front of Body's 6-deep box.
			RightLeg.func_78793_a(-1.25F, 2.8F, 5.51F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.0F, 1.134464F);

			LeftLeg = new ModelRenderer(this, 0, 10);
			LeftLeg.func_78793_a(1.25F, 2.8F, 5.51F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, -1.134464F);

			Head = new ModelRenderer(this, 19, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			Snout = new ModelRenderer(this, 0, 18);
			// Snout's pivot is the top front edge of Head's box, which spans y -1.5 to 1.5 and z
			// -3 to 0, so the snout extends one unit forward from there.
			Snout.func_78793_a(0.0F, -1.5F, -3.0F);
			Snout.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 19.0F, -3.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			// Body's x tilt of about -7.8 degrees is inherited by every child part.
			setRotateAngle(Body, -0.13665928F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-1.25F, 2.8F, 0.51F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.7853982F);

			Body.func_78792_a(Tail);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(Head);
			Head.func_78792_a(Snout);
			Body.func_78792_a(RightArm);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// limbs and tail swing with walking, head follows the look direction
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776 converts degrees to radians at the full amount, unlike the
			// halved turns in the other models: an f3 of 90 gives about 1.571 rad.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			// Tail's side-to-side swing uses the same formula as RightArm, so the two stay in
			// step.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn here; every other part is drawn through its place in Body's tree.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Used only in the constructor to set resting angles, before func_225597_a_ overwrites
		 * some of them.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

	}
}
