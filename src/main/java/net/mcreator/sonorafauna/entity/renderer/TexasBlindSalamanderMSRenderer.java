/*
 * Builds the salamander's client-side model and connects it to entity rendering. When
 * ModelRegistryEvent fires, registerModels registers a factory that wraps a new
 * Modeltexas_blind_salamander in a MobRenderer with one fixed texture. The model's constructor
 * builds twelve ModelRenderer parts rooted at Body and adds each part's box through the static
 * addBoxHelper overloads. Rendering draws only Body. The angle method assigns new rotations to ten
 * of the parts on every call.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.TexasBlindSalamanderMSEntity;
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

/**
 * Only static members live here: the box helpers, the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class TexasBlindSalamanderMSRenderer {
	/**
	 * Passes the renderer's current field_78809_i value through unchanged, so a mirror setting
	 * made earlier stays in effect for this box.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets field_78809_i before calling func_217178_a, so the flag is in place when the box is
	 * added and stays on the renderer for later boxes. The texture offsets move from the front of
	 * this method's argument list to the end of func_217178_a's, after delta, and the box name is
	 * empty.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda creates a fresh model and renderer for the given render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(TexasBlindSalamanderMSEntity.entity, renderManager -> {
				// The third argument, 0.2f, is the MobRenderer shadow size, and func_110775_a is
				// the only override.
				return new MobRenderer(renderManager, new Modeltexas_blind_salamander(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, and it sits under the
						// sonorarama namespace rather than the package's sonorafauna.
						return new ResourceLocation("sonorarama:textures/entities/texas_blind_salamander.png");
					}
				};
			});
		}
	}

	/**
	 * Body is the root part. Head, Tail and the four limbs are attached to it through
	 * func_78792_a, and snout plus the four gill pieces are attached to Head.
	 */
	public static class Modeltexas_blind_salamander extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer snout;
		private final ModelRenderer GillR;
		private final ModelRenderer GillL;
		private final ModelRenderer GilltopL;
		private final ModelRenderer GilltopR;
		private final ModelRenderer Tail;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;

		public Modeltexas_blind_salamander() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 22.0F, -1.0F);

			// The box spans x -1..1, y -1..1 and z -3.5..3.5 (2 by 2 by 7), so Head at z -3.5 and
			// Tail at z 3.5 sit on Body's front and back faces.
			addBoxHelper(this.Body, 0, 0, -1.0F, -1.0F, -3.5F, 2, 2, 7, 0.0F, false);

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -0.5F, -3.5F);
			this.Body.func_78792_a(this.Head);

			addBoxHelper(this.Head, 11, 0, -1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F, false);

			this.snout = new ModelRenderer(this);
			this.snout.func_78793_a(0.0F, 0.3F, -3.0F);
			this.Head.func_78792_a(this.snout);

			addBoxHelper(this.snout, 0, 13, -1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F, false);

			this.GillR = new ModelRenderer(this);
			this.GillR.func_78793_a(-1.5F, 0.5F, 0.0F);
			this.Head.func_78792_a(this.GillR);
			// The two side gills get mirrored Y angles of 0.4363 and -0.4363. The angle method
			// sets only their X angle, so these Y values persist.
			this.setRotationAngle(this.GillR, 0.0F, 0.4363F, 0.0F);

			// A depth of 0 makes this a flat 2 by 2 plane, as with the other gills and the limbs.
			addBoxHelper(this.GillR, 15, 5, -2.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, false);

			this.GillL = new ModelRenderer(this);
			this.GillL.func_78793_a(1.5F, 0.5F, 0.0F);
			this.Head.func_78792_a(this.GillL);
			this.setRotationAngle(this.GillL, 0.0F, -0.4363F, 0.0F);

			addBoxHelper(this.GillL, 14, 13, 0.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, false);

			this.GilltopL = new ModelRenderer(this);
			this.GilltopL.func_78793_a(-0.3F, -1.0F, 0.0F);
			this.Head.func_78792_a(this.GilltopL);
			// The -0.4363 X tilt on both top gills is replaced on the first call of the angle
			// method.
			this.setRotationAngle(this.GilltopL, -0.4363F, 0.0F, 0.0F);

			addBoxHelper(this.GilltopL, 10, 13, -2.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, false);

			this.GilltopR = new ModelRenderer(this);
			this.GilltopR.func_78793_a(0.3F, -1.0F, 0.0F);
			this.Head.func_78792_a(this.GilltopR);
			this.setRotationAngle(this.GilltopR, -0.4363F, 0.0F, 0.0F);

			addBoxHelper(this.GilltopR, 6, 13, 0.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, false);

			this.Tail = new ModelRenderer(this);
			this.Tail.func_78793_a(0.0F, -0.5F, 3.5F);
			this.Body.func_78792_a(this.Tail);

			// A zero width makes the tail a vertical plane 3 tall and 10 long.
			addBoxHelper(this.Tail, 0, 0, 0.0F, -1.5F, 0.0F, 0, 3, 10, 0.0F, false);

			this.ArmR = new ModelRenderer(this);
			this.ArmR.func_78793_a(-1.0F, 0.0F, -2.5F);
			this.Body.func_78792_a(this.ArmR);
			// All four limbs get this -0.2618 X tilt, which the angle method then replaces with
			// its limbSwing terms.
			this.setRotationAngle(this.ArmR, -0.2618F, 0.0F, 0.0F);

			addBoxHelper(this.ArmR, 11, 5, -2.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F, false);

			this.ArmL = new ModelRenderer(this);
			this.ArmL.func_78793_a(1.0F, 0.0F, -2.5F);
			this.Body.func_78792_a(this.ArmL);
			this.setRotationAngle(this.ArmL, -0.2618F, 0.0F, 0.0F);

			addBoxHelper(this.ArmL, 0, 4, 0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F, false);

			this.LegR = new ModelRenderer(this);
			this.LegR.func_78793_a(-1.0F, 0.0F, 2.5F);
			this.Body.func_78792_a(this.LegR);
			this.setRotationAngle(this.LegR, -0.2618F, 0.0F, 0.0F);

			addBoxHelper(this.LegR, 0, 2, -2.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F, false);

			this.LegL = new ModelRenderer(this);
			this.LegL.func_78793_a(1.0F, 0.0F, 2.5F);
			this.Body.func_78792_a(this.LegL);
			this.setRotationAngle(this.LegL, -0.2618F, 0.0F, 0.0F);

			addBoxHelper(this.LegL, 0, 0, 0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F, false);
		}

		/**
		 * Only Body is drawn here. The other eleven parts are reached because each is attached
		 * beneath Body, directly or through Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten together, so any earlier rotation on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are assigned rather than added, so the same inputs always give the same pose.
		 * Every limb term is multiplied by limbSwingAmount, so a value of 0 puts all four limbs at
		 * angle 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// LegL uses this same term with the sign flipped, so the two legs always hold opposite
			// angles.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both side gills, both top gills and Tail share the expression ageInTicks*0.2+2
			// scaled by 0.1, so they always hold the same angle. At ageInTicks 10 the argument is
			// 4.
			this.GillL.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2f + 2f) * 0.1f;
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2f + 2f) * 0.1f;
			this.GillR.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2f + 2f) * 0.1f;
			// ArmR's argument is ArmL's plus π, and both arms advance at 0.6662 per unit of
			// limbSwing against the legs' 1.0.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI * 1.0f) * 1.0f
					* limbSwingAmount;
			this.GilltopR.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2f + 2f) * 0.1f;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.GilltopL.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2f + 2f) * 0.1f;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
}
