/*
 * Registers a client-side renderer for WhitefourEyedOppossumEntity that draws a ten-part box model
 * with one fixed white possum texture. When registerModels runs, it gives RenderingRegistry a
 * factory that wraps a new ModelFourEyedPossum in a MobRenderer for each render manager. The
 * model's constructor first builds every part, then joins them into one tree rooted at Body, with
 * the ears and snout under Head. Rendering draws only Body, and the animation method rewrites
 * chosen angles on every call from its five float inputs.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.WhitefourEyedOppossumEntity;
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
public class WhitefourEyedOppossumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhitefourEyedOppossumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFourEyedPossum(), 0.3f) {
						// Returns the same texture for every entity, so all instances share one
						// skin; a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/foureyepossumwhite.png");
						}
					});
		}
	}

	public static class ModelFourEyedPossum extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer EarOne_1;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer EarOne;
		public ModelRenderer Snout;
		public ModelRenderer LeftArm;
		public ModelRenderer Head;
		public ModelRenderer LeftLeg;

		public ModelFourEyedPossum() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 14.0F, -5.0F);
			Body.func_228301_a_(-2.5F, 2.0F, 0.0F, 5.0F, 5.0F, 9.0F, 0.0F);
			Tail = new ModelRenderer(this, 36, 18);
			Tail.func_78793_a(0.0F, 3.0F, 8.6F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F);
			// This fixed field_78795_f tilt is never overwritten, because the animation method
			// writes only the Tail's field_78808_h.
			setRotateAngle(Tail, -0.4553564F, 0.0F, 0.0F);
			EarOne_1 = new ModelRenderer(this, 0, 7);
			EarOne_1.func_78793_a(-2.0F, -2.5F, -1.5F);
			EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			// The mirror flag is set before the box is added, the same order addBoxHelper in the
			// catfish renderer uses; LeftArm and LeftLeg take the same UV offsets without the
			// flag.
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-1.5F, 7.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 46, 0);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-1.5F, 7.0F, 7.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			EarOne = new ModelRenderer(this, 0, 7);
			EarOne.field_78809_i = true;
			EarOne.func_78793_a(2.0F, -2.5F, -1.5F);
			EarOne.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			Snout = new ModelRenderer(this, 26, 0);
			Snout.func_78793_a(0.0F, -0.5F, -4.0F);
			Snout.func_228301_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(1.5F, 7.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 19);
			Head.func_78793_a(0.0F, 3.5F, 0.0F);
			Head.func_228301_a_(-2.0F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 46, 0);
			LeftLeg.func_78793_a(1.5F, 7.0F, 7.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			// Children are attached once every part exists
			Body.func_78792_a(Tail);
			Head.func_78792_a(EarOne_1);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(RightLeg);
			Head.func_78792_a(EarOne);
			Head.func_78792_a(Snout);
			Body.func_78792_a(LeftArm);
			// Head hangs under Body like the limbs, so Body's draw call reaches every part, and
			// Head's angles also turn its ears and snout.
			Body.func_78792_a(Head);
			Body.func_78792_a(LeftLeg);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; light, overlay and colour values pass down unchanged to
			// every attached part.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each ear gets an age-driven wobble from f2 of at most 0.05 either way, plus half of
			// f4 converted from degrees: f4 = 30 adds 30 × π/180 / 2 ≈ 0.262, while Head gets the
			// full ≈ 0.524.
			EarOne_1.field_78795_f = (MathHelper.func_76126_a(f2 * 0.3f + 2) * 0.05f) + (f4 * (float) (Math.PI / 180) / 2);
			EarOne_1.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2) * 0.05f;
			EarOne_1.field_78796_g = f3 * (float) (Math.PI / 180) / 2;
			// Every limb angle scales with f1, so at f1 = 0 all four hold 0. Adding π negates the
			// cosine, so RightArm always swings opposite LeftArm; the legs take opposite signs of
			// cos(f), so they alternate too, at a different rate from the arms.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/π is the same degree-to-radian step as multiplying by π/180 in the
			// ear lines.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The tail sways from age alone, up to 0.1 either way, whether or not the mob is
			// walking.
			this.Tail.field_78808_h = MathHelper.func_76126_a(f2 * 0.2f + 2) * 0.1f;
			EarOne.field_78795_f = (MathHelper.func_76126_a(f2 * 0.3f + 2) * 0.05f) + (f4 * (float) (Math.PI / 180) / 2);
			EarOne.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2) * 0.05f;
			EarOne.field_78796_g = f3 * (float) (Math.PI / 180) / 2;
		}
	}
}
