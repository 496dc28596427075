/*
 * Registers the client renderer for SonoranTriopsEntity and defines ModelTriops, a flat body with
 * two arms and a tail linked under Body. func_225597_a_ swings the arms from limbSwing, wobbles
 * the tail and body from ageInTicks, and turns the whole Body by half the head angles, since the
 * model has no head part.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.SonoranTriopsEntity;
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
public class SonoranTriopsRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer with shadow size 0.1 and the triopsone texture.
			RenderingRegistry.registerEntityRenderingHandler(SonoranTriopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTriops(), (float) 0.1) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/triopsone.png");
						}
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
			RightArm = new ModelRenderer(this, 8, 8);
			// field_78809_i is set before func_228301_a_ adds the box, so only this arm's box is
			// mirrored. The box starts at x -4, which makes it extend toward negative x, the
			// opposite side from LeftArm.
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
			Body.func_78792_a(Tail);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arm values are multiplied by limbSwingAmount, so the arms sit at 0 whenever it
			// is 0.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Tail.field_78795_f = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.2F) + 2F)) * 0.1F;
			// Body takes half the head pitch: headPitch * PI/180 / 2. For example, 30 gives about
			// 0.2618, added to a small ageInTicks wobble scaled by 0.05.
			this.Body.field_78795_f = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.3F) + 2F)) * 0.05F + headPitch * ((float) Math.PI / 180F) / 2;
			this.Body.field_78808_h = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.6F) + 2F)) * 0.05F;
			// netHeadYaw follows the same halving: 60 gives about 0.5236.
			this.Body.field_78796_g = netHeadYaw * ((float) Math.PI / 180F) / 2;
		}
	}
}
