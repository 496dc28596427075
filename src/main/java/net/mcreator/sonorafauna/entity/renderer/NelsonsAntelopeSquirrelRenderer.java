/*
 * Gives NelsonsAntelopeSquirrelEntity its client-side appearance: a nested handler registers a mob
 * renderer with a 0.3 shadow, a fixed texture and a box model of a small squirrel. The constructor
 * builds each part and attaches the legs, arms, head and a tail base to Body, with the tail itself
 * hung from the tail base. Drawing Body therefore draws the whole two-level tree. Each frame the
 * pose method sets limb pitch from the walking values and head angles from the look values. The
 * tail motion depends only on f2, so the tail keeps moving even while the animal stands still.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.NelsonsAntelopeSquirrelEntity;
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
public class NelsonsAntelopeSquirrelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NelsonsAntelopeSquirrelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAntelopeSquirrel(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/antelopesquirrel.png");
					}
				};
			});
		}
	}

	public static class ModelAntelopeSquirrel extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer Head;
		public ModelRenderer TailBase;
		public ModelRenderer RightArm;
		public ModelRenderer Tail;

		public ModelAntelopeSquirrel() {
			// The texture size must come before the parts are created, since each part copies it
			// at construction. The UV origin (0, 25) used by the arms must still fit inside this
			// 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this, 0, 17);
			RightLeg.func_78793_a(-1.3F, 3.0F, 3.8F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 25);
			RightArm.func_78793_a(-1.0F, 3.0F, 0.5F);
			// A zero width on x makes each arm a flat plane rather than a box.
			RightArm.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 17);
			LeftLeg.func_78793_a(1.3F, 3.0F, 3.8F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			TailBase = new ModelRenderer(this, 0, 0);
			TailBase.func_78793_a(0.0F, 2.5F, 5.0F);
			TailBase.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			Tail = new ModelRenderer(this, 19, 1);
			Tail.func_78793_a(0.0F, 0.1F, 0.0F);
			Tail.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			// This fixed pitch of 1.1383038 rad raises the tail. It survives animation because the
			// pose method only sets the tail's z angle, and the tail base's pitch swing adds on
			// top through the parent link.
			setRotateAngle(Tail, 1.1383038F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 11);
			Head.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_228301_a_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 25);
			LeftArm.func_78793_a(1.0F, 3.0F, 0.5F);
			LeftArm.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(TailBase);
			// The tail hangs from TailBase rather than Body, so TailBase's pitch swing carries the
			// tail with it.
			TailBase.func_78792_a(Tail);
			Body.func_78792_a(Head);
			Body.func_78792_a(LeftArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn. Its children, and TailBase's child Tail, are rendered through
			// it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Walking swing: f sets the phase and f1 the size, and each right limb is opposite its
			// left. With f = 0 and f1 = 1, LeftLeg pitches -1 rad, RightLeg +1 rad, LeftArm +1 rad
			// and RightArm -1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// Dividing by 57.295776 converts the degree values f3 and f4 to radians, so 45 becomes
			// about 0.785.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Both tail terms are sines of f2 alone. The tail rolls within ±0.1 rad, and the base
			// pitches within ±0.6 rad at three times that rate (0.6 against 0.2). The offsets 2.0
			// and 3.0 shift the two motions out of phase.
			this.Tail.field_78808_h = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.TailBase.field_78795_f = MathHelper.func_76126_a(f2 * 0.6f + 3.0f) * 0.6f;
		}
	}
}
