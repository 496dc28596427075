/*
 * Builds and animates a client-side bat model and registers a mob renderer for it with a fixed
 * texture and a 0.2 shadow size. Every part hangs from Body, with Ears under Head, so rendering
 * Body draws the whole model and any Body rotation carries all the other parts. The angle method
 * flaps the wings, sways the body, legs and ears from ageInTicks, and splits head turning between
 * Body and Head.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MexicanFreeTailedBatEntity;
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
public class MexicanFreeTailedBatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity field is read when the event fires; each renderer built by the factory
			// gets its own model.
			RenderingRegistry.registerEntityRenderingHandler(MexicanFreeTailedBatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMexicanFreeTailedNEW(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/newmexicanfreetail.png");
						}
					});
		}
	}

	public static class ModelMexicanFreeTailedNEW extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer Legs;
		public ModelRenderer Head;
		public ModelRenderer RightWing;
		public ModelRenderer Ears;

		/**
		 * The wings and Ears have zero depth and Legs has zero height, so each is a flat plane.
		 * Points are relative to Body at (0, 23, -2), except Ears, which is relative to Head.
		 */
		public ModelMexicanFreeTailedNEW() {
			field_78090_t = 64;
			field_78089_u = 32;

			Legs = new ModelRenderer(this, 2, 25);
			Legs.func_78793_a(0.0F, 0.16F, 3.0F);
			Legs.func_228301_a_(-2.5F, -0.5F, 0.0F, 5.0F, 0.0F, 4.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 23.0F, -2.0F);
			Body.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);

			Head = new ModelRenderer(this, 28, 2);
			Head.func_78793_a(0.01F, 0.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			Ears = new ModelRenderer(this, 37, 19);
			Ears.field_78809_i = true;
			Ears.func_78793_a(0.0F, -2.0F, -1.0F);
			Ears.func_228301_a_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F);

			LeftWing = new ModelRenderer(this, 0, 11);
			LeftWing.field_78809_i = true;
			LeftWing.func_78793_a(1.5F, -0.5F, 0.0F);
			LeftWing.func_228301_a_(0.0F, -1.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F);
			// A quarter turn about x reorients each 12-by-8 wing plane. The angle method only sets
			// wing roll, so this pitch stays.
			setRotateAngle(LeftWing, 1.5707964F, 0.0F, 0.0F);

			RightWing = new ModelRenderer(this, 0, 11);
			RightWing.func_78793_a(-1.5F, -0.5F, 0.0F);
			// The box spans x from -12 to 0, mirroring the left wing's 0 to 12 across Body.
			RightWing.func_228301_a_(-12.0F, -1.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F);
			setRotateAngle(RightWing, 1.5707964F, 0.0F, 0.0F);

			Body.func_78792_a(Legs);
			Body.func_78792_a(Head);
			Head.func_78792_a(Ears);
			Body.func_78792_a(LeftWing);
			Body.func_78792_a(RightWing);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Every part descends from Body, so this single call draws them all.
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
			// head look plus idle wing flapping and body, leg and ear sway
			this.Legs.field_78795_f = (float) MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1f;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Wing roll swings by up to 0.6 radians, and the left wing's argument runs 3.0 ahead
			// of the right one.
			this.LeftWing.field_78808_h = (float) MathHelper.func_76126_a(ageInTicks * 0.6F + 3.0F) * 0.6f;
			this.RightWing.field_78808_h = (float) MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6f;
			// Body takes half the head pitch and yaw, and Head, its child, takes the full amount,
			// so the total is 1.5 times: headPitch 20 gives Body 0.175 and Head 0.349 radians,
			// 0.524 in all, plus sway.
			this.Body.field_78795_f = (float) MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) * 0.05f + headPitch * 0.017453292F / 2;
			this.Body.field_78808_h = (float) MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F) * 0.05f;
			this.Body.field_78796_g = netHeadYaw * 0.017453292F / 2;
			this.Ears.field_78795_f = (float) MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1f;
		}
	}
}
