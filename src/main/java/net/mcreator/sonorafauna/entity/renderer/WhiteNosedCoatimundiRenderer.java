/*
 * Registers, on the client, a renderer for WhiteNosedCoatimundiEntity that draws the nine-part
 * ModelCoatimundi with the coatimundi texture. The constructor builds a two-level hierarchy:
 * TailTip hangs off Tail and Snout off Head, while Tail, Head and the four limbs hang off Body.
 * Rendering starts from Body alone. func_225597_a_ rewrites angles on each call: f and f1 drive
 * the limbs, f3 and f4 the head, and f2 alone the tail.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.WhiteNosedCoatimundiEntity;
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
public class WhiteNosedCoatimundiRenderer {
	/**
	 * Registers a factory, so each render manager gets its own MobRenderer wrapping a new
	 * ModelCoatimundi; 0.4f is MobRenderer's shadow size argument.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhiteNosedCoatimundiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoatimundi(), 0.4f) {
						// Same path for every entity, with a new ResourceLocation per call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/coatimundi.png");
						}
					});
		}
	}

	public static class ModelCoatimundi extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer TailTip;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer Snout;

		/**
		 * Limbs sit at x ±1.5 inside Body's 4-wide box (-2 to 2), arms at z 1 and legs at z 7 near
		 * the ends of its 8-unit length, and at y 4, the far face of Body's 4-unit height.
		 */
		public ModelCoatimundi() {
			field_78090_t = 48;
			field_78089_u = 32;
			TailTip = new ModelRenderer(this, 10, 23);
			// Relative to Tail, y -8 is the end of Tail's box (y -8 to 2), so the tip continues
			// from that end.
			TailTip.func_78793_a(0.0F, -8.0F, 2.0F);
			TailTip.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			RightArm = new ModelRenderer(this, 17, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-1.5F, 4.0F, 1.0F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			Tail = new ModelRenderer(this, 28, 0);
			// Pivot z 7.9 sits just inside Body's back face at z 8.
			Tail.func_78793_a(0.0F, 0.6F, 7.9F);
			Tail.func_228301_a_(-1.0F, -8.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 17, 0);
			LeftArm.func_78793_a(1.5F, 4.0F, 1.0F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 17, 15);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(1.5F, 4.0F, 7.0F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 17, 15);
			RightLeg.func_78793_a(-1.5F, 4.0F, 7.0F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 14);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 16.0F, -3.0F);
			Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F);
			Snout = new ModelRenderer(this, 0, 23);
			// Pivot z -3 matches the front face of Head's box (z -3 to 0), so the snout extends
			// forward from it.
			Snout.func_78793_a(0.0F, -1.0F, -3.0F);
			Snout.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			// Only Body is drawn directly, so every part must be reachable from it; TailTip and
			// Snout reach it through Tail and Head.
			Tail.func_78792_a(TailTip);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(Tail);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(Head);
			Head.func_78792_a(Snout);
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
			// TailTip yaw and Tail roll use the identical expression, so they always match;
			// neither reads f or f1, so both keep changing while f1 is zero.
			this.TailTip.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2.0F) * 0.1f;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// LeftLeg and RightLeg get the same term with opposite sign, so they are always exact
			// opposites.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are converted from degrees to radians, e.g. f4 = 30 gives about 0.524.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Tail.field_78808_h = MathHelper.func_76126_a(f2 * 0.2f + 2.0F) * 0.1f;
		}
	}
}
