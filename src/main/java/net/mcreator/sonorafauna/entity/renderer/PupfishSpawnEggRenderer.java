/*
 * Registers the renderer for the pupfish spawn egg entity, using a lizard-shaped model and a fixed
 * texture. `ModelFenceLizard` builds one `Body` root and attaches the four limbs, tail and head to
 * it. Each frame, the rotation-angle override swings the limbs and tail from the walk values and
 * turns the head; the render override then draws the root.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.PupfishSpawnEggEntity;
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
public class PupfishSpawnEggRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer uses a new `ModelFenceLizard` with a shadow radius of 0.1.
			RenderingRegistry.registerEntityRenderingHandler(PupfishSpawnEggEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFenceLizard(), (float) 0.1) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/fencelizardblank.png");
						}
					});
		}
	}

	public static class ModelFenceLizard extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;

		public ModelFenceLizard() {
			// The 32 by 32 texture space is what the UV offsets below index into.
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this, 0, 10);
			RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			// 1.1345 rad is 65° about Z. The right limbs get +65° and the left limbs -65°, so all
			// four sprawl out sideways. The animation only writes the X axis, so this sprawl stays
			// in place while walking.
			setRotateAngle(RightLeg, 0.0F, 0.0F, 1.134464013796314F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-1.25F, 1.7F, 0.51F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 1.134464013796314F);
			LeftLeg = new ModelRenderer(this, 0, 10);
			LeftLeg.func_78793_a(1.25F, 1.7F, 4.51F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, -1.134464013796314F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(1.25F, 1.7F, 0.51F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -1.134464013796314F);
			Tail = new ModelRenderer(this, 0, 9);
			Tail.func_78793_a(0.0F, 1.0F, 5.2F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(Tail, -0.091106186954104F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 19, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 21.4F, -3.1F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F);
			// Every part is a child of `Body`, so one render call draws the whole model and any
			// turn of the body carries all parts with it.
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Head);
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing at the raw walk value in opposite directions, as cos(f) times ∓f1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			// The arms swing at a 0.6662 stride, and the right arm is shifted by π. For example,
			// with f = 0 and f1 = 1, the left arm gets 1 rad and the right arm -1 rad.
			RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * f1;
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
			// The tail reuses the right arm's phase but turns about Y, so it wags side to side in
			// step with that arm. Its constructor X tilt of -0.091 rad is kept.
			Tail.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * f1;
		}
	}

}
