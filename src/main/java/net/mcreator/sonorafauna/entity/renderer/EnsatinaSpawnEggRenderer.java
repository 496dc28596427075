/*
 * Client-side rendering for the EnsatinaSpawnEgg entity, drawn with a lizard-shaped model. A
 * handler on the model registry event binds the entity type to a mob renderer with a 0.5 shadow
 * radius and one fixed texture. The constructor builds a body with four limbs, a tail and a head,
 * all attached to Body, so rendering Body draws the whole animal. Before each render, the
 * animation method sets limb and tail rotations from walking progress and head rotation from the
 * view angles.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.EnsatinaSpawnEggEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class EnsatinaSpawnEggRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer its own ModelFenceLizard, and every entity of this
			// type uses the single texture returned below.
			RenderingRegistry.registerEntityRenderingHandler(EnsatinaSpawnEggEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new
				ModelFenceLizard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"sonorarama:textures/entities/fencelizardblank.png");
					}
				};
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
			// The sheet is 32 by 32 pixels; both arms use texture offset (0, 0), the same as Body,
			// and both legs use (0, 10), so the two sides draw the same pixels.
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this, 0, 10);
			RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			// 1.134464013796314 rad is 65°, which splays the limb sideways about z, and the left
			// limbs use -65° to mirror it; the animation changes only the x angle of the limbs, so
			// this splay stays.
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
			// A small downward tilt of about -0.091 rad (roughly -5.2°) about x; the animation
			// writes only the tail's y angle, so this tilt holds.
			setRotateAngle(Tail, -0.09110618364030277F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 19, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			// The pivots of the child parts are offsets from this Body pivot, so moving Body moves
			// every limb, the tail and the head together.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs follow cos(limbSwing) with opposite signs, and the arms follow
			// cos(limbSwing × 0.6662) half a cycle apart; scaling by limbSwingAmount makes every
			// swing zero when standing, and at limbSwing 0 with amount 1 LeftLeg is -1 rad,
			// RightLeg 1, LeftArm 1 and RightArm -1.
			this.LeftLeg.field_78795_f = -1F * MathHelper.func_76134_b((float) (limbSwing * 1F)) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 45 gives about 0.785
			// rad; Body is never turned here, so the head takes the full angle.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = 1F * MathHelper.func_76134_b((float) (limbSwing * 1F)) * limbSwingAmount;
			// The tail's yaw uses the same formula as RightArm, so the tail sways side to side in
			// step with that arm.
			this.Tail.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
