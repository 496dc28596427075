/*
 * Builds and animates a client-side parrot model and registers a mob renderer for it with a fixed
 * texture and a 0.25 shadow size. Only Head has children (Beak, Forhead and field_192768_eChild).
 * The other six parts are separate roots placed in absolute model coordinates, so the draw method
 * renders all seven roots one by one. The angle method turns the head and sways the tail and wings
 * from ageInTicks alone.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MaroonFrontedParrotMsEntity;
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
public class MaroonFrontedParrotMsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity field is read when the event fires, so the entity type must exist by
			// then; each renderer the factory builds gets its own model.
			RenderingRegistry.registerEntityRenderingHandler(MaroonFrontedParrotMsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMsParrot(), 0.25f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/maroonfrontedparrot.png");
						}
					});
		}
	}

	public static class ModelMsParrot extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer RightWing;
		public ModelRenderer LeftLeg;
		public ModelRenderer Forhead;
		public ModelRenderer field_192768_eChild;
		public ModelRenderer Beak;

		/**
		 * Rotation points here are absolute, with y from 15.69 to 22, because no part is attached
		 * to another except the three under Head, whose points are relative to Head.
		 */
		public ModelMsParrot() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 2, 2);
			Head.func_78793_a(0.0F, 15.69F, -2.76F);
			Head.func_228301_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 14, 18);
			RightLeg.func_78793_a(-1.0F, 22.0F, -1.05F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Both legs keep this fixed 0.663-radian pitch, because the angle method never changes
			// them.
			setRotateAngle(RightLeg, 0.6632251F, 0.0F, 0.0F);

			Beak = new ModelRenderer(this, 16, 7);
			Beak.func_78793_a(0.0F, -1.75F, -2.45F);
			Beak.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			Tail = new ModelRenderer(this, 22, 1);
			Tail.func_78793_a(0.0F, 21.07F, 1.16F);
			Tail.func_228301_a_(-1.5F, -0.5F, -0.6F, 3.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Tail, 1.0150836F, 0.0F, 0.0F);

			LeftWing = new ModelRenderer(this, 19, 8);
			LeftWing.func_78793_a(1.5F, 16.94F, -2.76F);
			LeftWing.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			// The yaw of -π turns each wing around. The angle method replaces the ±0.087 roll
			// every frame with the flap angle, while the pitch and yaw set here stay.
			setRotateAngle(LeftWing, -0.6981317F, -3.1415927F, -0.08726646F);

			Forhead = new ModelRenderer(this, 10, 0);
			Forhead.func_78793_a(0.0F, -2.0F, -1.0F);
			Forhead.func_228301_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F);

			Body = new ModelRenderer(this, 2, 8);
			Body.func_78793_a(0.0F, 16.5F, -3.0F);
			Body.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F);
			// Body's 0.494 pitch is never animated, and because Head is not its child, it does not
			// tilt the head.
			setRotateAngle(Body, 0.49375364F, 0.0F, 0.0F);

			RightWing = new ModelRenderer(this, 19, 8);
			RightWing.func_78793_a(-1.5F, 16.94F, -2.76F);
			RightWing.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(RightWing, -0.6981317F, -3.1415927F, 0.08726646F);

			field_192768_eChild = new ModelRenderer(this, 11, 7);
			field_192768_eChild.func_78793_a(0.0F, -0.5F, -1.5F);
			field_192768_eChild.func_228301_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 14, 18);
			LeftLeg.func_78793_a(1.0F, 22.0F, -1.05F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.6632251F, 0.0F, 0.0F);

			// These three parts follow Head's look rotation; any new part placed elsewhere also
			// needs its own render call below.
			Head.func_78792_a(Beak);
			Head.func_78792_a(Forhead);
			Head.func_78792_a(field_192768_eChild);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Each root needs its own call, and leaving one out hides that part; Head's call also
			// draws its three children.
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head look plus idle tail sway and wing flapping
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's yaw swings by up to 0.1 radians and does not depend on movement.
			this.Tail.field_78796_g = (float) MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1f;
			// Both wings flap with amplitude 0.6 radians and an argument that advances 0.6 per
			// tick, but the left wing's argument runs 3.0 ahead, so the wings are out of step.
			this.LeftWing.field_78808_h = (float) MathHelper.func_76126_a(ageInTicks * 0.6F + 3.0F) * 0.6f;
			this.RightWing.field_78808_h = (float) MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6f;
		}
	}
}
