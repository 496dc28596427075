/*
 * Registers a client-side renderer for WidemouthBlindCatfishEntity that draws a fifteen-part box
 * model with one fixed catfish texture. registerModels gives RenderingRegistry a factory that
 * wraps a new Modelwidemouth_blindcat in a MobRenderer for each render manager. The constructor
 * builds the parts one at a time, attaching each to its parent right after creating it, then
 * giving it a box through the outer class's addBoxHelper, which stores the mirror flag before
 * adding the box. Rendering draws only Body, and the animation method rewrites field_78796_g and
 * field_78808_h on a few parts every call.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.WidemouthBlindCatfishEntity;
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
public class WidemouthBlindCatfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WidemouthBlindCatfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwidemouth_blindcat(), 0.3f) {
						// Every entity gets the same texture; a new ResourceLocation is built on
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/widemouth_blindcat.png");
						}
					});
		}
	}

	public static class Modelwidemouth_blindcat extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer whiskermainR;
		private final ModelRenderer whiskermainL;
		private final ModelRenderer whiskerR;
		private final ModelRenderer whiskerL;
		private final ModelRenderer Tail;
		private final ModelRenderer Tailfin;
		private final ModelRenderer Dorsal2;
		private final ModelRenderer Analfin;
		private final ModelRenderer Dorsal;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegL;
		private final ModelRenderer LegR;

		public Modelwidemouth_blindcat() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// Body is the root of the tree: Head, Tail, Dorsal, the arms and the legs hang off it,
			// Head carries the four whiskers, and Tail carries Tailfin, Dorsal2 and Analfin.
			Body.func_78793_a(0.0F, 22.5F, 0.0F);
			addBoxHelper(Body, 0, 0, -1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5F, -2.5F);
			Body.func_78792_a(Head);
			addBoxHelper(Head, 8, 8, -1.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false);
			whiskermainR = new ModelRenderer(this);
			whiskermainR.func_78793_a(-1.0F, 0.5F, -2.5F);
			Head.func_78792_a(whiskermainR);
			// Right and left whiskers mirror each other by sign: right parts take a negative
			// field_78808_h and boxes that run from a negative x to 0, left parts the positive
			// angle and boxes from 0 outward; each has a dy of 0.
			setRotationAngle(whiskermainR, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(whiskermainR, 9, 2, -3.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F, false);
			whiskermainL = new ModelRenderer(this);
			whiskermainL.func_78793_a(1.0F, 0.5F, -2.5F);
			Head.func_78792_a(whiskermainL);
			setRotationAngle(whiskermainL, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(whiskermainL, 9, 0, 0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F, false);
			whiskerR = new ModelRenderer(this);
			whiskerR.func_78793_a(-1.25F, 0.8F, -2.0F);
			Head.func_78792_a(whiskerR);
			setRotationAngle(whiskerR, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(whiskerR, 8, 14, -2.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F, false);
			whiskerL = new ModelRenderer(this);
			whiskerL.func_78793_a(1.25F, 0.8F, -2.0F);
			Head.func_78792_a(whiskerL);
			setRotationAngle(whiskerL, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(whiskerL, 14, 6, 0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 2.5F);
			Body.func_78792_a(Tail);
			addBoxHelper(Tail, 0, 8, -1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F, false);
			Tailfin = new ModelRenderer(this);
			Tailfin.func_78793_a(0.0F, 0.0F, 3.5F);
			Tail.func_78792_a(Tailfin);
			// Tailfin's field_78796_g is rewritten by the animation method every call, and because
			// it hangs under Tail, which hangs under Body, the values set on those two parents add
			// to its own.
			addBoxHelper(Tailfin, 0, 6, 0.0F, -2.0F, 0.0F, 0, 4, 2, 0.0F, false);
			Dorsal2 = new ModelRenderer(this);
			Dorsal2.func_78793_a(0.0F, -0.9F, 1.75F);
			Tail.func_78792_a(Dorsal2);
			addBoxHelper(Dorsal2, 0, 14, 0.0F, -1.0F, -1.5F, 0, 1, 3, 0.0F, false);
			Analfin = new ModelRenderer(this);
			Analfin.func_78793_a(0.0F, 0.5F, 1.8F);
			Tail.func_78792_a(Analfin);
			// Analfin, Dorsal, Dorsal2, the whiskers and both Leg parts are never touched by the
			// animation method, so the angles set in this constructor last for the life of the
			// model.
			setRotationAngle(Analfin, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(Analfin, 11, 2, 0.0F, 0.0F, -1.0F, 0, 1, 2, 0.0F, false);
			Dorsal = new ModelRenderer(this);
			Dorsal.func_78793_a(0.0F, -1.0F, -0.5F);
			Body.func_78792_a(Dorsal);
			setRotationAngle(Dorsal, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(Dorsal, 0, 0, 0.0F, -3.0F, -0.3F, 0, 3, 2, 0.0F, false);
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-1.5F, 0.5F, -2.0F);
			Body.func_78792_a(ArmR);
			// This field_78795_f tilt persists for both arms because the animation method writes
			// only their field_78808_h.
			setRotationAngle(ArmR, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(ArmR, 14, 4, -2.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F, false);
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(1.5F, 0.5F, -2.0F);
			Body.func_78792_a(ArmL);
			setRotationAngle(ArmL, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(ArmL, 4, 14, 0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F, false);
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(-0.5F, 1.5F, 0.4F);
			Body.func_78792_a(LegL);
			setRotationAngle(LegL, 0.0F, 0.2618F, -0.4363F);
			addBoxHelper(LegL, 0, 14, -2.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F, false);
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.5F, 1.5F, 0.4F);
			Body.func_78792_a(LegR);
			setRotationAngle(LegR, 0.0F, -0.2618F, 0.4363F);
			addBoxHelper(LegR, 10, 12, 0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn; the light, overlay and colour values pass down unchanged to all
			// fourteen attached parts.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Every swing term scales with f1, so at f1 = 0 Head, both arms and Tail hold 0. The
			// added π negates the cosine, so Head and ArmR move opposite ArmL and Tail: with f1 =
			// 1 and f = 0, Head and ArmR get -1 while ArmL and Tail get 1.
			this.Head.field_78796_g = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			this.ArmR.field_78808_h = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			this.ArmL.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Tailfin.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2) * 0.1f;
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Body and Tailfin share the same age-driven wiggle of at most 0.1 either way, driven
			// by f2 alone; Body's value also turns every attached part, so Tailfin's total is its
			// own value plus Body's and Tail's.
			this.Body.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2) * 0.1f;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag through unchanged, so a flag set earlier on the
		// part is kept.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored before func_217178_a runs, so the new box is built with it, and the
		// part keeps that value for later calls to the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
