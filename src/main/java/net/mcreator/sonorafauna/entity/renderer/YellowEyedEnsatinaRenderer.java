/*
 * Registers a MobRenderer for YellowEyedEnsatinaEntity.entity using ModelEnsatina and one fixed
 * texture. ModelEnsatina creates its seven parts with no texture offsets and links each of the six
 * others to body right after creating it. Each part gets one box through addBoxHelper, which also
 * sets that part's field_78809_i flag. func_225597_a_ writes only field_78796_g on every part,
 * each value computed from f and f1.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.YellowEyedEnsatinaEntity;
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
public class YellowEyedEnsatinaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowEyedEnsatinaEntity.entity, renderManager -> {
				// 0.2f is the shadow size; each call builds a new ModelEnsatina.
				return new MobRenderer(renderManager, new ModelEnsatina(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/yelloweyeensatina.png");
					}
				};
			});
		}

	}public static class ModelEnsatina extends EntityModel<Entity> {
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

			// Parts are made without texture offsets; addBoxHelper supplies the offsets for each
			// box as uOffset and vOffset.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, -2.0F);
			addBoxHelper(body, 5, 0, -1.5F, -1.0F, -2.0F, 3, 2, 6, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			// Each part is linked to body right after its position is set, so body must be built
			// before any other part.
			body.func_78792_a(head);
			addBoxHelper(head, 0, 0, -1.5F, -1.0F, -1.0F, 3, 2, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.5F, 3.0F);
			body.func_78792_a(tail);
			addBoxHelper(tail, 1, 10, -0.5F, -0.5F, 1.0F, 1, 1, 5, 0.0F, false);

			legLeft = new ModelRenderer(this);
			legLeft.func_78793_a(-1.5F, 0.5F, 2.5F);
			body.func_78792_a(legLeft);
			// Left-side limbs pass true as the last argument and right-side limbs pass false. The
			// left boxes span x from -2 to 0 instead of from 0 to 2, so they extend outward on
			// their own side.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders body alone; all six other parts are linked to it.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head, body and armRight share one expression, so they always hold equal angles, and
			// tail and armLeft do the same. With f1 at 0, every angle here is 0.
			head.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// legRight and legLeft use the same term with opposite signs, so one is always the
			// negative of the other.
			legRight.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			armLeft.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			body.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			legLeft.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			armRight.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
		
	}
	/**
	 * Passes the part's current field_78809_i back in as the flag, so this form leaves the flag as
	 * it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer sp, int uOffset, int vOffset, float x, float y, float z, int xs, int ys, int zs,
			float scaleFactor) {
		addBoxHelper(sp, uOffset, vOffset, x, y, z, xs, ys, zs, scaleFactor, sp.field_78809_i);
	}

	/**
	 * Writes m into field_78809_i before the box call, so the flag is already set when
	 * func_217178_a runs, and it stays set on the part afterwards. The arguments are reordered: an
	 * empty string first, then the position, the sizes and scaleFactor, with the texture offsets
	 * last. Example: the tail call puts a 1 by 1 by 5 box at -0.5, -0.5, 1.0 with offsets 1,10.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer sp, int uOffset, int vOffset, float x, float y, float z, int xs, int ys, int zs,
			float scaleFactor, boolean m) {
		sp.field_78809_i = m;
		sp.func_217178_a("", x, y, z, xs, ys, zs, scaleFactor, uOffset, vOffset);
	}
}
