/*
 * Registers the client-side renderer for SinaloanCichlid2Entity, pairing a MobRenderer with a 0.30
 * shadow, a fixed texture and its own ModelDesertCichlid. The model is assembled once in the
 * constructor as Body plus four attached parts. Each frame func_225597_a_ writes only the yaw of
 * Body and Tail, so every other angle keeps its constructor value. render draws Body, which
 * carries its children along.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.SinaloanCichlid2Entity;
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
public class SinaloanCichlid2Renderer {

	public static class ModelRegisterHandler {

		/**
		 * The event bus calls this non-static method only on a registered instance of the handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SinaloanCichlid2Entity.entity, renderManager -> new MobRenderer(renderManager, new SinaloanCichlid2Renderer.ModelDesertCichlid(), (float) 0.30

			) {
				// Returns one texture for every entity of this type; the argument is not read.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sonorarama:textures/entities/desertcichlid2.png");
				}
			});
		}
	}

	public static class ModelDesertCichlid extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Fins;
		public ModelRenderer Tail;
		public ModelRenderer Mouth;
		public ModelRenderer Pectorals;

		public ModelDesertCichlid() {
			field_78090_t = 32;
			field_78089_u = 16;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 20.0F, -5.0F);
			Body.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F);

			Pectorals = new ModelRenderer(this, 17, 12);
			Pectorals.func_78793_a(0.0F, 2.0F, 1.0F);
			// The order of attaching and adding the box does not matter here, since Body keeps a
			// reference to this same object.
			Body.func_78792_a(Pectorals);
			Pectorals.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			// π/4 is 45 degrees. Because the per-frame animation skips Pectorals, this yaw is
			// permanent.
			setRotateAngle(Pectorals, 0.0F, -0.7853982F, 0.0F);

			Fins = new ModelRenderer(this, 0, 4);
			Fins.func_78793_a(0.0F, -1.0F, 2.0F);
			Body.func_78792_a(Fins);
			// A box with zero x size renders as a single flat plane, 6 tall and 6 long.
			Fins.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F);

			Tail = new ModelRenderer(this, 22, -5);
			Tail.func_78793_a(0.0F, 2.0F, 6.0F);
			Body.func_78792_a(Tail);
			Tail.func_228301_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F);

			Mouth = new ModelRenderer(this, 10, 0);
			Mouth.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Mouth);
			Mouth.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed the matrix stack and colour, and each child is drawn
			// relative to it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail's own yaw is sin(ageInTicks*0.6+3)*0.6, which peaks at 0.6 rad. Its parent's
			// yaw below is added to it on screen.
			this.Tail.field_78796_g = ((float) MathHelper.func_76126_a(ageInTicks * 0.6F + 3)) * 0.6F;
			// Body's yaw is sin(ageInTicks*0.2+2)*0.1, a slow sway of at most 0.1 rad. The +2 and
			// +3 offsets keep tail and body out of step.
			this.Body.field_78796_g = ((float) MathHelper.func_76126_a(ageInTicks * 0.2F + 2)) * 0.1F;
		}
	}
}
