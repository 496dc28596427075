/*
 * Draws the ringtail on the client: a Forge event handler registers a MobRenderer for
 * RingtailMSEntity.entity that pairs a ModelRingtail with one fixed texture. The constructor
 * builds a body box and links the legs, arms, tail and head to it, with the snout and both ears
 * linked to the head. func_225597_a_ swings the limbs from limbSwing and limbSwingAmount, turns
 * the head from netHeadYaw and headPitch, and sways the tail and ears from ageInTicks.
 * func_225598_a_ then draws body, which carries every other part.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.RingtailMSEntity;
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
public class RingtailMSRenderer {
	/**
	 * As with the warbler, registerModels is an instance method, so an instance of this class must
	 * be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RingtailMSEntity.entity, renderManager -> {
				// 0.4f is the shadow size; the diamond lets the model's type parameter be
				// inferred.
				return new MobRenderer(renderManager, new RingtailMSRenderer.ModelRingtail<>(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every ringtail uses this one texture under the namespace before the
						// colon.
						return new ResourceLocation("sonorarama:textures/entities/ringtailcat.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelRingtail<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer Head;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer Tail;
		public ModelRenderer Snout;
		public ModelRenderer Lear;
		public ModelRenderer Rear;

		public ModelRingtail() {
			// The sheet is 64 by 64; LeftArm and body share offset 0, 15, and RightLeg, Tail and
			// the head's constructor share 0, 0.
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_78793_a(-1.5F, 4.0F, 8.0F);
			RightLeg.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 4);
			LeftLeg.func_78793_a(1.5F, 4.0F, 8.0F);
			LeftLeg.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 0);
			Tail.func_78793_a(0.0F, 1.7F, 8.5F);
			Tail.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			// This x tilt of about -0.078 is never overwritten by func_225597_a_, which writes
			// only Tail's y angle, so the tail keeps it while it wags.
			setRotateAngle(Tail, -0.07819075F, -0.0F, 0.0F);
			Snout = new ModelRenderer(this, 18, 7);
			Snout.func_78793_a(0.0F, -0.6F, -3.0F);
			Snout.func_228302_a_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			Lear = new ModelRenderer(this, 0, 19);
			Lear.func_78793_a(0.25F, -2.5F, -1.0F);
			Lear.func_228302_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 15);
			body.func_78793_a(0.0F, 18.0F, -5.0F);
			body.func_228302_a_(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			body.func_78792_a(RightLeg);
			body.func_78792_a(LeftLeg);
			body.func_78792_a(Tail);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			// The box is added after func_78784_a(18, 0), so it takes that offset instead of the
			// 0, 0 passed to the constructor.
			Head.func_78784_a(18, 0).func_228302_a_(-2.5F, -2.5F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Snout);
			Head.func_78792_a(Lear);
			body.func_78792_a(Head);
			RightArm = new ModelRenderer(this, 0, 8);
			RightArm.func_78793_a(-1.5F, 4.0F, 1.0F);
			RightArm.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			body.func_78792_a(RightArm);
			LeftArm = new ModelRenderer(this, 0, 15);
			LeftArm.func_78793_a(1.5F, 4.0F, 1.0F);
			LeftArm.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			body.func_78792_a(LeftArm);
			// Rear mirrors Lear: field_78809_i is set, it is placed at x -0.25 against 0.25, and
			// its box spans x -2 to 0 against 0 to 2; both hang from Head.
			Rear = new ModelRenderer(this, 0, 19);
			Rear.field_78809_i = true;
			Rear.func_78793_a(-0.25F, -2.5F, -1.0F);
			Rear.func_228302_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Rear);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list holds one element, so body alone is drawn directly and every other part is
			// reached through the links made in the constructor.
			ImmutableList.of(this.body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms share rate 0.6662 and differ by π, and the legs share rate 1 and differ in
			// sign, so each pair swings in opposition. Every limb is scaled by limbSwingAmount, so
			// when it is 0 all four angles are 0 and the animal stands still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 30 gives about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ears twitch on their own and follow half of the head's turn
			this.Rear.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * 0.017453292F / 2.0F;
			this.Rear.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F) * 0.05F;
			// 0.017453292 is π/180, so a netHeadYaw of 30 degrees gives about 0.262 on each ear.
			this.Rear.field_78796_g = netHeadYaw * 0.017453292F / 2.0F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail wags on ageInTicks alone, so it moves even when the ringtail stands still.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// Lear repeats Rear's three formulas exactly, so both ears always hold the same
			// angles.
			this.Lear.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * 0.017453292F / 2.0F;
			this.Lear.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F) * 0.05F;
			this.Lear.field_78796_g = netHeadYaw * 0.017453292F / 2.0F;
		}
	}
}
