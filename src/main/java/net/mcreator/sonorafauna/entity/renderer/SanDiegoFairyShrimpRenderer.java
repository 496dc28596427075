/*
 * Supplies the client-side drawing for SanDiegoFairyShrimpEntity: registerModels gives
 * RenderingRegistry a factory that wraps a new ModelFairyShrimp in a MobRenderer with one fixed
 * texture path. The constructor builds all seven parts first and only at its end passes the six
 * others to Body.func_78792_a, leaving Body as the only part handed to func_228309_a_.
 * func_225597_a_ derives every angle from ageInTicks, headPitch and netHeadYaw; limbSwing and
 * limbSwingAmount are not read.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.SanDiegoFairyShrimpEntity;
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
public class SanDiegoFairyShrimpRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh model is built for each renderManager; 0.1f is passed where the other
			// renderers pass 0.2f.
			RenderingRegistry.registerEntityRenderingHandler(SanDiegoFairyShrimpEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFairyShrimp(), 0.1f) {
						// The entity argument is ignored, so every shrimp shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/fairyshrimp.png");
						}
					});
		}
	}

	/**
	 * The part fields are public and not final, and func_225597_a_ dereferences all of them except
	 * EyeOne, EyeTwo and Legs.
	 */
	public static class ModelFairyShrimp extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer EyeOne;
		public ModelRenderer EyeTwo;
		public ModelRenderer Tail;
		public ModelRenderer WingLeft;
		public ModelRenderer WingRight;
		public ModelRenderer Legs;

		public ModelFairyShrimp() {
			this.field_78090_t = 32;
			this.field_78089_u = 16;
			this.EyeTwo = new ModelRenderer(this, 0, 0);
			this.EyeTwo.func_78793_a(-1.5F, 0.0F, 0.0F);
			this.EyeTwo.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.WingRight = new ModelRenderer(this, 11, 2);
			this.WingRight.func_78793_a(-0.5F, 0.0F, 2.0F);
			this.WingRight.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F);
			// WingRight's z angle -0.61086524F, like WingLeft's +0.61086524F, lasts only until the
			// first func_225597_a_ call overwrites field_78808_h on both wings.
			this.setRotateAngle(WingRight, 0.0F, 0.0F, -0.61086524F);
			this.Tail = new ModelRenderer(this, 0, 9);
			this.Tail.func_78793_a(0.0F, 0.0F, 6.0F);
			this.Tail.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 22.0F, -4.0F);
			this.Body.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			this.Legs = new ModelRenderer(this, 17, 7);
			this.Legs.func_78793_a(0.1F, 0.5F, 1.0F);
			this.Legs.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F);
			this.EyeOne = new ModelRenderer(this, 0, 0);
			this.EyeOne.func_78793_a(0.5F, 0.0F, 0.0F);
			this.EyeOne.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.WingLeft = new ModelRenderer(this, 11, 2);
			// Only WingLeft has field_78809_i set, and it is set before its box is added; its box
			// offsets start at x 0 where WingRight's start at -2.
			this.WingLeft.field_78809_i = true;
			this.WingLeft.func_78793_a(0.5F, 0.0F, 2.0F);
			this.WingLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F);
			this.setRotateAngle(WingLeft, 0.0F, 0.0F, 0.61086524F);
			// All six children go to Body and none to another part, so each sits directly under
			// Body.
			this.Body.func_78792_a(this.EyeTwo);
			this.Body.func_78792_a(this.WingRight);
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.Legs);
			this.Body.func_78792_a(this.EyeOne);
			this.Body.func_78792_a(this.WingLeft);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings use rate 0.6F and factor 0.6F but phases +3 and 0, so at ageInTicks 0
			// WingRight's argument is 3 and WingLeft's is 0.
			this.WingRight.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 3) * 0.6F;
			// Tail and Body get identical formulas on all three axes: a small ageInTicks term
			// scaled by 0.05F plus half of headPitch in radians (0.017453292F is π/180), so
			// headPitch 30 adds about 0.2618.
			this.Tail.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2) * 0.05F
					+ headPitch * 0.017453292F / 2F;
			this.Tail.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2) * 0.05F;
			// Half of netHeadYaw in radians: 60 gives about 0.5236 on both Tail and Body.
			this.Tail.field_78796_g = netHeadYaw * 0.017453292F / 2F;
			this.WingLeft.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6F;
			this.Body.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2) * 0.05F
					+ headPitch * 0.017453292F / 2F;
			this.Body.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2) * 0.05F;
			this.Body.field_78796_g = netHeadYaw * 0.017453292F / 2F;
		}
	}
}
