/*
 * Supplies the client-side drawing for RoundTailedHornLizardEntity: registerModels gives
 * RenderingRegistry a factory that wraps a new Modelroundtailhornlizard in a MobRenderer whose
 * func_110775_a returns one fixed texture path. The model constructor creates each part, gives it
 * a box through addBoxHelper and passes every part other than Body to func_78792_a of Body, Head
 * or Tail1. func_225597_a_ rewrites field_78796_g on the limbs and both tail parts and both angles
 * on Head. The field_78795_f and field_78808_h values set in the constructor on the limbs, horns,
 * eyebrows and Tail2 are never overwritten.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.RoundTailedHornLizardEntity;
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
public class RoundTailedHornLizardRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh model each time it is called with a renderManager; 0.2f
			// goes straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(RoundTailedHornLizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelroundtailhornlizard(), 0.2f) {
						// The entity argument is ignored, so every lizard gets the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/roundtailhornlizard.png");
						}
					});
		}
	}

	/**
	 * Each part field is final and assigned once in the constructor; only its angle fields change
	 * afterwards.
	 */
	public static class Modelroundtailhornlizard extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer ArmR;
		private final ModelRenderer LegR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegL;
		private final ModelRenderer Head;
		private final ModelRenderer HornR;
		private final ModelRenderer HornL;
		private final ModelRenderer EyebrowR;
		private final ModelRenderer EyebrowL;
		private final ModelRenderer HornsideR;
		private final ModelRenderer HornsideL;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;

		/**
		 * Every addBoxHelper call here passes false, so field_78809_i is cleared before each box.
		 * Right and left pieces share offsets and angle sizes, with the x position and the sign of
		 * the y and z angles flipped, e.g. HornR y -0.2618F against HornL +0.2618F.
		 */
		public Modelroundtailhornlizard() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.7F, 0.0F);
			addBoxHelper(Body, 0, 0, -2.5F, -1.0F, -3.0F, 5, 2, 6, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 0.7F, -2.4F);
			Body.func_78792_a(ArmR);
			// Arms get x angle 0.4363F and legs -0.4363F; func_225597_a_ never writes
			// field_78795_f on any limb, so these values stay.
			setRotationAngle(ArmR, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(ArmR, 0, 12, -2.0F, 0.0F, -1.5F, 2, 0, 2, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, 0.5F, 2.6F);
			Body.func_78792_a(LegR);
			setRotationAngle(LegR, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(LegR, 13, 3, -2.0F, 0.0F, -0.5F, 2, 0, 3, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 0.7F, -2.4F);
			Body.func_78792_a(ArmL);
			setRotationAngle(ArmL, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(ArmL, 0, 0, 0.0F, 0.0F, -1.5F, 2, 0, 2, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 0.5F, 2.6F);
			Body.func_78792_a(LegL);
			setRotationAngle(LegL, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(LegL, 13, 0, 0.0F, 0.0F, -0.5F, 2, 0, 3, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -3.0F);
			Body.func_78792_a(Head);
			addBoxHelper(Head, 7, 9, -1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F, false);

			HornR = new ModelRenderer(this);
			HornR.func_78793_a(-0.5F, -1.0F, -0.2F);
			Head.func_78792_a(HornR);
			setRotationAngle(HornR, 0.4363F, -0.2618F, 0.0F);
			addBoxHelper(HornR, 2, 2, -0.5F, 0.0F, 0.0F, 1, 0, 1, 0.0F, false);

			HornL = new ModelRenderer(this);
			HornL.func_78793_a(0.5F, -1.0F, -0.2F);
			Head.func_78792_a(HornL);
			setRotationAngle(HornL, 0.4363F, 0.2618F, 0.0F);
			addBoxHelper(HornL, 0, 2, -0.5F, 0.0F, 0.0F, 1, 0, 1, 0.0F, false);

			EyebrowR = new ModelRenderer(this);
			EyebrowR.func_78793_a(-0.95F, -0.5F, -1.5F);
			Head.func_78792_a(EyebrowR);
			setRotationAngle(EyebrowR, -0.7854F, 0.0F, -0.7854F);
			addBoxHelper(EyebrowR, 0, 4, 0.0F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false);

			EyebrowL = new ModelRenderer(this);
			EyebrowL.func_78793_a(0.95F, -0.5F, -1.5F);
			Head.func_78792_a(EyebrowL);
			setRotationAngle(EyebrowL, -0.7854F, 0.0F, 0.7854F);
			addBoxHelper(EyebrowL, 0, 0, 0.0F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false);

			HornsideR = new ModelRenderer(this);
			HornsideR.func_78793_a(-1.5F, -0.5F, -0.25F);
			Head.func_78792_a(HornsideR);
			setRotationAngle(HornsideR, 0.0F, -0.4363F, 0.7854F);
			addBoxHelper(HornsideR, 0, 1, 0.0F, -0.5F, -1.0F, 0, 1, 3, 0.0F, false);

			HornsideL = new ModelRenderer(this);
			HornsideL.func_78793_a(1.5F, -0.5F, -0.25F);
			Head.func_78792_a(HornsideL);
			setRotationAngle(HornsideL, 0.0F, 0.4363F, -0.7854F);
			addBoxHelper(HornsideL, 0, 0, 0.0F, -0.5F, -1.0F, 0, 1, 3, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.5F, 3.0F);
			Body.func_78792_a(Tail1);
			addBoxHelper(Tail1, 0, 14, -1.5F, -0.5F, 0.0F, 3, 1, 2, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.3F, 2.0F);
			// Tail2 is passed to Tail1 rather than Body, and func_225597_a_ gives both the same
			// field_78796_g value.
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(Tail2, 0, 8, -1.5F, 0.0F, 0.0F, 3, 0, 4, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body is the only part handed to a draw call here; a new part not passed to
			// func_78792_a of an existing part would reach no draw call in this class.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to the same three angle fields that func_225597_a_ assigns directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LegR and LegL share the argument limbSwing * 1F and differ only by the factors 1F
			// and -1F, so LegL's value is always LegR's negated. If func_76134_b returns 0.5 and
			// limbSwingAmount is 0.4, LegR gets 0.2 and LegL -0.2.
			this.LegR.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ArmR's argument is ArmL's plus π, and both advance 0.6662 per unit of limbSwing
			// while the legs advance 1.
			this.ArmR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail1 and Tail2 depend on ageInTicks alone, so they keep moving when limbSwingAmount
			// is 0; at ageInTicks 10 both arguments are 4.
			this.Tail1.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
			this.ArmL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
			this.LegL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passing the part's own field_78809_i as mirror makes the longer overload write back the
		// value it already holds, leaving the flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is written before func_217178_a is called so that call sees the requested
		// value; texU and texV move from the front to the end of the argument list, and the box
		// gets the empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
