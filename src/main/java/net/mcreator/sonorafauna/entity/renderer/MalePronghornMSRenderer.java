/*
 * Builds and animates a client-side pronghorn model and registers a mob renderer that draws it
 * with one fixed texture and a 0.5 shadow size. The constructor joins all eleven parts into one
 * tree: six hang from Body and four from Head. Because of that tree, the angle method only sets
 * rotations, and the draw method renders Body alone while every other part follows.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MalePronghornMSEntity;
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
public class MalePronghornMSRenderer {
	/**
	 * The registration method is not static, so an instance of this handler has to be registered
	 * on the event bus before the binding can happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static entity field is read when the event fires, so the entity type must exist
			// by then; each renderer the factory builds gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MalePronghornMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPronghorn(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every pronghorn uses this one texture in the sonorarama namespace,
							// whatever entity is passed.
							return new ResourceLocation("sonorarama:textures/entities/pronghorn.png");
						}
					});
		}
	}

	public static class ModelPronghorn extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Snout;
		public ModelRenderer EarOne;
		public ModelRenderer EarTwo;
		public ModelRenderer shape17;

		/**
		 * The two integers given to each ModelRenderer are its texture offsets. A child's rotation
		 * point is relative to its parent: Tail at z 13 sits at the end of the Body box, which is
		 * 13 deep from Body's point.
		 */
		public ModelPronghorn() {
			field_78090_t = 64;
			field_78089_u = 64;

			Tail = new ModelRenderer(this, 24, 43);
			Tail.func_78793_a(0.0F, 2.0F, 13.0F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			EarOne = new ModelRenderer(this, 0, 0);
			EarOne.func_78793_a(3.8F, -7.0F, -1.7F);
			EarOne.func_228301_a_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F);
			// The ears start yawed 0.314 radians in opposite directions; the angle method replaces
			// this yaw each time it runs.
			setRotateAngle(EarOne, 0.0F, -0.31415927F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 44);
			LeftArm.func_78793_a(2.0F, 8.0F, 1.0F);
			LeftArm.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F);

			Snout = new ModelRenderer(this, 30, 0);
			Snout.func_78793_a(0.0F, -7.0F, -6.0F);
			Snout.func_228301_a_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 0, 44);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.0F, 8.0F, 12.0F);
			RightLeg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 22);
			Head.func_78793_a(0.0F, 2.0F, 2.0F);
			Head.func_228301_a_(-3.0F, -9.0F, -6.0F, 6.0F, 14.0F, 5.0F, 0.0F);

			EarTwo = new ModelRenderer(this, 0, 0);
			EarTwo.field_78809_i = true;
			EarTwo.func_78793_a(-3.8F, -7.0F, -1.7F);
			EarTwo.func_228301_a_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(EarTwo, 0.0F, 0.31415927F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 44);
			RightArm.func_78793_a(-2.0F, 8.0F, 1.0F);
			RightArm.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F);

			shape17 = new ModelRenderer(this, 32, 25);
			shape17.func_78793_a(0.0F, -9.0F, -5.0F);
			shape17.func_228301_a_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 7.0F, -6.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 8.0F, 13.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 44);
			LeftLeg.func_78793_a(2.0F, 8.0F, 12.0F);
			LeftLeg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F);

			// Every part must end up under Body, directly or through Head, because render draws
			// only Body; a part left unattached is never drawn.
			Body.func_78792_a(Tail);
			Head.func_78792_a(EarOne);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(Snout);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(Head);
			Head.func_78792_a(EarTwo);
			Body.func_78792_a(RightArm);
			Head.func_78792_a(shape17);
			Body.func_78792_a(LeftLeg);
		}

		/**
		 * Angles are in radians, so dividing by 180/π converts the degree inputs (netHeadYaw 45
		 * gives 0.785). Arms advance 0.6662 per unit of limbSwing and legs 1.0, and each limb
		 * swing is scaled by limbSwingAmount, so at 0 the limbs hold still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// walking limbs, head look and idle sway of tail and ears
			this.RightArm.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg is multiplied by -1 and RightLeg by (-1)(-1) = 1, so the rear legs swing
			// opposite each other; RightArm is instead offset by π from LeftArm.
			this.LeftLeg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			this.RightLeg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * -1.0F * limbSwingAmount;
			// Idle motion depends only on ageInTicks, so the tail and ears keep moving while the
			// animal stands; the tail rotates about z by up to 0.1 radians.
			this.Tail.field_78808_h = (float) MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1f;
			// 0.017453292 is π/180, so each ear adds half the head pitch and yaw on top of what it
			// inherits from Head: headPitch 20 gives Head 0.349 radians and each ear a further
			// 0.175.
			this.EarOne.field_78795_f = (float) MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) * 0.05f + headPitch * 0.017453292F / 2;
			this.EarOne.field_78808_h = (float) MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F) * 0.05f;
			this.EarOne.field_78796_g = netHeadYaw * 0.017453292F / 2;
			this.EarTwo.field_78795_f = (float) MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) * 0.05f + headPitch * 0.017453292F / 2;
			this.EarTwo.field_78808_h = (float) MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F) * 0.05f;
			this.EarTwo.field_78796_g = netHeadYaw * 0.017453292F / 2;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Rendering Body draws the whole tree; the light, overlay and colour arguments pass
			// through unchanged.
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		}

		/**
		 * Sets the x, y and z rotations in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
