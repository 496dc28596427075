/*
 * Builds the client-side model of a small lizard out of textured boxes and registers a mob
 * renderer that draws it with one fixed texture. The registration handler gives each renderer a
 * new model. The model's constructor builds a tree rooted at Body, with the limbs, head, tail and
 * back spikes attached beneath it, and Head carrying the horn and brow pieces. Each frame the
 * animation method sets yaw angles on the head, limbs and tail, and the render method then draws
 * Body, with the rest following as its children. The two static addBoxHelper overloads add each
 * box for the constructor.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.TexasHornedLizardEntity;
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
public class TexasHornedLizardRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer its own model; 0.2f is the shadow radius, and the
			// texture override ignores its entity argument, so every lizard uses the same image.
			RenderingRegistry.registerEntityRenderingHandler(TexasHornedLizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltexashornlizard(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/texashornlizard.png");
						}
					});
		}
	}

	/**
	 * Sixteen parts, all reachable from Body; the constructor's rotations are rest poses, and the
	 * animation method replaces only the yaw of the head, limbs and tail pieces.
	 */
	public static class Modeltexashornlizard extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer ArmR;
		private final ModelRenderer LegR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegL;
		private final ModelRenderer Head;
		private final ModelRenderer BighornR;
		private final ModelRenderer BighornL;
		private final ModelRenderer EyebrowR;
		private final ModelRenderer EyebrowL;
		private final ModelRenderer HornsideR;
		private final ModelRenderer HornsideL;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer BackspikeR;
		private final ModelRenderer BackspikeL;

		public Modeltexashornlizard() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			// Only Body's pivot is in model coordinates; every later pivot is an offset from its
			// parent, e.g. Head sits at (0, -1, -3) from Body.
			Body.func_78793_a(0.0F, 22.7F, 0.0F);
			addBoxHelper(Body, 0, 0, -2.5F, -1.0F, -3.0F, 5, 2, 6, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 0.7F, -2.525F);
			Body.func_78792_a(ArmR);
			// 0.4363 rad is about 25 degrees; the arms tilt +25 about x and the legs -25, and
			// since the animation writes only y on limbs, this tilt stays.
			setRotationAngle(ArmR, 0.4363F, 0.0F, 0.0F);
			// A size of 0 on one axis makes the box a flat plane, which the legs, brows, horn
			// sides, Tail2 and spikes also use.
			addBoxHelper(ArmR, 14, 0, -2.0F, 0.0F, -1.5F, 2, 0, 2, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, 0.5F, 2.6F);
			Body.func_78792_a(LegR);
			setRotationAngle(LegR, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(LegR, 0, 13, -2.0F, 0.0F, -0.5F, 2, 0, 3, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 0.725F, -2.525F);
			Body.func_78792_a(ArmL);
			setRotationAngle(ArmL, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(ArmL, 0, 0, 0.0F, 0.0F, -1.5F, 2, 0, 2, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 0.5F, 2.6F);
			Body.func_78792_a(LegL);
			setRotationAngle(LegL, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(LegL, 12, 8, 0.0F, 0.0F, -0.5F, 2, 0, 3, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -3.0F);
			Body.func_78792_a(Head);
			addBoxHelper(Head, 0, 8, -1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F, false);

			BighornR = new ModelRenderer(this);
			BighornR.func_78793_a(-0.6F, -0.5F, -0.2F);
			Head.func_78792_a(BighornR);
			// Horns pitch 25 degrees and splay 15 degrees (0.2618 rad) about y, with the sign
			// flipped on the left horn to mirror it.
			setRotationAngle(BighornR, 0.4363F, -0.2618F, 0.0F);
			addBoxHelper(BighornR, 11, 14, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false);

			BighornL = new ModelRenderer(this);
			BighornL.func_78793_a(0.6F, -0.5F, -0.2F);
			Head.func_78792_a(BighornL);
			setRotationAngle(BighornL, 0.4363F, 0.2618F, 0.0F);
			addBoxHelper(BighornL, 5, 14, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false);

			EyebrowR = new ModelRenderer(this);
			EyebrowR.func_78793_a(-1.45F, -0.8F, -1.5F);
			Head.func_78792_a(EyebrowR);
			// Brows pitch -25 degrees and roll about 14 degrees (0.2443 rad), with the roll sign
			// flipped on the left brow.
			setRotationAngle(EyebrowR, -0.4363F, 0.0F, -0.2443F);
			addBoxHelper(EyebrowR, 0, 4, 0.0F, -1.0F, -0.5F, 0, 1, 1, 0.0F, false);

			EyebrowL = new ModelRenderer(this);
			EyebrowL.func_78793_a(1.45F, -0.8F, -1.5F);
			Head.func_78792_a(EyebrowL);
			setRotationAngle(EyebrowL, -0.4363F, 0.0F, 0.2443F);
			addBoxHelper(EyebrowL, 2, 1, 0.0F, -1.0F, -0.5F, 0, 1, 1, 0.0F, false);

			HornsideR = new ModelRenderer(this);
			HornsideR.func_78793_a(-1.5F, -0.5F, -0.3F);
			Head.func_78792_a(HornsideR);
			setRotationAngle(HornsideR, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(HornsideR, 0, 1, 0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F, false);

			HornsideL = new ModelRenderer(this);
			HornsideL.func_78793_a(1.5F, -0.5F, -0.3F);
			Head.func_78792_a(HornsideL);
			setRotationAngle(HornsideL, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(HornsideL, 0, 0, 0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.5F, 3.0F);
			Body.func_78792_a(Tail1);
			addBoxHelper(Tail1, 10, 11, -1.5F, -0.5F, 0.0F, 3, 1, 2, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.3F, 2.0F);
			// Tail2 hangs from Tail1 rather than Body, so its pivot is 2 units behind Tail1's, and
			// it droops a further 5 degrees (-0.0873 rad).
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(Tail2, 6, 8, -1.5F, 0.0F, 0.0F, 3, 0, 3, 0.0F, false);

			BackspikeR = new ModelRenderer(this);
			BackspikeR.func_78793_a(-0.3F, -0.75F, -1.5F);
			Body.func_78792_a(BackspikeR);
			// 1.0472 rad is 60 degrees of roll, negative on the right spike and positive on the
			// left, so the pair lean apart.
			setRotationAngle(BackspikeR, 0.0F, 0.0F, -1.0472F);
			addBoxHelper(BackspikeR, 0, 1, 0.0F, -1.0F, 0.0F, 0, 1, 3, 0.0F, false);

			BackspikeL = new ModelRenderer(this);
			BackspikeL.func_78793_a(0.4F, -0.75F, -1.5F);
			Body.func_78792_a(BackspikeL);
			setRotationAngle(BackspikeL, 0.0F, 0.0F, 1.0472F);
			addBoxHelper(BackspikeL, 0, 0, 0.0F, -1.0F, 0.0F, 0, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {

			// Only Body is drawn here; the other parts reach the buffer as its descendants, so a
			// new part must be attached under Body or it will not appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h, the same fields the
		 * animation method writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// LegR and LegL get the identical expression, so both legs swing together; the swing
			// is scaled by limbSwingAmount, so with an amount of 0 the yaw is 0.
			this.LegR.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ArmR's phase is offset by π from ArmL's, and both advance 0.6662 per unit of
			// limbSwing, against the legs' factor of 1.
			this.ArmR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail yaw depends only on ageInTicks, so it keeps moving while the lizard stands
			// still; the phase advances 0.2 per tick from an offset of 2, scaled by 0.1, and Tail2
			// gets the same value.
			this.Tail1.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2f + 2f) * 0.1f;
			this.ArmL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2f + 2f) * 0.1f;
			this.LegL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta){
		// Passes the renderer's current mirror flag back in, so adding a box this way leaves the
		// flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror){
		// The flag stays set on the renderer, so later boxes added through the shorter overload
		// inherit it.
		renderer.field_78809_i = mirror;
		// Arguments are reordered here: the texture offsets texU and texV move after the size and
		// delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
