/*
 * Registers the client-side renderer for MinckleysCichlid1Entity and defines the fish model it
 * draws with the minckelyscichlid1 texture. The constructor hangs Mouth, Pectorals, Fins and Tail
 * under Body, and func_225598_a_ draws from Body down. Only ageInTicks feeds the animation, which
 * sways Body and Tail on Y. Because of this, movement and look angles leave the pose unchanged.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MinckleysCichlid1Entity;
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
public class MinckleysCichlid1Renderer {

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinckleysCichlid1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNewMinckelysCichlid(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/minckelyscichlid1.png");
						}
					});
		}
	}

	// Custom Model
	// This custom model is used as a base. It sets the angles and stuff for each
	// props, in extension in the Entity Model code.
	public static class ModelNewMinckelysCichlid extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Fins;
		public ModelRenderer Tail;
		public ModelRenderer Mouth;
		public ModelRenderer Pectorals;

		public ModelNewMinckelysCichlid() {
			this.field_78090_t = 32;
			this.field_78089_u = 16;
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 21.0F, -3.0F);
			this.Body.func_228301_a_(-0.5F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			this.Mouth = new ModelRenderer(this, 10, 0);
			this.Mouth.func_78793_a(0.0F, 1.0F, 0.0F);
			this.Mouth.func_228301_a_(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			this.Pectorals = new ModelRenderer(this, 17, 11);
			this.Pectorals.func_78793_a(0.0F, 1.6F, 0.5F);
			this.Pectorals.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			// -0.7853981633974483 rad is -45°, a fixed yaw for the pectorals that func_225597_a_
			// never changes.
			this.setRotateAngle(Pectorals, 0.0F, -0.7853981633974483F, 0.0F);
			this.Fins = new ModelRenderer(this, 0, 5);
			this.Fins.func_78793_a(0.0F, -1.0F, 2.0F);
			// A zero first size makes Fins a flat sheet, and Tail below is flat the same way.
			this.Fins.func_228301_a_(0.0F, 0.0F, 0.0F, 0, 5, 4, 0.0F);
			this.Tail = new ModelRenderer(this, 22, -4);
			this.Tail.func_78793_a(0.0F, 1.5F, 5.0F);
			this.Tail.func_228301_a_(0.0F, -1.5F, 0.0F, 0, 3, 4, 0.0F);
			this.Body.func_78792_a(this.Mouth);
			this.Body.func_78792_a(this.Pectorals);
			this.Body.func_78792_a(this.Fins);
			this.Body.func_78792_a(this.Tail);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float ageInTicks, float f3, float f4) {
//			Idle swimming sway of tail and body over time.
			this.Tail.field_78796_g = (float) MathHelper.func_76126_a(0.6F * ageInTicks) * 0.6F;
			// Tail hangs under Body, so the tail's sway is layered on top of this slower body
			// sway.
			this.Body.field_78796_g = (float) MathHelper.func_76126_a(0.2F * ageInTicks + 2) * 0.1F;
		}
	}
}
