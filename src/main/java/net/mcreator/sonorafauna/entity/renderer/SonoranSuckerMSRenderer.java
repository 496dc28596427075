/*
 * Registers a client-side renderer for SonoranSuckerMSEntity and defines the model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelsonoransucker in a MobRenderer with a fixed texture. The model's constructor builds a tree
 * of parts rooted at Body. Drawing starts from Body alone, and func_225597_a_ rewrites a few
 * rotation fields from ageInTicks each time it is called.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.SonoranSuckerMSEntity;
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
public class SonoranSuckerMSRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with its own model and 0.2 as the shadow
			// size. The anonymous override returns the same texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SonoranSuckerMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsonoransucker(), (float) 0.2) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/sonoransucker.png");
						}
					});
		}
	}

	public static class Modelsonoransucker extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Snoot;
		private final ModelRenderer mouth;
		private final ModelRenderer Tail;
		private final ModelRenderer Tailfin;
		private final ModelRenderer Analfin;
		private final ModelRenderer Dorsal;
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmR;
		private final ModelRenderer LegL;
		private final ModelRenderer LegR;

		/**
		 * Each part is created, placed with func_78793_a, linked under its parent with
		 * func_78792_a and given one box. Body holds Snoot (which holds mouth), Tail (which holds
		 * Tailfin and Analfin), Dorsal and four limbs.
		 */
		public Modelsonoransucker() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, -0.5F);
			addBoxHelper(Body, 0, 0, -2.0F, -4.0F, -6.5F, 4, 4, 13, 0.0F, false);
			Snoot = new ModelRenderer(this);
			Snoot.func_78793_a(0.0F, -1.5F, -6.5F);
			Body.func_78792_a(Snoot);
			addBoxHelper(Snoot, 0, 0, -1.5F, -1.5F, -1.75F, 3, 3, 2, 0.0F, false);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -1.0F);
			Snoot.func_78792_a(mouth);
			setRotationAngle(mouth, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(mouth, 16, 17, -1.0F, 0.0F, -0.75F, 2, 1, 2, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.5F, 6.5F);
			Body.func_78792_a(Tail);
			addBoxHelper(Tail, 0, 17, -1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F, false);
			Tailfin = new ModelRenderer(this);
			// The z of 5.0 matches the far end of the Tail box, whose z runs from 0 to dz = 5.
			Tailfin.func_78793_a(0.0F, 0.0F, 5.0F);
			Tail.func_78792_a(Tailfin);
			// dx is 0 here and in the Analfin and Dorsal boxes, so those boxes have no width. The
			// limb boxes below have dy 0 instead.
			addBoxHelper(Tailfin, 0, 4, 0.0F, -2.5F, 0.0F, 0, 5, 3, 0.0F, false);
			Analfin = new ModelRenderer(this);
			Analfin.func_78793_a(0.0F, 0.5F, 0.5F);
			Tail.func_78792_a(Analfin);
			setRotationAngle(Analfin, 0.48F, 0.0F, 0.0F);
			addBoxHelper(Analfin, 6, 4, 0.0F, 0.0F, -1.5F, 0, 4, 3, 0.0F, false);
			Dorsal = new ModelRenderer(this);
			Dorsal.func_78793_a(0.0F, -4.0F, 1.5F);
			Body.func_78792_a(Dorsal);
			addBoxHelper(Dorsal, 0, 1, 0.0F, -2.0F, 0.0F, 0, 2, 4, 0.0F, false);
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 0.0F, -2.5F);
			Body.func_78792_a(ArmL);
			// The left and right arms, like the legs, get equal and opposite z rotations of
			// 0.4363. The right-side boxes start at negative x, so each mirrors its left twin
			// across x = 0.
			setRotationAngle(ArmL, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(ArmL, 10, 17, 0.0F, 0.0F, -1.0F, 3, 0, 2, 0.0F, false);
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 0.0F, -2.5F);
			Body.func_78792_a(ArmR);
			setRotationAngle(ArmR, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(ArmR, 4, 11, -3.0F, 0.0F, -1.0F, 3, 0, 2, 0.0F, false);
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 0.0F, 4.0F);
			Body.func_78792_a(LegL);
			setRotationAngle(LegL, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(LegL, 6, 5, 0.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F, false);
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, 0.0F, 4.0F);
			Body.func_78792_a(LegR);
			setRotationAngle(LegR, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(LegR, 6, 0, -2.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is passed in here, so every other part is reached only through the
			// func_78792_a chain from Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tailfin and Tail get the identical value, so they turn in step. It depends only on
			// ageInTicks, not limbSwing, so the tail sways even while the mob stands still.
			this.Tailfin.field_78796_g = (float) (MathHelper.func_76126_a(ageInTicks * (float) 0.6F)) * 0.6F;
			this.Tail.field_78796_g = (float) (MathHelper.func_76126_a(ageInTicks * (float) 0.6F)) * 0.6F;
			// Snoot's x rotation and Body's y rotation share one slower term, ageInTicks * 0.2,
			// shifted by +2 and scaled by 0.1.
			this.Snoot.field_78795_f = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.2F) + 2F)) * 0.1F;
			this.Body.field_78796_g = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.2F) + 2F)) * 0.1F;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The 9-argument overload passes the renderer's current field_78809_i back in. This overload
	 * sets the flag before func_217178_a runs, and the flag stays set on the renderer afterwards.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
