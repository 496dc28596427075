/*
 * Registers, for YellowBelliedMarmotMSEntity.entity, a MobRenderer factory that pairs a new
 * ModelYellowMarmot with one fixed texture path. The model builds ten parts and links them into a
 * tree rooted at Body, and it draws the whole tree by rendering Body alone. setRotateAngle gives
 * the tail a starting tilt once, in the constructor. func_225597_a_ then rewrites the leg, arm,
 * head and tail angles from its five float inputs.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.YellowBelliedMarmotMSEntity;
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
public class YellowBelliedMarmotMSRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new MobRenderer with its own ModelYellowMarmot;
			// 0.3f is the shadow size MobRenderer takes as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(YellowBelliedMarmotMSEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelYellowMarmot(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/yellowbelliedmarmot.png");
					}
				};
			});
		}

	}

	public static class ModelYellowMarmot extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLEg;
		public ModelRenderer Tail;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Ears;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightFoot;

		public ModelYellowMarmot() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All parts are created first and linked only after the last one exists, so no
			// func_78792_a call below meets an unset field. Both feet reuse texture offset 0,0,
			// the same offset as Body.
			LeftFoot = new ModelRenderer(this, 0, 0);
			LeftFoot.func_78793_a(0.0F, 1.0F, -4.0F);
			LeftFoot.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			RightLEg = new ModelRenderer(this, 33, 1);
			RightLEg.func_78793_a(-2.0F, 5.0F, 7.0F);
			RightLEg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			RightArm = new ModelRenderer(this, 22, 22);
			RightArm.func_78793_a(-1.5F, 5.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 30);
			Tail.func_78793_a(0.0F, 4.0F, 8.6F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F);
			// Only the tail gets a starting angle. func_225597_a_ later writes only the tail's y
			// field, so this x tilt stays as set here.
			setRotateAngle(Tail, -0.4098033F, 0.0F, 0.0F);
			Ears = new ModelRenderer(this, 0, 43);
			Ears.func_78793_a(0.0F, -3.5F, -1.0F);
			Ears.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			Head = new ModelRenderer(this, 1, 18);
			Head.func_78793_a(0.0F, 0.5F, 1.0F);
			Head.func_228301_a_(-2.0F, -2.5F, -5.0F, 4.0F, 4.0F, 5.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 22, 22);
			LeftArm.func_78793_a(1.5F, 5.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 33, 1);
			LeftLeg.func_78793_a(2.0F, 5.0F, 7.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 17.0F, -5.0F);
			Body.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 9.0F, 0.0F);
			RightFoot = new ModelRenderer(this, 0, 0);
			RightFoot.func_78793_a(0.0F, 1.0F, -4.0F);
			RightFoot.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			// LeftFoot and RightFoot are linked under the two legs and Ears under Head; every
			// other part links straight to Body, giving a tree two levels deep.
			LeftLeg.func_78792_a(LeftFoot);
			Body.func_78792_a(RightLEg);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(Tail);
			Head.func_78792_a(Ears);
			Body.func_78792_a(Head);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(LeftLeg);
			RightLEg.func_78792_a(RightFoot);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is given the stack, buffer, light, overlay and colour; the other nine
			// parts are reached through the links made in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order; the
		 * animation method below writes the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs use the same term with opposite signs, so LeftLeg's angle is always the
			// negative of RightLEg's. When f1 is 0, both legs and both arms get 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// RightArm's term differs from LeftArm's only by the PI added inside. Both arms use
			// the 0.6662 rate, against the legs' 1.0.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958, about 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);// Head//HeadYaw
			Head.field_78795_f = f4 / (180F / (float) Math.PI);// Head//Pitch
			RightLEg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Tail sway reads only f2 and ignores f1, so it keeps moving when the limb terms are
			// zero. The 0.6 sets both the rate and the scale of the sway.
			Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.6F) * 0.6F;
			
		}
	}
}
