/*
 * Gives HornedLizardSpawnEggEntity its client-side look: a ModelRegistryEvent handler binds the
 * entity to a MobRenderer that draws ModelFenceLizard with a fixed texture. The constructor hangs
 * all six other parts directly from Body, the only part handed the render call. func_225597_a_
 * then swings the limbs, tail and head from its arguments on each call.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.HornedLizardSpawnEggEntity;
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
public class HornedLizardSpawnEggRenderer {
	/**
	 * Because registerModels is an instance method, it only runs once an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HornedLizardSpawnEggEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFenceLizard(), 0.1f) {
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
			// Both sizes are set before the parts are built, because each part takes the model's
			// texture size when constructed.
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this, 0, 10);
			RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Right-side limbs get z = 1.134464 and left-side limbs -1.134464; func_225597_a_ sets
			// only x angles on the limbs, so these z values stay as built.
			setRotateAngle(RightLeg, 0.0F, 0.0F, 1.134464F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-1.25F, 1.7F, 0.51F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 1.134464F);
			LeftLeg = new ModelRenderer(this, 0, 10);
			LeftLeg.func_78793_a(1.25F, 1.7F, 4.51F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, -1.134464F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(1.25F, 1.7F, 0.51F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -1.134464F);
			Tail = new ModelRenderer(this, 0, 9);
			Tail.func_78793_a(0.0F, 1.0F, 5.2F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			// Tail keeps this x tilt, because the animation only rewrites its y angle.
			setRotateAngle(Tail, -0.091106184F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 19, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 21.4F, -3.1F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Head);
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
		 * Every limb term and the tail are multiplied by f1, so when f1 is 0 they all become 0
		 * whatever f is. f3 and f4 are divided by 180/π to turn degrees into radians: f4 = 45
		 * gives Head an x angle of about 0.785.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg and RightLeg take the same func_76134_b(f) term with factors -1 and 1, so
			// their angles are always equal and opposite; the (float) 1 factors change nothing.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			// RightArm differs from LeftArm only by π added to its argument. Tail's y angle
			// repeats RightArm's expression exactly, so the tail sway follows the right arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
		}
	}
}
