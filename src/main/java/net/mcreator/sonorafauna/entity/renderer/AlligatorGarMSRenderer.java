/*
 * Registers a client-side renderer for AlligatorGarMSEntity that draws a jointed fish model with
 * one fixed texture. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a
 * factory that wraps a new ModelAlligatorGar in a MobRenderer. The model's constructor builds
 * twelve parts and links them under Body. func_225597_a_ rewrites rotation fields from movement,
 * age and look angles, and func_225598_a_ starts drawing from Body alone.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.AlligatorGarMSEntity;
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
public class AlligatorGarMSRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be what is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model, and 0.35f is the MobRenderer shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(
					AlligatorGarMSEntity.entity, renderManager -> {
						return new MobRenderer(renderManager,
								new ModelAlligatorGar(), 0.35f) {
							// Returns the same path whatever entity is passed, so every alligator
							// gar shares one texture.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sonorarama:textures/entities/alligatorgar.png");
							}
						};
					});
		}
	}

	public static class ModelAlligatorGar extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer TailBase;
		public ModelRenderer LeftFin;
		public ModelRenderer RightFin;
		public ModelRenderer Head;
		public ModelRenderer TailEnd;
		public ModelRenderer BellyFin;
		public ModelRenderer TailFin;
		public ModelRenderer DorsalFin;
		public ModelRenderer AnalFin;
		public ModelRenderer UpperJaw;
		public ModelRenderer LowerJaw;
	
		public ModelAlligatorGar() {
			// These two values are set before any part is constructed below.
			field_78090_t = 128;
			field_78089_u = 64;
	
			BellyFin = new ModelRenderer(this, 0, 1);
			BellyFin.func_78793_a(0.0F, 6.0F, 0.0F);
			BellyFin.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F);
	
			TailFin = new ModelRenderer(this, 83, -5);
			TailFin.func_78793_a(0.0F, 2.5F, 6.0F);
			TailFin.func_228301_a_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F);
	
			Body = new ModelRenderer(this, 0, 3);
			Body.func_78793_a(0.0F, 17.0F, -8.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 13.0F, 0.0F);
	
			DorsalFin = new ModelRenderer(this, 0, -4);
			DorsalFin.func_78793_a(0.0F, 0.0F, 0.0F);
			DorsalFin.func_228301_a_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F);
	
			AnalFin = new ModelRenderer(this, 0, 1);
			AnalFin.func_78793_a(0.0F, 5.0F, 0.0F);
			AnalFin.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F);
	
			TailBase = new ModelRenderer(this, 32, 0);
			TailBase.func_78793_a(0.0F, 0.0F, 13.0F);
			TailBase.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 9.0F, 0.0F);
	
			Head = new ModelRenderer(this, 0, 36);
			Head.func_78793_a(0.0F, 3.5F, 0.0F);
			Head.func_228301_a_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F);
	
			UpperJaw = new ModelRenderer(this, 21, 24);
			UpperJaw.func_78793_a(0.0F, -1.5F, -4.0F);
			UpperJaw.func_228301_a_(-1.5F, 0.0F, -8.0F, 3.0F, 2.0F, 8.0F, 0.0F);
	
			RightFin = new ModelRenderer(this, 0, 28);
			// Only RightFin gets this flag. LeftFin uses the same texture offset (0, 28) without
			// it.
			RightFin.field_78809_i = true;
			RightFin.func_78793_a(-3.5F, 6.0F, 2.0F);
			RightFin.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			// 0.7853982 is π/4, which is 45 degrees, written to field_78808_h. LeftFin gets the
			// opposite sign, so the pair tilt symmetrically.
			setRotateAngle(RightFin, 0.0F, 0.0F, -0.7853982F);
	
			LeftFin = new ModelRenderer(this, 0, 28);
			LeftFin.func_78793_a(3.5F, 6.0F, 2.0F);
			LeftFin.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(LeftFin, 0.0F, 0.0F, 0.7853982F);
	
			TailEnd = new ModelRenderer(this, 63, 0);
			TailEnd.func_78793_a(0.0F, 1.0F, 9.0F);
			TailEnd.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 6.0F, 0.0F);
	
			LowerJaw = new ModelRenderer(this, 0, 48);
			LowerJaw.func_78793_a(0.0F, 0.5F, -4.0F);
			LowerJaw.func_228301_a_(-1.5F, 0.0F, -7.0F, 3.0F, 1.0F, 7.0F, 0.0F);
	
			// Links are made after every part exists. Body holds TailBase, Head and both fins.
			// TailBase holds BellyFin and TailEnd, TailEnd holds the other three fins, and Head
			// holds both jaws.
			TailBase.func_78792_a(BellyFin);
			TailEnd.func_78792_a(TailFin);
			TailEnd.func_78792_a(DorsalFin);
			TailEnd.func_78792_a(AnalFin);
			Body.func_78792_a(TailBase);
			Body.func_78792_a(Head);
			Head.func_78792_a(UpperJaw);
			Body.func_78792_a(RightFin);
			Body.func_78792_a(LeftFin);
			TailBase.func_78792_a(TailEnd);
			Head.func_78792_a(LowerJaw);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Scaled by limbSwingAmount, so it is zero at rest. TailFin hangs under TailEnd, so
			// its equal turn adds to its parent's.
			TailEnd.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			TailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The fins have only field_78795_f written here, so their ±π/4 tilt from the
			// constructor stays in place.
			LeftFin.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			TailBase.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// Half the look pitch is converted to radians and added to a small ageInTicks sway.
			// For example, headPitch 30 gives 30 × π/180 / 2 ≈ 0.262. Head is never rotated
			// itself, so the tilt is applied through Body.
			Body.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * ((float) Math.PI / 180F) / 2;
			Body.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F) * 0.05F;
			// Yaw is halved in the same way, so netHeadYaw 40 gives about 0.349 and turns Body
			// together with everything attached to it.
			Body.field_78796_g = netHeadYaw * ((float) Math.PI / 180F) / 2;
			RightFin.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			LowerJaw.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h respectively.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
