/*
 * Registers the client-side renderer for the giant kangaroo rat and defines its small box model,
 * drawn with the kangaroo rat texture and a 0.2 shadow size. On the model registry event, the
 * handler registers a factory that wraps a new ModelKangarooRat in a MobRenderer. The constructor
 * builds eight parts and links them under Body, with the tail chained through TailBase and Tail to
 * TailTip. Each frame the animation swings the legs and tail base with walking and sways the tail,
 * and then only Body is drawn, bringing its children with it.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.GiantKangarooRatMSEntity;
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
public class GiantKangarooRatMSRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantKangarooRatMSEntity.entity,
					renderManager -> {
						// A new model is made per factory call, so renderers do not share part
						// angles.
						return new MobRenderer(renderManager, new ModelKangarooRat(), 0.2f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// The texture does not depend on the entity passed in.
								return new ResourceLocation("sonorarama:textures/entities/kangaroorat.png");
							}
						};
					});
		}
	}

	public static class ModelKangarooRat extends EntityModel<Entity> {

		public ModelRenderer Body;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer shape7;
		public ModelRenderer Head;
		public ModelRenderer TailBase;
		public ModelRenderer Tail;
		public ModelRenderer TailTip;

		public ModelKangarooRat() {
			// UV offsets below must fit this 32 by 32 grid.
			field_78090_t = 32;
			field_78089_u = 32;
			this.Tail = new ModelRenderer(this, 19, 1);
			this.Tail.func_78793_a(0.0F, -1.0F, 0.0F);
			// Zero width on x makes the tail a flat 2 by 4 sheet; TailTip is built the same way.
			this.Tail.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F);
			this.setRotateAngle(Tail, -0.31869712F, 0.0F, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 0, 17);
			this.LeftLeg.func_78793_a(1.5F, 4.0F, 3.0F);
			this.LeftLeg.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			this.TailBase = new ModelRenderer(this, 0, 0);
			this.TailBase.func_78793_a(0.0F, 2.5F, 5.0F);
			this.TailBase.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 25);
			this.shape7.func_78793_a(0.0F, 4.0F, -0.5F);
			this.shape7.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			// The root pivot at y 17.96 with a 4-unit body puts the body bottom at 21.96, and the
			// 2-unit legs reach down to 23.96.
			this.Body.func_78793_a(0.0F, 17.96F, -3.0F);
			this.Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F);
			this.TailTip = new ModelRenderer(this, 19, 7);
			this.TailTip.func_78793_a(0.0F, 0.2F, 3.45F);
			this.TailTip.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F);
			this.setRotateAngle(TailTip, 0.59184116F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 11);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 0, 17);
			this.RightLeg.func_78793_a(-1.5F, 4.0F, 3.0F);
			this.RightLeg.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			// Linking waits until all parts exist; drawing walks these links alone, so an unlinked
			// part is never drawn.
			this.TailBase.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.LeftLeg);
			this.Body.func_78792_a(this.TailBase);
			this.Body.func_78792_a(this.shape7);
			this.Tail.func_78792_a(this.TailTip);
			this.Body.func_78792_a(this.Head);
			this.Body.func_78792_a(this.RightLeg);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body draws its whole subtree with the same light, overlay and colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axes together; only the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// TailTip sways by the same sine as Tail, on top of its parent's sway, so the tip can
			// swing further from TailBase than Tail does.
			this.TailTip.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// LeftLeg is negated relative to RightLeg, so the legs alternate: with limbSwing 0 and
			// limbSwingAmount 0.5, left is -0.5 and right is 0.5 radians.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// TailBase shares LeftLeg's phase, so the whole tail chain bobs with walking and rests
			// when limbSwingAmount is 0.
			this.TailBase.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f) * limbSwingAmount;
		}
	}
}
