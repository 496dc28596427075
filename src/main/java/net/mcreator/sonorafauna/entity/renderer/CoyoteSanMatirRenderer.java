/*
 * Registers the client-side renderer for CoyoteSanMatirEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, the handler supplies a factory that wraps a new ModelCoyote in a
 * MobRenderer with a fixed texture. The model's constructor builds every part once and attaches
 * them all under Torso, so drawing Torso draws the whole coyote. Each frame, func_225597_a_
 * overwrites only selected rotations on those shared parts before drawing.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CoyoteSanMatirEntity;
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
public class CoyoteSanMatirRenderer {
	/**
	 * The method is not static, so it has no effect until an instance is registered as a listener
	 * for ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoyoteSanMatirEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CoyoteSanMatirRenderer.ModelCoyote(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/coyotesanmatir.png");
						}
					});
		}
	}

	public static class ModelCoyote extends EntityModel<Entity> {
		public ModelRenderer Torso;
		public ModelRenderer Back;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Snout;
		public ModelRenderer EarTwo;
		public ModelRenderer EarTwo_1;

		public ModelCoyote() {
			// The texture sheet is 64 by 32, and each box's patch must fit inside it: Tail at
			// 43,13 with size 2,3,7 unwraps to 2*(2+7)=18 across and 7+3=10 down, ending at 61,23.
			field_78090_t = 64;
			field_78089_u = 32;
			EarTwo = new ModelRenderer(this, 16, 14);
			EarTwo.func_78793_a(-1.5F, 0.0F, 0.0F);
			EarTwo.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 18);
			LeftArm.func_78793_a(0.5F, 3.0F, -1.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 18);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(0.4F, 3.0F, 2.9F);
			LeftLeg.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 18);
			RightLeg.func_78793_a(-2.4F, 3.0F, 2.9F);
			RightLeg.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -2.0F, -4.0F);
			Head.func_228301_a_(-2.5F, -3.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F);
			Tail = new ModelRenderer(this, 43, 13);
			Tail.func_78793_a(0.0F, -2.0F, 4.0F);
			Tail.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 7.0F, 0.0F);
			// This rest tilt is about -0.319 rad, roughly -18.3 degrees. It stays while animating
			// because func_225597_a_ changes only the tail's field_78796_g.
			setRotateAngle(Tail, -0.31869712141416456F, 0.0F, 0.0F);
			Snout = new ModelRenderer(this, 0, 10);
			Snout.func_78793_a(0.0F, 0.0F, -1.0F);
			Snout.func_228301_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			Back = new ModelRenderer(this, 20, 14);
			Back.func_78793_a(0.0F, 0.0F, 5.0F);
			Back.func_228301_a_(-2.5F, -2.0F, -2.0F, 5.0F, 5.0F, 6.0F, 0.0F);
			EarTwo_1 = new ModelRenderer(this, 16, 14);
			EarTwo_1.func_78793_a(1.5F, 0.0F, 0.0F);
			EarTwo_1.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			Torso = new ModelRenderer(this, 21, 0);
			// Torso is the root, so its offset is the only one not measured from another part. The
			// legs' 0.4,3,2.9, for example, is measured from Back, which sits 5 units back from
			// Torso.
			Torso.func_78793_a(0.0F, 14.0F, -3.0F);
			Torso.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 18);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.5F, 3.0F, -1.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			// These calls build the tree: Torso holds the arms, Head and Back; Head holds both
			// ears and Snout; Back holds both legs and Tail.
			Head.func_78792_a(EarTwo);
			Torso.func_78792_a(LeftArm);
			Back.func_78792_a(LeftLeg);
			Back.func_78792_a(RightLeg);
			Torso.func_78792_a(Head);
			Back.func_78792_a(Tail);
			Head.func_78792_a(Snout);
			Torso.func_78792_a(Back);
			Head.func_78792_a(EarTwo_1);
			Torso.func_78792_a(RightArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here, and the attached parts are drawn through it.
			Torso.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms share the frequency 0.6662, but RightArm is shifted by pi, so they swing in
			// opposite directions. At limbSwing 0 and amount 1, LeftArm gets 1 and RightArm gets
			// cos(pi) = -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the frequency 1.0 with opposite signs, so they mirror each other but
			// cycle faster than the arms. When limbSwingAmount is 0, all four limbs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail wags from ageInTicks alone, even when standing still. It swings between
			// -0.6 and 0.6 rad with a period of 2*pi/0.6, about 10.5 ticks.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6F;
		}
	}
}
