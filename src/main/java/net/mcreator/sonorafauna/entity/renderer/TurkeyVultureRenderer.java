/*
 * Registers a client-side renderer for TurkeyVultureEntity and defines its box model. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a fresh
 * ModelTurkeyVulture in a MobRenderer with one fixed texture. The constructor builds ten parts,
 * sets some rest angles and links every part under Body, which is the only part the render
 * override passes on. Each func_225597_a_ call then overwrites some of those angles.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.TurkeyVultureEntity;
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
public class TurkeyVultureRenderer {

	// Entity Render

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model on each call and passes 0.34f to MobRenderer as the
			// shadow size; the anonymous subclass only fixes the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(TurkeyVultureEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelTurkeyVulture(), 0.34f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sonorarama:textures/entities/turkeyvulture.png");
				}
			});
		}
	}

	// Model
	public static class ModelTurkeyVulture extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer Tail;
		public ModelRenderer LeftLEg;
		public ModelRenderer RightLeg;
		public ModelRenderer WingJointRight;
		public ModelRenderer WingJointLeft;
		public ModelRenderer Head;
		public ModelRenderer RightWing;
		public ModelRenderer LeftWing;
		public ModelTurkeyVulture() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 34, 0);
			Body.func_78793_a(0.0F, 17.0F, -3.0F);
			Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F);
			LeftLEg = new ModelRenderer(this, 11, 0);
			LeftLEg.func_78793_a(1.5F, 4.0F, 5.0F);
			LeftLEg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			// 0.12217305 rad is 7 degrees, and RightLeg gets the opposite sign. These yaws persist
			// because animation writes only field_78795_f on the legs.
			setRotateAngle(LeftLEg, 0.0F, -0.12217305F, 0.0F);
			RightLeg = new ModelRenderer(this, 11, 0);
			// Set only on the right-hand parts, which reuse their left partners' texture offsets.
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-1.5F, 4.0F, 5.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.12217305F, 0.0F);
			WingJointRight = new ModelRenderer(this, 0, 18);
			WingJointRight.func_78793_a(-2.0F, 0.0F, 3.0F);
			WingJointRight.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			RightWing = new ModelRenderer(this, 0, 15);
			RightWing.field_78809_i = true;
			RightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWing.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 6.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 0, 15);
			LeftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 6.0F, 0.0F);
			Tail = new ModelRenderer(this, 46, 24);
			Tail.func_78793_a(0.0F, 0.9F, 6.3F);
			Tail.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			// This pitch survives animation, which writes Tail.field_78796_g, not this
			// field_78795_f.
			setRotateAngle(Tail, -0.22759093F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(0.0F, 2.0F, 0.3F);
			Neck.func_228301_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			WingJointLeft = new ModelRenderer(this, 0, 18);
			WingJointLeft.func_78793_a(2.0F, 0.0F, 3.0F);
			WingJointLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			Head = new ModelRenderer(this, 18, 5);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			// Head is linked under Neck and each wing under its own joint, and the rest go
			// straight under Body. Render passes only Body on, so a new part must join this tree
			// to be drawn.
			Body.func_78792_a(LeftLEg);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(WingJointRight);
			WingJointRight.func_78792_a(RightWing);
			WingJointLeft.func_78792_a(LeftWing);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Neck);
			Body.func_78792_a(WingJointLeft);
			Neck.func_78792_a(Head);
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
			// LeftLEg gets the exact negation of RightLeg's value from the same f, so the two legs
			// move in opposition, scaled by f1.
			this.LeftLEg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The right wing pair reads f unscaled, while LeftWing and WingJointLeft read f *
			// 0.6662, so the two sides change at different rates as f grows.
			this.WingJointRight.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 57.295776, the number of degrees per radian, reads f3 and f4 as degrees:
			// f3 = 90 gives a Head yaw of about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Tail yaw and Neck pitch share one expression that uses only f2 and is scaled by 0.1,
			// so both move together even when f1 is 0.
			this.Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Neck.field_78795_f = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.WingJointLeft.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
