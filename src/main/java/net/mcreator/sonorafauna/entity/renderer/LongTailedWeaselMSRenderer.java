/*
 * Sets up client-side drawing for LongTailedWeaselMSEntity. A handler registers a factory that
 * pairs a ModelWeasel with one fixed texture, and ModelWeasel builds an eleven-part model and
 * animates it. The constructor creates every part and applies fixed starting angles, then attaches
 * each part under Body, either directly or through Head, LeftLeg or RightLeg. The render override
 * passes only Body to func_228309_a_. func_225597_a_ rewrites selected angles from movement, head
 * direction and age, and any angle it never writes keeps its constructor value.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.LongTailedWeaselMSEntity;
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
public class LongTailedWeaselMSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory lambda builds a new ModelWeasel and a new anonymous
			// MobRenderer; 0.3 is the float MobRenderer takes after the model.
			RenderingRegistry.registerEntityRenderingHandler(LongTailedWeaselMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWeasel(), (float) 0.3) {
						// Returns the same texture for every entity, as a new ResourceLocation on
						// each call, resolved under the "sonorarama" namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/longtailweasle.png");
						}
					});
		}
	}

	public static class ModelWeasel extends EntityModel<Entity> {
		/**
		 * Root part: the render override hands only Body on, and the constructor attaches every
		 * other part beneath it.
		 */
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer LeftArm_1;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftFoot;
		public ModelRenderer Snout;
		public ModelRenderer Ears;
		public ModelRenderer RightFoot;

		public ModelWeasel() {
			// Assigned before any ModelRenderer(this, ...) below is built from this model.
			field_78090_t = 48;
			field_78089_u = 32;

			// The -0.3187 x angle set here stays in place, because func_225597_a_ only ever writes
			// Tail's y angle.
			Tail = new ModelRenderer(this, 28, 0);
			Tail.func_78793_a(0.0F, 0.7F, 9.6F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Tail, -0.31869712F, 0.0F, 0.0F);

			// LeftFoot and RightFoot share texture offset (0, 3) and identical values; they differ
			// only in which leg they are attached to.
			LeftFoot = new ModelRenderer(this, 0, 3);
			LeftFoot.func_78793_a(-0.5F, 1.0F, -1.75F);
			LeftFoot.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// LeftArm_1 sits at x -1.0, while LeftArm sits at 1.0, with the same texture offset
			// and box values; its swing argument is offset by π from LeftArm's.
			LeftArm_1 = new ModelRenderer(this, 19, 0);
			LeftArm_1.func_78793_a(-1.0F, 3.0F, 2.5F);
			LeftArm_1.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			Ears = new ModelRenderer(this, 0, 0);
			Ears.field_78809_i = true;
			Ears.func_78793_a(0.0F, -3.0F, 0.0F);
			Ears.func_228301_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 18);
			Head.func_78793_a(0.01F, 1.0F, 1.0F);
			Head.func_228301_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F);

			Snout = new ModelRenderer(this, 2, 27);
			Snout.func_78793_a(0.0F, -0.6F, -0.25F);
			Snout.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Snout keeps this x angle permanently, since no animation line writes to Snout.
			setRotateAngle(Snout, -0.5462881F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 19.0F, -5.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 29, 16);
			LeftLeg.func_78793_a(1.0F, 3.0F, 8.0F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.75F, 1.0F, 2.0F, 2.0F, 0.0F);

			RightFoot = new ModelRenderer(this, 0, 3);
			RightFoot.func_78793_a(-0.5F, 1.0F, -1.75F);
			RightFoot.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 19, 0);
			LeftArm.func_78793_a(1.0F, 3.0F, 2.5F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 29, 16);
			RightLeg.func_78793_a(-1.0F, 3.0F, 8.0F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.75F, 1.0F, 2.0F, 2.0F, 0.0F);

			// Through these calls every part ends up under Body, either directly or via Head,
			// LeftLeg or RightLeg, which are themselves passed to Body.
			Body.func_78792_a(Tail);

			LeftLeg.func_78792_a(LeftFoot);

			Body.func_78792_a(LeftArm_1);

			Head.func_78792_a(Ears);

			Body.func_78792_a(Head);

			Head.func_78792_a(Snout);

			Body.func_78792_a(LeftLeg);

			RightLeg.func_78792_a(RightFoot);

			Body.func_78792_a(LeftArm);

			Body.func_78792_a(RightLeg);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is handed to func_228309_a_; light, overlay and colour values pass through
			// unchanged.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, so an axis given 0.0F loses any earlier value on that
		 * part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites only the angles assigned below. With limbSwingAmount 0, all four
		 * limb angles become 0, but Tail and Ears still move because they depend only on
		 * ageInTicks.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg use the same func_76134_b(limbSwing) value, negated for
			// LeftLeg, so the two are always equal in size and opposite in sign.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708.
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Tail's y angle and Ears' x angle use the identical expression, so they always hold
			// the same value; 0.2 sets how fast it cycles with ageInTicks and 0.1 scales it.
			this.Tail.field_78796_g = (MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F)) * 0.1F;
			this.LeftArm_1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.Ears.field_78795_f = (MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F)) * 0.1F;
		}
	}
}
