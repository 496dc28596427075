/*
 * Registers the client-side renderer for TexasCichlid1Entity and defines the fish model it draws.
 * When ModelRegistryEvent fires, registerModels gives the entity a MobRenderer with shadow size
 * 0.3 around a new ModelDesertCichlid and a fixed texture. The model builds five parts, attaching
 * Pectorals, Fins, Tail and Mouth to Body, and draws everything through Body. Its angle method
 * swings Body and Tail around Y as ageInTicks advances.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.TexasCichlid1Entity;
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
public class TexasCichlid1Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TexasCichlid1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDesertCichlid(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture path, under the
						// sonorarama namespace.
						return new ResourceLocation("sonorarama:textures/entities/texascichlid.png");
					}
				};
			});
		}
	}

	/**
	 * The texture size is 32 by 16. The part fields are public and non-final, so outside code can
	 * reach or replace them.
	 */
	public static class ModelDesertCichlid extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Fins;
		public ModelRenderer Tail;
		public ModelRenderer Mouth;
		public ModelRenderer Pectorals;

		public ModelDesertCichlid() {
			this.field_78090_t = 32;
			this.field_78089_u = 16;

			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 20.0F, -5.0F);
			// A box 1 wide, 4 tall and 6 long from corner x -0.5 is centred on x and runs from z 0
			// to 6 past Body's point at z -5.
			this.Body.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F);

			this.Pectorals = new ModelRenderer(this, 17, 12);
			this.Pectorals.func_78793_a(0.0F, 2.0F, 1.0F);
			this.Pectorals.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			// -0.7853982 is -π/4. The angle method never touches Pectorals, so this Y angle stays
			// fixed.
			this.setRotateAngle(this.Pectorals, 0.0F, -0.7853982F, 0.0F);

			this.Fins = new ModelRenderer(this, 0, 4);
			this.Fins.func_78793_a(0.0F, -1.0F, 2.0F);
			// A zero width makes Fins a flat vertical plane 6 by 6.
			this.Fins.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F);

			this.Tail = new ModelRenderer(this, 22, -5);
			// Tail's point at z 6 lies on the rear face of Body's 6-long box, so Tail swings about
			// the body's back end.
			this.Tail.func_78793_a(0.0F, 2.0F, 6.0F);
			this.Tail.func_228301_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F);

			this.Mouth = new ModelRenderer(this, 10, 0);
			this.Mouth.func_78793_a(0.0F, 1.0F, 0.0F);
			this.Mouth.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// Rendering Body draws these four children as well.
			this.Body.func_78792_a(this.Pectorals);
			this.Body.func_78792_a(this.Fins);

			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.Mouth);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body alone is drawn, and its four attached children come with it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten at once, replacing any earlier rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Tail gets ageInTicks*0.6+3 scaled by 0.6, while Body gets ageInTicks*0.2+2 scaled by
			// 0.1, so at ageInTicks 10 the arguments are 9 and 4. Tail is Body's child, so its
			// swing is applied on top of Body's.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.6f + 3f) * 0.6f;
			this.Body.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2f + 2f) * 0.1f;
		}
	}
}
