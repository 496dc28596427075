/*
 * Builds and registers the client-side renderer for ShortfinMollyMSEntity. registerModels binds a
 * MobRenderer with a 0.20 shadow and a fixed texture to that entity, and ModelAtlanticMolly
 * supplies the geometry. The model's constructor hangs Tail, body1Child and Head off Body, so
 * drawing Body alone draws the whole fish. func_225597_a_ then re-sets rotation angles every frame
 * to make the fish sway and follow its look direction.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.ShortfinMollyMSEntity;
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
public class ShortfinMollyMSRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so the event bus only calls it after an instance of this
		 * handler has been registered on it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShortfinMollyMSEntity.entity, renderManager -> {
				// A new renderer and model are made each time the factory runs. The anonymous
				// subclass only overrides the texture lookup, so every molly uses the same image
				// whatever entity is passed.
				return new MobRenderer(renderManager, new ShortfinMollyMSRenderer.ModelAtlanticMolly(), (float) 0.20

				) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/shortfinmolly.png");
					}
				};
			});
		}
	}

	public static class ModelAtlanticMolly extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer body1Child;
		public ModelRenderer Tail;

		/**
		 * Each ModelRenderer gets its own u,v offset on the 32 by 16 texture. Tail and body1Child
		 * have zero size on x, so they are flat sheets rather than boxes.
		 */
		public ModelAtlanticMolly() {
			field_78090_t = 32;
			field_78089_u = 16;

			Tail = new ModelRenderer(this, 20, 4);
			Tail.func_78793_a(0.0F, 1.0F, 3.0F);
			Tail.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F);

			body1Child = new ModelRenderer(this, 13, 2);
			body1Child.func_78793_a(0.0F, 0.0F, 0.0F);
			body1Child.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 2);
			Body.func_78793_a(0.0F, 22.0F, -1.5F);
			Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);

			Head = new ModelRenderer(this, 1, 11);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			// Children are placed relative to Body's pivot and inherit its rotation. render only
			// walks Body, so a part left unattached here would never be drawn.
			Body.func_78792_a(Tail);
			Body.func_78792_a(body1Child);
			Body.func_78792_a(Head);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the x, y and z angles in radians. This model never calls it, because its pose
		 * comes wholly from func_225597_a_.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A sine of amplitude 0.05 (about 3 degrees) repeats every ~21 ticks (2π/0.3). Half
			// the head pitch is added in radians, e.g. 30 degrees adds 0.26.
			this.Head.field_78795_f = ((float) MathHelper.func_76126_a(ageInTicks * 0.3F + 2)) * 0.05F
					+ headPitch * ((float) Math.PI / 180.0F) / 2.0F;
			this.Head.field_78808_h = ((float) MathHelper.func_76126_a(ageInTicks * 0.6F + 2)) * 0.05F;
			// Body gets the same half yaw below, and Head inherits Body's rotation, so in total
			// Head turns by the full netHeadYaw.
			this.Head.field_78796_g = (netHeadYaw * ((float) Math.PI / 180.0F) / 2.0F);
			// The tail swings side to side by up to 0.6 rad (about 34 degrees), with a period of
			// about 10.5 ticks, faster than the body's wobble.
			this.Tail.field_78796_g = ((float) MathHelper.func_76126_a(ageInTicks * 0.6F)) * 0.6F;
			this.Body.field_78795_f = ((float) MathHelper.func_76126_a(ageInTicks * 0.3F + 2)) * 0.05F
					+ headPitch * ((float) Math.PI / 180.0F) / 2.0F;
			this.Body.field_78808_h = ((float) MathHelper.func_76126_a(ageInTicks * 0.6F + 2)) * 0.05F;
			this.Body.field_78796_g = (netHeadYaw * ((float) Math.PI / 180.0F) / 2.0F);
		}
	}
}
