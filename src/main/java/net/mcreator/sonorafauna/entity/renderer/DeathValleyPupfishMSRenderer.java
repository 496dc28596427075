/*
 * Registers a client-only renderer for the male Death Valley pupfish entity and defines the box
 * model it draws. ModelRegisterHandler, on the model registry event, binds
 * DeathValleyPupfishMSEntity.entity to a MobRenderer that wraps a new ModelPupfish with a shadow
 * size of 0.2 and one fixed texture. ModelPupfish builds a part tree in its constructor with Body
 * as the only root, so func_225598_a_ draws everything by drawing Body. func_225597_a_ then
 * rewrites the Head, Tail and Body angles on each call, and leaves the fin tilts set in the
 * constructor alone.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DeathValleyPupfishMSEntity;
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
public class DeathValleyPupfishMSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own model, so the renderers it makes never share
			// part rotations.
			RenderingRegistry.registerEntityRenderingHandler(DeathValleyPupfishMSEntity.entity,renderManager -> {
				return new MobRenderer(renderManager, new ModelPupfish(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in.
						return new ResourceLocation("sonorarama:textures/entities/deathvalleypupfishmale.png");
					}
				};
			});
		}
	}

	public static class ModelPupfish extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer FinLeft;
		public ModelRenderer Head;
		public ModelRenderer FinRight;
		public ModelRenderer body1Child;
		/**
		 * Child pivots are relative to Body's pivot at y 21, z -2; for example, Tail's pivot at z
		 * 5 sits on the back face of Body's box, which spans z 0 to 5.
		 */
		public ModelPupfish() {
			field_78090_t = 64;
			field_78089_u = 32;
			Tail = new ModelRenderer(this, 20, 4);
			Tail.func_78793_a(0.0F, 0.5F, 5.0F);
			// Tail and body1Child have zero width, so each is a flat vertical fin in the y-z
			// plane.
			Tail.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F);

			FinLeft = new ModelRenderer(this, 0, 1);
			FinLeft.func_78793_a(1.0F, 2.0F, 0.0F);
			// The fins have zero height, so each is a flat horizontal plate.
			FinLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			// 1.0471976 rad is 60 degrees about z, and FinRight gets the negated angle so the pair
			// mirror each other. No other method changes these angles.
			setRotateAngle(FinLeft, 0.0F, 0.0F, 1.0471976F);

			Head = new ModelRenderer(this, 1, 11);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			FinRight = new ModelRenderer(this, 0, 4);
			FinRight.func_78793_a(-1.0F, 2.0F, 0.0F);
			FinRight.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			setRotateAngle(FinRight, 0.0F, 0.0F, -1.0471976F);

			body1Child = new ModelRenderer(this, 13, 2);
			body1Child.func_78793_a(0.0F, -1.0F, 1.0F);
			body1Child.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F);

			Body = new ModelRenderer(this, 3, 2);
			Body.func_78793_a(0.0F, 21.0F, -2.0F);
			Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F);
			// Attaching these five parts is what makes them appear, because func_225598_a_ draws
			// only Body.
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
		 * Sets all three angles at once, in x, y, z order. In this class it is called only from
		 * the constructor.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// idle sway driven by age, plus half of the look direction
			this.Head.field_78795_f = MathHelper.func_76126_a(f2 * 0.3F + 2.0F) * 0.05F + f4 * 0.017453292F / 2.0F;
			// 0.017453292 converts degrees to radians, and the division by 2 halves the turn: an
			// f3 of 90 gives about 0.785 rad.
			this.Head.field_78808_h = MathHelper.func_76126_a(f2 * 0.6F + 2.0F) * 0.05F;
			this.Head.field_78796_g = f3 * 0.017453292F / 2.0F;
			// Tail swings with amplitude 0.6, twelve times the head's 0.05, at the 0.6 rate with
			// no phase offset.
			this.Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.6F) * 0.6F;

			// Body gets the same angles as Head. Because Head is Body's child, its own rotation
			// adds on top, so the head turns about twice as far as the body.
			this.Body.field_78795_f = MathHelper.func_76126_a(f2 * 0.3F + 2.0F) * 0.05F + f4 * 0.017453292F / 2.0F;
			this.Body.field_78808_h = MathHelper.func_76126_a(f2 * 0.6F + 2.0F) * 0.05F;
			this.Body.field_78796_g = f3 * 0.017453292F / 2.0F;
		}
	}
}
