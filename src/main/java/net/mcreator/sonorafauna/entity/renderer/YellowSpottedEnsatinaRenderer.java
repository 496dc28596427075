/*
 * Client-side rendering for the yellow spotted ensatina: a nested handler, on ModelRegistryEvent,
 * registers a MobRenderer factory for YellowSpottedEnsatinaEntity.entity that pairs ModelEnsatina
 * with a fixed texture. ModelEnsatina builds a body plus six parts linked to it through
 * body.func_78792_a, using the addBoxHelper overloads at the bottom. Its func_225598_a_ passes its
 * arguments only to body. Its func_225597_a_ rewrites every part's field_78796_g from limbSwing
 * and limbSwingAmount, and each value stays until the next call.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.YellowSpottedEnsatinaEntity;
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
public class YellowSpottedEnsatinaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the lambda builds gets its own new ModelEnsatina, so part angles are
			// not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(YellowSpottedEnsatinaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEnsatina(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/yellowblotchedensatina.png");
						}
					});
		}

	}

	public static class ModelEnsatina extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer legLeft;
		private final ModelRenderer legRight;
		private final ModelRenderer armLeft;
		private final ModelRenderer armRight;

		public ModelEnsatina() {
			field_78090_t = 23;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, -2.0F);
			addBoxHelper(body, 5, 0, -1.5F, -1.0F, -2.0F, 3, 2, 6, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(head);
			addBoxHelper(head, 0, 0, -1.5F, -1.0F, -1.0F, 3, 2, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.5F, 3.0F);
			body.func_78792_a(tail);
			addBoxHelper(tail, 1, 10, -0.5F, -0.5F, 1.0F, 1, 1, 5, 0.0F, false);

			// The left limbs sit at -1.5 on x, the body box's left edge (it spans -1.5 to 1.5),
			// with boxes from -2 to 0 and mirror true. The right limbs sit at 1.5 with boxes from
			// 0 to 2 and mirror false. All four share texture offset 0, 4.
			legLeft = new ModelRenderer(this);
			legLeft.func_78793_a(-1.5F, 0.5F, 2.5F);
			body.func_78792_a(legLeft);
			addBoxHelper(legLeft, 0, 4, -2.0F, -0.5F, 0.5F, 2, 1, 1, 0.0F, true);

			legRight = new ModelRenderer(this);
			legRight.func_78793_a(1.5F, 0.5F, 2.5F);
			body.func_78792_a(legRight);
			addBoxHelper(legRight, 0, 4, 0.0F, -0.5F, 0.5F, 2, 1, 1, 0.0F, false);

			armLeft = new ModelRenderer(this);
			armLeft.func_78793_a(-1.5F, 0.5F, -1.5F);
			body.func_78792_a(armLeft);
			addBoxHelper(armLeft, 0, 4, -2.0F, -0.5F, 0.5F, 2, 1, 1, 0.0F, true);

			armRight = new ModelRenderer(this);
			armRight.func_78793_a(1.5F, 0.5F, -1.5F);
			body.func_78792_a(armRight);
			addBoxHelper(armRight, 0, 4, 0.0F, -0.5F, 0.5F, 2, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * field_78796_g is also the field func_225597_a_ rewrites on every part, so a y value set
		 * here is replaced by the next func_225597_a_ call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every value is a func_76134_b term times limbSwingAmount, so with limbSwingAmount 0 all
		 * seven are 0. head, body and armRight add Math.PI to the 0.6662 phase that tail and
		 * armLeft use without it. legLeft and legRight share rate 1.0 with opposite sign: for
		 * limbSwingAmount 0.5, legLeft is exactly the negative of legRight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.armLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.armRight.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current field_78809_i back in, so the box keeps whatever mirror flag
	 * was already set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * field_78809_i is assigned before func_217178_a so the flag is in place when the box is
	 * added, and it stays on the renderer for later boxes.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
