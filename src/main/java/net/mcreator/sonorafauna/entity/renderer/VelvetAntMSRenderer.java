/*
 * Registers a client-side renderer for VelvetAntMSEntity and defines its box model. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a fresh
 * ModelVelvetAnt in a MobRenderer with one fixed texture. The constructor builds nine parts, gives
 * every part but Body a rest angle, and hangs the other eight directly under Body, the only part
 * render passes on. func_225597_a_ then rewrites field_78795_f on the six legs, Antannae and
 * Thorax.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.VelvetAntMSEntity;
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
public class VelvetAntMSRenderer {

	// Entity Render

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.2f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(VelvetAntMSEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelVelvetAnt(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sonorarama:textures/entities/velvetant.png");
				}
			});
		}
	}

	// Model
	public static class ModelVelvetAnt extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Antannae;
		public ModelRenderer Leg3;
		public ModelRenderer Leg1;
		public ModelRenderer Leg5;
		public ModelRenderer Leg4;
		public ModelRenderer Leg2;
		public ModelRenderer Leg5_1;
		public ModelRenderer Thorax;
		public ModelVelvetAnt() {
			field_78090_t = 32;
			field_78089_u = 16;
			Antannae = new ModelRenderer(this, 0, 0);
			Antannae.func_78793_a(0.0F, 0.0F, 0.0F);
			Antannae.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// This rest pitch is lost on the first func_225597_a_ call, which writes the same
			// field_78795_f from f2.
			setRotateAngle(Antannae, 0.7285004F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 0, 10);
			Leg3.func_78793_a(0.8F, 1.0F, 3.0F);
			// A depth of 0 makes each of the six legs a flat panel.
			Leg3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F);
			// Legs pivoted at x 0.8 get a z angle of -0.4098033, and those at x -0.8 get
			// +0.4098033. Animation writes only field_78795_f, so this tilt persists.
			setRotateAngle(Leg3, 0.0F, 0.0F, -0.4098033F);
			Body = new ModelRenderer(this, 4, 0);
			Body.func_78793_a(0.0F, 21.4F, -3.0F);
			Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 10);
			Leg2.func_78793_a(-0.8F, 1.0F, 2.0F);
			Leg2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F);
			setRotateAngle(Leg2, 0.0F, 0.0F, 0.4098033F);
			Leg1 = new ModelRenderer(this, 0, 10);
			Leg1.func_78793_a(0.8F, 1.0F, 2.0F);
			Leg1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F);
			setRotateAngle(Leg1, 0.0F, 0.0F, -0.4098033F);
			Thorax = new ModelRenderer(this, 17, 0);
			Thorax.func_78793_a(0.0F, 0.0F, 4.0F);
			Thorax.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			// -0.7853982 rad is -45 degrees. The 2x2x2 box starts at its pivot rather than
			// centring on it, so the turn swings it around one corner.
			setRotateAngle(Thorax, 0.0F, -0.7853982F, 0.0F);
			Leg5_1 = new ModelRenderer(this, 5, 10);
			Leg5_1.func_78793_a(-0.8F, 1.0F, 4.0F);
			Leg5_1.func_228301_a_(-2.0F, -0.1F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			setRotateAngle(Leg5_1, 0.0F, 0.0F, 0.18203785F);
			Leg5 = new ModelRenderer(this, 5, 10);
			// Mirrored, and shares offset 5,10 with Leg5_1, which sits at x -0.8.
			Leg5.field_78809_i = true;
			Leg5.func_78793_a(0.8F, 1.0F, 4.0F);
			Leg5.func_228301_a_(0.0F, -0.1F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			setRotateAngle(Leg5, 0.0F, 0.0F, -0.18203785F);
			Leg4 = new ModelRenderer(this, 0, 10);
			Leg4.func_78793_a(-0.8F, 1.0F, 3.0F);
			Leg4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F);
			setRotateAngle(Leg4, 0.0F, 0.0F, 0.4098033F);
			// Every other part is linked straight under Body, so no part has children of its own.
			Body.func_78792_a(Antannae);
			Body.func_78792_a(Leg3);
			Body.func_78792_a(Leg2);
			Body.func_78792_a(Leg1);
			Body.func_78792_a(Thorax);
			Body.func_78792_a(Leg5_1);
			Body.func_78792_a(Leg5);
			Body.func_78792_a(Leg4);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Leg2, Leg3 and Leg5_1 use phase f * 0.6662, while Leg1, Leg4 and Leg5 add 3.1415927
			// (π). Each left/right pair at one z offset therefore has one shifted and one
			// unshifted leg, and along each side the shift alternates from front to back. f1
			// scales all six.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.Leg5_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// Antannae and Thorax share one expression that uses only f2 and is scaled by 0.1, so
			// both move even when f1 is 0.
			this.Antannae.field_78795_f = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.Thorax.field_78795_f = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
		}
	}
}
