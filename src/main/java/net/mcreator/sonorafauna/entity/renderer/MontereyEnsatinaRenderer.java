/*
 * Registers a client-side renderer for the ensatina entity and builds a small lizard-shaped model:
 * a body with a head, a tail and four limbs attached as children. Boxes are added through the
 * static addBoxHelper pair, which sets each part's mirror flag before adding the box. The
 * animation hook yaws every part from the walk inputs, with some parts turning opposite in phase
 * to others. Rendering draws the whole tree through body.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MontereyEnsatinaEntity;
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
public class MontereyEnsatinaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because the method is not static, an instance of this handler must be registered for it
		 * to receive the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MontereyEnsatinaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEnsatina(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/montereyensatina.png");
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
			// The texture sheet is 23 by 16 pixels. Parts are built without a UV offset; their
			// offsets come from each addBoxHelper call instead.
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, -2.0F);

			addBoxHelper(body, 5, 0, -1.5F, -1.0F, -2.0F, 3, 2, 6, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			// head's pivot is relative to body because it is a child, placing it 3 units ahead of
			// body's pivot.
			body.func_78792_a(head);

			addBoxHelper(head, 0, 0, -1.5F, -1.0F, -1.0F, 3, 2, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.5F, 3.0F);
			body.func_78792_a(tail);

			addBoxHelper(tail, 1, 10, -0.5F, -0.5F, 1.0F, 1, 1, 5, 0.0F, false);

			legLeft = new ModelRenderer(this);
			legLeft.func_78793_a(-1.5F, 0.5F, 2.5F);
			body.func_78792_a(legLeft);

			// The left limbs pass mirror true, so their 2x1x1 box at UV (0,4) is drawn with a
			// flipped texture. Left boxes also extend toward -x from their pivot, while right ones
			// extend toward +x.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body draws its six children as well.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer bodyModelRenderer, float x, float y, float z) {
			bodyModelRenderer.field_78795_f = x;
			bodyModelRenderer.field_78796_g = y;
			bodyModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				// f sets the swing position and f1 multiplies every angle, so with f1 = 0 each
				// part returns to yaw 0.
				head.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
				legRight.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				// Adding π negates the cosine, so head, body and armRight turn opposite to tail
				// and armLeft. For example, f = 0 and f1 = 0.5 give tail 0.5 and head -0.5.
				tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
				armLeft.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
				// body's yaw turns all its children too, so each child's own yaw is added on top
				// of it.
				body.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
				// legLeft is the negation of legRight, so the two legs always mirror each other,
				// at rate 1.0 rather than the 0.6662 used by the other parts.
				legLeft.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				armRight.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			}
		}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bodyModelRenderer, int texU, int texV, float x, float y, float z, int length, int width, int depth, float f) {
		// Passes the renderer's current mirror flag back in, leaving it unchanged.
		addBoxHelper(bodyModelRenderer, texU, texV, x, y, z, length, width, depth, f, bodyModelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bodyModelRenderer, int texU, int texV, float x, float y, float z, int length, int width, int depth, float f, boolean mirror) {
		// The flag stays set on the renderer after the box is added, so a later call through the
		// overload without a mirror argument reuses it.
		bodyModelRenderer.field_78809_i = mirror;
		bodyModelRenderer.func_217178_a("", x, y, z, length, width, depth, f, texU, texV);
	}
}
