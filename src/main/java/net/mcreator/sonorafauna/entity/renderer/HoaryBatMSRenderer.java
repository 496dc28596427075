/*
 * Gives HoaryBatMSEntity its client-side look: a ModelRegistryEvent handler binds the entity to a
 * MobRenderer factory that draws ModelLongNosedBat with one fixed texture. The model builds its
 * part tree once in its constructor, rendering starts from Body alone, and func_225597_a_ rewrites
 * a fixed set of angles on each call. Parts it never touches, such as the wings' x angle and
 * Nosetip's tilt, keep the angles given at construction.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.HoaryBatMSEntity;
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
public class HoaryBatMSRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this handler must be registered
	 * on the event bus before ModelRegistryEvent reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HoaryBatMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLongNosedBat(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, with sonorarama, the
							// part before the colon, as its namespace.
							return new ResourceLocation("sonorarama:textures/entities/hoarybat.png");
						}
					});
		}
	}

	public static class ModelLongNosedBat extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer Legs;
		public ModelRenderer Head;
		public ModelRenderer RightWing;
		public ModelRenderer Ears;
		public ModelRenderer Nose;
		public ModelRenderer Nosetip;

		public ModelLongNosedBat() {
			// Both sizes are set before any part is made, since each ModelRenderer built from this
			// model takes the model's texture size when constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			Nosetip = new ModelRenderer(this, 0, 0);
			Nosetip.func_78793_a(0.0F, 0.0F, -2.0F);
			Nosetip.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
			setRotateAngle(Nosetip, 0.4553564F, 0.0F, 0.0F);

			LeftWing = new ModelRenderer(this, 0, 11);
			LeftWing.field_78809_i = true;
			LeftWing.func_78793_a(1.5F, -0.5F, -2.0F);
			LeftWing.func_228301_a_(0.0F, -1.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F);
			setRotateAngle(LeftWing, 1.5707964F, 0.0F, 0.0F);

			RightWing = new ModelRenderer(this, 0, 11);
			RightWing.func_78793_a(-1.5F, -0.5F, -2.0F);
			RightWing.func_228301_a_(-12.0F, -1.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F);
			setRotateAngle(RightWing, 1.5707964F, 0.0F, 0.0F);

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

			Nose = new ModelRenderer(this, 0, 20);
			Nose.func_78793_a(0.0F, -1.0F, -3.0F);
			Nose.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			// Nosetip hangs from Nose, and Nose and Ears from Head, while Head, the wings and Legs
			// hang from Body, which makes Body the single root.
			Nose.func_78792_a(Nosetip);

			Body.func_78792_a(LeftWing);
			Body.func_78792_a(RightWing);
			Body.func_78792_a(Legs);
			Body.func_78792_a(Head);
			Head.func_78792_a(Ears);
			Head.func_78792_a(Nose);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/π, so they are taken in degrees: f3 = 90 gives Head a y
		 * angle of about 1.571 and Body half of that, 0.785. Head sits under Body, so its turn is
		 * added on top of Body's. Legs and Ears get the same expression of f2, so they always move
		 * together.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Legs.field_78795_f = (float) MathHelper.func_76126_a((float) (f2 * 0.2f + 2.0f)) * 0.1f;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both wings use a function of f2 * 0.6, but LeftWing's argument is shifted by 3.0,
			// putting the wings out of step: at f2 = 10 the arguments are 9.0 and 6.0.
			this.LeftWing.field_78808_h = (float) MathHelper.func_76126_a((float) (f2 * 0.6f + 3.0f)) * 0.6f;
			this.RightWing.field_78808_h = (float) MathHelper.func_76126_a((float) (f2 * 0.6f)) * 0.6f;
			// Body pitch adds a small f2 term scaled by 0.05 to half of f4 in radians, so f4 = 30
			// contributes 0.2618 / 2 = 0.1309.
			this.Body.field_78795_f = (float) MathHelper.func_76126_a((float) (f2 * 0.3f + 2.0f)) * 0.05f
					+ f4 * ((float) Math.PI / 180f) / 2.0f;
			this.Body.field_78808_h = (float) MathHelper.func_76126_a((float) (f2 * 0.6f + 2.0f)) * 0.05f;
			this.Body.field_78796_g = f3 * ((float) Math.PI / 180f) / 2.0f;
			this.Ears.field_78795_f = (float) MathHelper.func_76126_a((float) (f2 * 0.2f + 2.0f)) * 0.1f;
		}
	}
}
