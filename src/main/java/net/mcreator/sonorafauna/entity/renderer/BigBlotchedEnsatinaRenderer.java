/*
 * Registers a client-side renderer for BigBlotchedEnsatinaEntity and builds its small box model.
 * The constructor creates seven parts, links head, tail and the four limbs under body, and adds
 * one box to each through addBoxHelper, which also sets the part's mirror flag. Each frame,
 * func_225597_a_ swings every part sideways from the walk inputs. func_225598_a_ draws from body,
 * so each child inherits body's swing.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BigBlotchedEnsatinaEntity;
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
public class BigBlotchedEnsatinaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigBlotchedEnsatinaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEnsatina(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/bigblotchedensatina.png");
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
			// 23 by 16 fits the boxes' unwrapped footprints. Body at u = 5 spans 2 * (3 + 6) = 18
			// columns, ending at 23. Tail at v = 10 spans 5 + 1 = 6 rows, ending at 16.
			field_78090_t = 23;
			field_78089_u = 16;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, -2.0F);
			BigBlotchedEnsatinaRenderer.addBoxHelper(body, 5, 0, -1.5F, -1.0F, -2.0F, 3, 2, 6, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			// Every part must end up under body, because func_225598_a_ draws only body directly.
			body.func_78792_a(head);
			BigBlotchedEnsatinaRenderer.addBoxHelper(head, 0, 0, -1.5F, -1.0F, -1.0F, 3, 2, 2, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.5F, 3.0F);
			body.func_78792_a(tail);
			BigBlotchedEnsatinaRenderer.addBoxHelper(tail, 1, 10, -0.5F, -0.5F, 1.0F, 1, 1, 5, 0.0F, false);
			legLeft = new ModelRenderer(this);
			legLeft.func_78793_a(-1.5F, 0.5F, 2.5F);
			body.func_78792_a(legLeft);
			// Left parts use a box from -2 to 0 with mirror true, and right parts use 0 to 2 with
			// mirror false. Both sides share the texture at (0, 4), with the left copy flipped.
			BigBlotchedEnsatinaRenderer.addBoxHelper(legLeft, 0, 4, -2.0F, -0.5F, 0.5F, 2, 1, 1, 0.0F, true);
			legRight = new ModelRenderer(this);
			legRight.func_78793_a(1.5F, 0.5F, 2.5F);
			body.func_78792_a(legRight);
			BigBlotchedEnsatinaRenderer.addBoxHelper(legRight, 0, 4, 0.0F, -0.5F, 0.5F, 2, 1, 1, 0.0F, false);
			armLeft = new ModelRenderer(this);
			armLeft.func_78793_a(-1.5F, 0.5F, -1.5F);
			body.func_78792_a(armLeft);
			BigBlotchedEnsatinaRenderer.addBoxHelper(armLeft, 0, 4, -2.0F, -0.5F, 0.5F, 2, 1, 1, 0.0F, true);
			armRight = new ModelRenderer(this);
			armRight.func_78793_a(1.5F, 0.5F, -1.5F);
			body.func_78792_a(armRight);
			BigBlotchedEnsatinaRenderer.addBoxHelper(armRight, 0, 4, 0.0F, -0.5F, 0.5F, 2, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Body, head, tail and limbs swing sideways with the walk cycle
		public void func_225597_a_(Entity entity, float f, float dist, float ticks, float y, float x) {
			// Each angle is dist times func_76134_b of a phase built from f, and adding pi shifts
			// that phase by half a turn. Head, body and armRight take the shifted phase while tail
			// and armLeft do not, so the two groups swing opposite. Because head sits under body,
			// its visible turn is the sum of both.
			this.head.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * dist;
			// The legs use rate 1.0 instead of 0.6662, and legLeft is negated, so the two legs
			// always mirror each other. With dist = 0, every angle here is 0, body included.
			this.legRight.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * dist;
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * dist;
			this.armLeft.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * dist;
			this.body.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * dist;
			this.legLeft.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * dist;
			this.armRight.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * dist;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after the call. Any later box added through the overload
		// without a flag therefore reuses it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
