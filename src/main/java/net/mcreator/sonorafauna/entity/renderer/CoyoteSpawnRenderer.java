/*
 * Registers the client-side renderer for CoyoteSpawnEntity and defines a small four-legged model
 * with splayed limbs, a tail and a head, each attached directly under Body. On ModelRegistryEvent,
 * the handler supplies a factory that wraps a new ModelFenceLizard in a MobRenderer with a 0.5
 * shadow and a fixed texture. The constructor sets each part's rest pose once. Each frame,
 * func_225597_a_ rewrites the limbs' x rotations, the head's yaw and pitch, and the tail's yaw on
 * those same parts before Body is drawn.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CoyoteSpawnEntity;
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
public class CoyoteSpawnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoyoteSpawnEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CoyoteSpawnRenderer.ModelFenceLizard(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/fencelizardblank.png");
						}
					});
		}
	}

	public static class ModelFenceLizard extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;

		public ModelFenceLizard() {
			// The texture sheet is 32 by 32. Body at 0,0 with size 3,2,5 unwraps to 2*(3+5)=16
			// across by 5+2=7 down.
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this, 0, 10);
			RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			// 1.1344640137963142 rad is 65 degrees about z. The right limbs use +65 and the left
			// limbs -65, mirroring the splay. Animation changes only the x rotation, so this splay
			// stays.
			setRotateAngle(RightLeg, 0.0F, 0.0F, 1.1344640137963142F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-1.25F, 1.7F, 0.51F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 1.1344640137963142F);
			LeftLeg = new ModelRenderer(this, 0, 10);
			LeftLeg.func_78793_a(1.25F, 1.7F, 4.51F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, -1.1344640137963142F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(1.25F, 1.7F, 0.51F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -1.1344640137963142F);
			Tail = new ModelRenderer(this, 0, 9);
			Tail.func_78793_a(0.0F, 1.0F, 5.2F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			// This rest tilt is about -0.091 rad, near -5.2 degrees, about x. It stays because
			// animation replaces only the tail's field_78796_g.
			setRotateAngle(Tail, -0.09110618378915932F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 19, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			// Body is the root, and all six other parts attach to it directly below. Their offsets
			// are therefore measured from Body's origin, and drawing Body draws them.
			Body.func_78793_a(0.0F, 21.4F, -3.1F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs run at frequency 1.0 with opposite signs, and the arms run at 0.6662 with a
			// pi offset, so each pair moves in opposition. At limbSwing 0 and amount 1, LeftLeg is
			// -1, RightLeg 1, LeftArm 1 and RightArm -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi converts degrees to radians, so a headPitch of 45 gives about
			// 0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Tail yaw reuses RightArm's formula, so it swings in step with that arm and stops at
			// 0 when limbSwingAmount is 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
