/*
 * Registers, on the client, a renderer for WhiteRiverSpringfishEntity using the four-part
 * ModelAtlanticMolly and the whiteriversplitfin texture. Tail, body1Child and Head are all
 * children of Body, which is the only part rendered directly. On each call func_225597_a_ gives
 * Body and Head identical angles built from f2, f3 and f4, and swings Tail from f2 alone; f and f1
 * are not read.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.WhiteRiverSpringfishEntity;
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
public class WhiteRiverSpringfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.2f is MobRenderer's shadow size; a fresh model is built for each render manager.
			RenderingRegistry.registerEntityRenderingHandler(WhiteRiverSpringfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAtlanticMolly(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/whiteriversplitfin.png");
						}
					});
		}
	}

	public static class ModelAtlanticMolly extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer body1Child;
		public ModelRenderer Head;

		public ModelAtlanticMolly() {
			field_78090_t = 32;
			field_78089_u = 16;
			Tail = new ModelRenderer(this, 20, 4);
			// Pivot z 3 equals Body's box depth, so the tail starts at Body's back face.
			Tail.func_78793_a(0.0F, 1.0F, 3.0F);
			// A zero x-width makes the tail a flat 2 by 2 sheet; body1Child below is likewise a
			// flat 4 by 3 sheet on Body's centre plane.
			Tail.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F);
			body1Child = new ModelRenderer(this, 13, 2);
			body1Child.func_78793_a(0.0F, 0.0F, 0.0F);
			body1Child.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 2);
			Body.func_78793_a(0.0F, 22.0F, -1.5F);
			Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			Head = new ModelRenderer(this, 1, 11);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			Body.func_78792_a(Tail);
			Body.func_78792_a(body1Child);
			Body.func_78792_a(Head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// 0.017453292F is π/180, so f4 is turned into radians and halved (f4 = 30 adds about
			// 0.262), on top of a small f2-based term scaled by 0.05f.
			this.Head.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2.0F) * 0.05f + f4
					* 0.017453292F / 2.0f;
			this.Head.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2.0F) * 0.05f;
			this.Head.field_78796_g = f3 * 0.017453292F / 2.0f;
			// The tail depends only on f2, with a 0.6f factor, far larger than the 0.05f used for
			// Head and Body.
			this.Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.6f) * 0.6f;
			// Body receives exactly the same three values as Head on every call.
			this.Body.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2.0F) * 0.05f + f4
					* 0.017453292F / 2.0f;
			this.Body.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2.0F) * 0.05f;
			this.Body.field_78796_g = f3 * 0.017453292F / 2.0f;
		}
	}
}
