/*
 * Registers a client-only renderer for BlackFootedFerretMSEntity and defines the four-legged model
 * it draws. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory that
 * pairs a new ModelBlackFootedFerret with a fixed texture. The constructor builds every part and
 * links it under Body or Head. func_225598_a_ draws the whole tree through Body. func_225597_a_
 * sets leg, arm, head and tail angles on each call from the walk values, the look angles and
 * ageInTicks.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BlackFootedFerretMSEntity;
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
public class BlackFootedFerretMSRenderer {

	/**
	 * Because registerModels is not static, Forge only calls it when an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackFootedFerretMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlackFootedFerret(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/blackfootedferret.png");
						}
					});
		}
	}

	public static class ModelBlackFootedFerret extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer LeftArm_1;
		public ModelRenderer RightLeg;
		public ModelRenderer Snout;
		public ModelRenderer LeftEar;
		public ModelRenderer RightEar;

		public ModelBlackFootedFerret() {
			// Assigned before the parts are constructed, since each ModelRenderer below is built
			// against this model.
			field_78090_t = 48;
			field_78089_u = 32;

			Tail = new ModelRenderer(this, 28, 0);
			Tail.func_78793_a(0.0F, 1.0F, 11.5F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F);
			// The tail keeps this -0.455 pitch, because func_225597_a_ overwrites only its
			// field_78796_g.
			setRotateAngle(Tail, -0.4553564F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 18);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_228301_a_(-2.5F, -2.0F, -4.0F, 5.0F, 4.0F, 4.0F, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 0);
			LeftEar.func_78793_a(1.5F, -2.0F, -1.0F);
			LeftEar.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);

			RightEar = new ModelRenderer(this, 0, 0);
			RightEar.field_78809_i = true;
			RightEar.func_78793_a(-1.5F, -2.0F, -1.0F);
			RightEar.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 17.0F, -5.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 29, 16);
			LeftLeg.func_78793_a(1.0F, 4.0F, 10.5F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);

			// LeftArm_1 is set up with the same numbers as LeftArm except for a negated first
			// coordinate, and func_225597_a_ drives the two half a cycle apart.
			LeftArm_1 = new ModelRenderer(this, 19, 0);
			LeftArm_1.func_78793_a(-1.0F, 4.0F, 2.5F);
			LeftArm_1.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);

			Snout = new ModelRenderer(this, 1, 28);
			Snout.func_78793_a(0.0F, 0.0F, -3.0F);
			Snout.func_228301_a_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 29, 16);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-1.0F, 4.0F, 10.5F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 19, 0);
			LeftArm.func_78793_a(1.0F, 4.0F, 2.5F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);

			// Head carries LeftEar, RightEar and Snout, and every other part hangs directly from
			// Body; each must be linked, or the single draw through Body skips it.
			Body.func_78792_a(Tail);
			Body.func_78792_a(Head);
			Head.func_78792_a(LeftEar);
			Head.func_78792_a(RightEar);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArm_1);
			Head.func_78792_a(Snout);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(LeftArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body receives the draw call, with the light, overlay and colour values passed
			// straight through.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields in that order; in this class it sets only the
		 * tail's rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg take the same term with factors -1 and 1, so their angles are
			// always equal and opposite: if the shared term is 0.4, LeftLeg gets -0.4 and RightLeg
			// 0.4. Both are 0 when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			// Dividing by 180/π converts the degree inputs into radians; a headPitch of 45 becomes
			// about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms advance at rate 0.6662 and the legs at 1.0, so the arm and leg swings drift
			// in and out of step rather than staying locked together.
			this.LeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// The tail's yaw depends only on ageInTicks, so it keeps swinging, with factor 0.6,
			// while the ferret stands still.
			this.Tail.field_78796_g = (MathHelper.func_76126_a(ageInTicks * 0.6F + 3.0F) * 0.6F);
			// Adding π keeps LeftArm_1 half a cycle away from LeftArm, so the two arm swings
			// alternate.
			this.LeftArm_1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}

}
