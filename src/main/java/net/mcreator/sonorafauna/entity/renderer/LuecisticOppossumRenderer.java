/*
 * Sets up client-side drawing for LuecisticOppossumEntity. A handler registers a factory that
 * pairs a ModelOppossum with one fixed texture, and ModelOppossum builds and animates a ten-part
 * model. The constructor creates each part and sets field_78809_i on the right-side limbs and on
 * EarOne_1. It gives Tail a fixed x angle, then attaches the limbs, Tail and Head to Body, and the
 * ears and Snout to Head. Only Body reaches the render call, and func_225597_a_ rewrites limb
 * swing, head direction, and the idle motion of Snout, Tail and both ears.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.LuecisticOppossumEntity;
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
public class LuecisticOppossumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory lambda builds a new ModelOppossum and a new anonymous
			// MobRenderer; 0.3 is the float MobRenderer takes after the model.
			RenderingRegistry.registerEntityRenderingHandler(LuecisticOppossumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOppossum(), (float) 0.3) {
						// Returns the same texture for every entity, as a new ResourceLocation on
						// each call, under the "sonorarama" namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/white_opossum.png");
						}
					});
		}
	}

	public static class ModelOppossum extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Snout;
		public ModelRenderer EarOne;
		public ModelRenderer EarOne_1;

		public ModelOppossum() {
			// Assigned before any ModelRenderer(this, ...) below is built from this model.
			field_78090_t = 64;
			field_78089_u = 32;

			LeftLeg = new ModelRenderer(this, 46, 0);
			LeftLeg.func_78793_a(2.5F, 7.0F, 8.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(2.5F, 7.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			// Tail's -0.4554 x angle persists, because the animation method writes only Tail's y
			// angle.
			Tail = new ModelRenderer(this, 36, 18);
			Tail.func_78793_a(0.0F, 3.5F, 11.7F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);
			setRotateAngle(Tail, -0.4553564F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 46, 0);
			// Right-side limbs reuse the left limbs' texture offsets and box values, with the x
			// position negated and field_78809_i set to true.
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.5F, 7.0F, 8.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.5F, 7.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			// EarOne_1 is EarOne with x negated (-2.0 versus 2.0), sharing texture offset (0, 7).
			EarOne_1 = new ModelRenderer(this, 0, 7);
			EarOne_1.field_78809_i = true;
			EarOne_1.func_78793_a(-2.0F, -2.5F, -1.5F);
			EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 13.0F, -5.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 12.0F, 0.0F);

			Snout = new ModelRenderer(this, 26, 0);
			Snout.func_78793_a(0.0F, 0.5F, -6.0F);
			Snout.func_228301_a_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F);

			EarOne = new ModelRenderer(this, 0, 7);
			EarOne.func_78793_a(2.0F, -2.5F, -1.5F);
			EarOne.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 19);
			Head.func_78793_a(0.0F, 3.5F, 0.0F);
			Head.func_228301_a_(-3.0F, -2.5F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F);

			// Limbs, Tail and Head go directly under Body, while the ears and Snout go under Head.
			Body.func_78792_a(LeftLeg);

			Body.func_78792_a(LeftArm);

			Body.func_78792_a(Tail);

			Body.func_78792_a(RightLeg);

			Body.func_78792_a(RightArm);

			Head.func_78792_a(EarOne_1);

			Head.func_78792_a(Snout);

			Head.func_78792_a(EarOne);

			Body.func_78792_a(Head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is handed to func_228309_a_; light, overlay and colour values pass through
			// unchanged.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites only the angles assigned below. With limbSwingAmount 0 the four
		 * limbs rest at 0, while Snout, Tail and the ears keep moving with ageInTicks.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each ear's x angle adds a small ageInTicks term to half the head pitch in radians,
			// since 0.017453292 is π/180. For example, headPitch 30 gives Head about 0.5236 and
			// adds about 0.2618 here.
			this.EarOne_1.field_78795_f = (MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F)) * 0.05F
					+ ((float) headPitch * 0.017453292F) / 2F;
			// The z term advances at 0.6 per tick of age, twice the 0.3 rate of the x term, so the
			// two cycle at different speeds.
			this.EarOne_1.field_78808_h = (MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F)) * 0.05F;
			// Half the head yaw: netHeadYaw 60 gives Head about 1.0472 and this ear about 0.5236.
			this.EarOne_1.field_78796_g = ((float) netHeadYaw * 0.017453292F) / 2F;
			// RightArm's argument is offset by π from LeftArm's below, so the two arms never take
			// the same phase.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI))
					* limbSwingAmount;
			// Both legs use func_76134_b(limbSwing), negated for LeftLeg, so they are always equal
			// in size and opposite in sign.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Snout's y and Tail's y use the identical expression, so they always match.
			this.Snout.field_78796_g = (MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F)) * 0.1F;
			this.Tail.field_78796_g = (MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F)) * 0.1F;
			// EarOne repeats EarOne_1's three expressions exactly, so both ears always share all
			// three angles.
			this.EarOne.field_78795_f = (MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F)) * 0.05F
					+ ((float) headPitch * 0.017453292F) / 2F;
			this.EarOne.field_78808_h = (MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F)) * 0.05F;
			this.EarOne.field_78796_g = ((float) netHeadYaw * 0.017453292F) / 2F;
		}
	}
}
