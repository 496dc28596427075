/*
 * Client-side rendering for the pupfish entity. On the model registry event, a handler binds the
 * entity type to a mob renderer that draws a ModelPupfish with a small shadow and one fixed
 * texture. The model builds its box parts once in its constructor and attaches every part under
 * Body, so rendering Body draws the whole fish. Before each draw, the animation method rewrites
 * the rotations of Body, Head and Tail from the tick age and the view angles.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DevilsHolePupfishEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DevilsHolePupfishRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only when an instance of this handler
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new ModelPupfish for each renderer it creates, and 0.3f is the
			// shadow radius, smaller than the 0.5f the larger animals use.
			RenderingRegistry.registerEntityRenderingHandler(DevilsHolePupfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new
				ModelPupfish(), 0.3f) {
					// Every pupfish gets this one texture, whatever the entity passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"sonorarama:textures/entities/deathvalleypupfishfemaledull.png");
					}
				};
			});
		}
	}

	public static class ModelPupfish extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer FinRight;
		public ModelRenderer body1Child;
		public ModelRenderer Tail;
		public ModelRenderer FinLeft;
		public ModelPupfish() {
			// The texture sheet is 64 by 32 pixels, and the texture offsets given to each part
			// below point into it.
			field_78090_t = 64;
			field_78089_u = 32;
			Tail = new ModelRenderer(this, 20, 4);
			Tail.func_78793_a(0.0F, 0.5F, 5.0F);
			Tail.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F);
			FinLeft = new ModelRenderer(this, 0, 1);
			FinLeft.func_78793_a(1.0F, 2.0F, 0.0F);
			FinLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			// 1.0471975511965976 rad is π/3, or 60°, which tilts the flat fin about the z axis;
			// FinRight uses -60° so the pair is symmetric, and no animation changes these angles.
			setRotateAngle(FinLeft, 0.0F, 0.0F, 1.0471975511965976F);
			Head = new ModelRenderer(this, 1, 11);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			FinRight = new ModelRenderer(this, 0, 4);
			FinRight.func_78793_a(-1.0F, 2.0F, 0.0F);
			FinRight.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			setRotateAngle(FinRight, 0.0F, 0.0F, -1.0471975511965976F);
			body1Child = new ModelRenderer(this, 13, 2);
			body1Child.func_78793_a(0.0F, -1.0F, 1.0F);
			body1Child.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 3, 2);
			Body.func_78793_a(0.0F, 21.0F, -2.0F);
			Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F);
			// Only Body is rendered directly, so a part that is built but not attached here would
			// never be drawn.
			Body.func_78792_a(Tail);
			Body.func_78792_a(FinLeft);
			Body.func_78792_a(Head);
			Body.func_78792_a(FinRight);
			Body.func_78792_a(body1Child);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles in one call; only the constructor uses it, for rest
		 * poses, and any axis the animation method writes later replaces that pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head and Body get the same slow sine nod of ±0.05 rad plus half the pitch and half
			// the yaw; because Head hangs from Body the turns add, so at netHeadYaw 90° each gets
			// π/4 ≈ 0.785 rad and the head ends up turned about 90°.
			this.Head.field_78795_f = ((MathHelper.func_76126_a(ageInTicks * 0.3F + 2) * 0.05F) + ((headPitch * ((float) Math.PI / 180F)) / 2));
			this.Head.field_78808_h = ((MathHelper.func_76126_a(ageInTicks * 0.6F + 2) * 0.05F));
			this.Head.field_78796_g = ((netHeadYaw * ((float) Math.PI / 180F)) / 2);
			// The tail sways by ±0.6 rad (about 34°) over a period of 2π/0.6 ≈ 10.5 ticks, and it
			// ignores limbSwing, so it beats even when the fish is still.
			this.Tail.field_78796_g = ((MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6F));
			this.Body.field_78795_f = ((MathHelper.func_76126_a(ageInTicks * 0.3F + 2) * 0.05F) + ((headPitch * ((float) Math.PI / 180F)) / 2));
			this.Body.field_78808_h = ((MathHelper.func_76126_a(ageInTicks * 0.6F + 2) * 0.05F));
			this.Body.field_78796_g = ((netHeadYaw * ((float) Math.PI / 180F)) / 2);
		}
	}
}
