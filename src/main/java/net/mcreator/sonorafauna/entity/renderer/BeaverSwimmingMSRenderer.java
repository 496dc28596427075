/*
 * Registers a client-side renderer for BeaverSwimmingMSEntity and builds the box model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelBeaverSwimming in a
 * MobRenderer with one fixed texture. The model constructor creates eleven parts, presets some
 * angles and links them into one tree rooted at Body. Each frame, func_225597_a_ overwrites chosen
 * angles, and func_225598_a_ draws the tree starting from Body.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BeaverSwimmingMSEntity;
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
public class BeaverSwimmingMSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeaverSwimmingMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBeaverSwimming(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/beaver.png");
						}
					});
		}
	}

	public static class ModelBeaverSwimming extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer LegJoint;
		public ModelRenderer Ears;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLEg;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightFoot;
		public ModelBeaverSwimming() {
			// These two values set the texture grid that the (u, v) offsets given to each
			// ModelRenderer below index into.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this, 1, 18);
			Head.func_78793_a(0.0F, 2.0F, 0.2F);
			Head.func_228301_a_(-2.0F, -2.5F, -5.0F, 4.0F, 4.0F, 5.0F, 0.0F);

			Tail = new ModelRenderer(this, 0, 30);
			Tail.func_78793_a(0.0F, 3.0F, 9.6F);
			Tail.func_228301_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 8.0F, 0.0F);

			RightArm = new ModelRenderer(this, 22, 22);
			RightArm.func_78793_a(-1.5F, 5.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			// -1.3962634 rad is -80 degrees. func_225597_a_ rewrites only the y angle of the arms,
			// so this x tilt stays.
			setRotateAngle(RightArm, -1.3962634F, 0.0F, 0.0F);

			Ears = new ModelRenderer(this, 0, 43);
			Ears.func_78793_a(0.0F, -3.5F, -1.0F);
			Ears.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			LeftFoot = new ModelRenderer(this, 0, 0);
			LeftFoot.func_78793_a(0.0F, 1.0F, -4.0F);
			LeftFoot.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			RightFoot = new ModelRenderer(this, 0, 0);
			RightFoot.func_78793_a(0.0F, 1.0F, -4.0F);
			RightFoot.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 22, 22);
			LeftArm.func_78793_a(1.5F, 5.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(LeftArm, -1.3962634F, 0.0F, 0.0F);

			RightLEg = new ModelRenderer(this, 33, 1);
			RightLEg.func_78793_a(-2.0F, 1.0F, 0.0F);
			RightLEg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			// 0.17453292 rad is 10 degrees, mirrored as -10 on LeftLeg. Animation rewrites only
			// the legs' x angle, so this splay is kept.
			setRotateAngle(RightLEg, 0.0F, 0.17453292F, 0.0F);

			LeftLeg = new ModelRenderer(this, 33, 1);
			LeftLeg.func_78793_a(2.0F, 1.0F, 0.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, -0.17453292F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 17.0F, -6.4F);
			Body.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 10.0F, 0.0F);

			LegJoint = new ModelRenderer(this, 0, 56);
			LegJoint.func_78793_a(0.0F, 5.9F, 7.7F);
			LegJoint.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F);
			// 2.276433 rad is about 130 degrees. Both legs, and the feet through them, hang under
			// LegJoint, so this tilt adds to their own angles.
			setRotateAngle(LegJoint, 2.276433F, 0.0F, 0.0F);

			// func_225598_a_ draws only Body directly, so a part shows up only if these links
			// place it somewhere under Body.
			Body.func_78792_a(Head);
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightArm);
			Head.func_78792_a(Ears);
			LeftLeg.func_78792_a(LeftFoot);
			RightLEg.func_78792_a(RightFoot);
			Body.func_78792_a(LeftArm);
			LegJoint.func_78792_a(RightLEg);
			LegJoint.func_78792_a(LeftLeg);
			Body.func_78792_a(LegJoint);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; limbs and ears sway over time, the tail with movement
		public void func_225597_a_(Entity entity, float f, float f1, float ticks, float y, float x) {
			// The arms and Ears share one expression, so they move in step. Both legs share the
			// faster ticks * 0.6f + 3 term, so they kick together rather than alternating.
			this.RightArm.field_78796_g = MathHelper.func_76126_a(ticks * 0.2f + 2) * 0.1f;
			this.LeftLeg.field_78795_f = MathHelper.func_76126_a(ticks * 0.6f + 3) * 0.6f;
			// Dividing by 57.29577951308232 (180 / pi) turns degrees into radians; y = 90 gives
			// about 1.5708.
			this.Head.field_78796_g = y / 57.29577951308232f;
			this.Head.field_78795_f = x / 57.29577951308232f;
			this.LeftArm.field_78796_g = MathHelper.func_76126_a(ticks * 0.2f + 2) * 0.1f;
			this.RightLEg.field_78795_f = MathHelper.func_76126_a(ticks * 0.6f + 3) * 0.6f;
			// f sets the phase and f1 the size of the swing, so with f1 = 0 the tail angle is 0
			// for any f.
			this.Tail.field_78795_f = MathHelper.func_76134_b((f * 0.6662f + 3.1415927f)) * f1;
			this.Ears.field_78795_f = MathHelper.func_76126_a(ticks * 0.2f + 2) * 0.1f;
		}
	}
}
