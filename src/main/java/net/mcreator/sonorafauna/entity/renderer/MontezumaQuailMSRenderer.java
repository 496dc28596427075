/*
 * Registers a client-side renderer for the quail entity and builds its bird model. Every part is
 * created and given its box first, then attached at the end: the legs, wings, head and tail to
 * Body, and Beak to Head. Rendering Body therefore draws the whole bird. The animation hook swings
 * legs and wings from the walk inputs, turns the head from the yaw and pitch it is given, and
 * rolls the tail from the third float.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MontezumaQuailMSEntity;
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
public class MontezumaQuailMSRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Since the method is not static, the bus needs a handler instance for this to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MontezumaQuailMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMontezumaQuail(), 0.25f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/montezumaquail.png");
						}
					});
		}
	}

	public static class ModelMontezumaQuail extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Leftwing;
		public ModelRenderer Rightwing;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer Beak;

		public ModelMontezumaQuail() {
			field_78090_t = 32;
			// The texture sheet is 32 by 32 pixels.
			field_78089_u = 32;

			LeftLeg = new ModelRenderer(this, 19, 0);
			// This pivot is relative to Body, because LeftLeg is attached to it below. The leg box
			// therefore spans y 22 to 24 in model space (Body's 17 plus 5, plus the box's 2).
			LeftLeg.func_78793_a(1.5F, 5.0F, 4.0F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 17.0F, -3.0F);
			Body.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 12);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 19, 0);
			RightLeg.func_78793_a(-1.5F, 5.0F, 4.0F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			Rightwing = new ModelRenderer(this, 13, 11);
			Rightwing.func_78793_a(-2.5F, 0.0F, 2.0F);
			Rightwing.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);

			Leftwing = new ModelRenderer(this, 13, 11);
			// Mirror is set before the box is added, so the left wing's box uses a flipped copy of
			// the UVs at (13,11), the same ones as the right wing.
			Leftwing.field_78809_i = true;
			Leftwing.func_78793_a(2.5F, 0.0F, 2.0F);
			Leftwing.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);

			Beak = new ModelRenderer(this, 9, 21);
			Beak.func_78793_a(0.0F, -1.3F, -1.7F);
			Beak.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			Tail = new ModelRenderer(this, 24, 4);
			Tail.func_78793_a(0.0F, 3.2F, 5.6F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			// Tail keeps this fixed pitch of about -7.8 degrees; the animation changes only its
			// roll.
			setRotateAngle(Tail, -0.13665928F, 0.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(Head);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(Rightwing);
			Body.func_78792_a(Leftwing);
			// Beak hangs from Head, so its pivot is relative to Head's and it follows every head
			// turn.
			Head.func_78792_a(Beak);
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
		public void func_225597_a_(Entity e, float f, float flapSpeed, float flapAmount, float f3,
				float f4) {
			// flapSpeed scales every leg and wing swing, so at flapSpeed 0 they all rest at 0.
			// LeftLeg is the negative of RightLeg, so the legs move in opposite phase.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * flapSpeed;
			// degrees to radians
			this.Head.field_78796_g = f3 / 57.295776F;
			// For example, f4 = 30 gives a pitch of 0.524 rad, and f3 sets the yaw the same way.
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * flapSpeed;
			// Leftwing rolls at rate 0.6662 of f while Rightwing rolls at rate 1.0, so the two
			// wings follow different cycles.
			this.Leftwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * flapSpeed;
			// Tail roll depends only on flapAmount: sin(0.2a + 2)·0.1 stays within ±0.1 rad and is
			// about 0.091 at a = 0.
			this.Tail.field_78808_h = MathHelper.func_76126_a((flapAmount * 0.2F) + 2F) * 0.1F;
			this.Rightwing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * flapSpeed;
		}
	}
}
