/*
 * Registers the renderer for the walking dark opossum and defines its animated model.
 * registerModels gives the registry a factory that pairs a new ModelOppossum with dark_opossum.png
 * and a 0.3f shadow. The constructor builds a part tree rooted at Body, with Head carrying the
 * snout and ears, and only the tail gets a preset angle. Each frame, func_225597_a_ writes angles
 * on every part except Body from the movement, age and look values. func_225598_a_ then draws the
 * tree from Body using whatever angles were last written.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DarkOppossumEntity;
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
public class DarkOppossumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// One model serves every entity drawn by this renderer, so each entity's angles are
			// overwritten before it is drawn rather than kept per entity.
			RenderingRegistry.registerEntityRenderingHandler(DarkOppossumEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOppossum(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/dark_opossum.png");
					}
				};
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
			field_78090_t = 64;
			field_78089_u = 32;
			LeftLeg = new ModelRenderer(this, 46, 0);
			LeftLeg.func_78793_a(2.5F, 7.0F, 8.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(2.5F, 7.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			Tail = new ModelRenderer(this, 36, 18);
			Tail.func_78793_a(0.0F, 3.5F, 11.7F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);
			// This preset x angle of -0.4553564 survives animation because func_225597_a_ writes
			// only Tail's y angle.
			setRotateAngle(Tail, -0.4553564F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 46, 0);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.5F, 7.0F, 8.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.5F, 7.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			EarOne_1 = new ModelRenderer(this, 0, 7);
			EarOne_1.field_78809_i = true;
			EarOne_1.func_78793_a(-2.0F, -2.5F, -1.5F);
			EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			// Body sits at (0.0, 13.0, -5.0) with no rotation. DarkDeadPossumRenderer shifts and
			// rolls this same body to get its lying pose.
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
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Head.func_78792_a(EarOne_1);
			Head.func_78792_a(Snout);
			Head.func_78792_a(EarOne);
			// Head is attached last here, but the result matches the other model: Head sits under
			// Body, and the ears and snout sit under Head.
			Body.func_78792_a(Head);
		}

		/**
		 * As used here, f and f1 drive the limb swing, f2 drives the idle motion, and f3 and f4
		 * are look angles in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// 0.017453292 is π/180, so f4 * 0.017453292f / 2 turns degrees into radians and halves
			// them. With f4 = 30 the term is about 0.2618 (15 degrees), added to a small age-based
			// wobble scaled by 0.05.
			EarOne_1.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2) * 0.05f + f4 * 0.017453292f / 2;
			EarOne_1.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2) * 0.05f;
			EarOne_1.field_78796_g = f3 * 0.017453292f / 2;
			// Adding π puts RightArm half a cycle apart from LeftArm, which uses the same 0.6662
			// frequency with no offset. f1 scales both, so at f1 = 0 both arms rest at 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1 and the same curve value with opposite signs, -1 for
			// LeftLeg and +1 for RightLeg. With f1 = 1, whatever LeftLeg gets, RightLeg gets the
			// negative, so the legs always swing against each other.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			// Dividing by 180/π is the same degree-to-radian conversion as multiplying by
			// 0.017453292, but Head takes the full angle. For example, f3 = 30 gives Head 0.5236
			// while each ear gets half of that.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// Snout and Tail get identical y angles from the same slow age-based wave, so they
			// sway together with scale 0.1.
			Snout.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2) * 0.1f;
			Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2) * 0.1f;
			EarOne.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2) * 0.05f + f4 * 0.017453292f / 2;
			EarOne.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2) * 0.05f;
			EarOne.field_78796_g = f3 * 0.017453292f / 2;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only for Tail in this model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
