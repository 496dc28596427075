/*
 * Registers a client-only renderer for DesertTriopsEntity and defines the four-part model it
 * draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelTriops in a MobRenderer with a fixed texture. The constructor hangs both arms and the tail
 * under Body, which is the only part func_225598_a_ draws. func_225597_a_ rewrites the arm, tail
 * and Body angles on each call.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DesertTriopsEntity;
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
public class DesertTriopsRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertTriopsEntity.entity, renderManager -> {
				// Each factory call builds its own ModelTriops. 0.1f is the MobRenderer shadow
				// size, and the texture path below ignores the entity.
				return new MobRenderer(renderManager, new ModelTriops(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/triopstwo.png");
					}
				};
			});
		}
	}

	public static class ModelTriops extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;

		public ModelTriops() {
			field_78090_t = 32;
			field_78089_u = 16;

			LeftArm = new ModelRenderer(this, 8, 8);
			LeftArm.func_78793_a(2.0F, 0.5F, -0.5F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 4.0F, 0.0F);

			// RightArm shares LeftArm's texture offset (8, 8) and repeats its numbers with x
			// negated (2 to -2, box start 0 to -4).
			RightArm = new ModelRenderer(this, 8, 8);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.0F, 0.5F, -0.5F);
			RightArm.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 4.0F, 0.0F);

			Tail = new ModelRenderer(this, 0, 7);
			Tail.func_78793_a(0.0F, 0.5F, 5.0F);
			Tail.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 5.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 23.0F, -3.0F);
			Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(RightArm);
			// Only Body is drawn by func_225598_a_, so parts reach the buffer only through these
			// calls.
			Body.func_78792_a(Tail);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields, so passing 0 for an axis clears whatever value it
		 * held.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arm values are multiplied by f1, so with f1 = 0 both arms get 0 whatever f is.
			// The arms differ in rate (f * 1.0 against f * 0.6662), LeftArm is shifted by
			// 3.1415927 (π) and RightArm is negated, so the two do not stay exact opposites.
			this.RightArm.field_78796_g= MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LeftArm.field_78796_g=MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// Tail moves only on field_78795_f, scaled by 0.1 at rate f2 * 0.2.
			this.Tail.field_78795_f = (float) (MathHelper.func_76126_a(f2 * 0.2f + 2) * 0.1f);
			// f3 and f4 are scaled by 0.017453292 (π/180) and halved: f4 = 20 adds 20 ×
			// 0.017453292 / 2 ≈ 0.175 to field_78795_f.
			this.Body.field_78795_f = (float) (MathHelper.func_76126_a(f2 * 0.3f + 2) * 0.05f + (f4 * 0.017453292f) / 2);
			this.Body.field_78808_h = (float) (MathHelper.func_76126_a(f2 * 0.6f + 2) * 0.05f);
			this.Body.field_78796_g = (f3 * 0.017453292f) / 2;
		}
	}
}
