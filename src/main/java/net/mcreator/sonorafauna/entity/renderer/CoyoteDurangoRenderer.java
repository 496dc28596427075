/*
 * Supplies the client-side look of the Durango coyote entity: a Forge model-registry listener
 * binds that entity type to a mob renderer that pairs the box model below with one fixed texture.
 * The model builds eleven boxed parts once in its constructor and links them all under Torso, so
 * drawing Torso is the single draw call. func_225597_a_ rewrites limb, head and tail angles from
 * its five float arguments, and those angles stay on the parts until it runs again.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CoyoteDurangoEntity;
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
public class CoyoteDurangoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each call of the lambda builds a new
			// MobRenderer with its own ModelCoyote and 0.5f as the third argument, and it returns
			// the Durango texture path for every entity whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(CoyoteDurangoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoyote(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/coyotedurango.png");
						}
					});
		}
	}

	public static class ModelCoyote extends EntityModel<Entity> {
		public ModelRenderer Torso;
		public ModelRenderer Back;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Snout;
		public ModelRenderer EarTwo;
		public ModelRenderer EarTwo_1;

		public ModelCoyote() {
			field_78090_t = 64;
			field_78089_u = 32;
			EarTwo = new ModelRenderer(this, 16, 14);
			EarTwo.func_78793_a(-1.5F, 0.0F, 0.0F);
			EarTwo.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// All four limbs share texture offset (0, 18) and the same 2 by 7 by 2 box. They
			// differ only in their func_78793_a position and in the field_78809_i flag, which is
			// set on LeftLeg and RightArm before their box is added.
			LeftArm = new ModelRenderer(this, 0, 18);
			LeftArm.func_78793_a(0.5F, 3.0F, -1.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 18);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(0.4F, 3.0F, 2.9F);
			LeftLeg.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 18);
			RightLeg.func_78793_a(-2.4F, 3.0F, 2.9F);
			RightLeg.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -2.0F, -4.0F);
			Head.func_228301_a_(-2.5F, -3.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F);
			Tail = new ModelRenderer(this, 43, 13);
			Tail.func_78793_a(0.0F, -2.0F, 4.0F);
			Tail.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 7.0F, 0.0F);
			// This is the only starting angle the constructor sets. The tail tilts -0.3187 rad on
			// x (about -18.3 degrees), and func_225597_a_ keeps that tilt because it writes only
			// the tail's y angle.
			setRotateAngle(Tail, -0.31869712141416456F, 0.0F, 0.0F);
			Snout = new ModelRenderer(this, 0, 10);
			Snout.func_78793_a(0.0F, 0.0F, -1.0F);
			Snout.func_228301_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			Back = new ModelRenderer(this, 20, 14);
			Back.func_78793_a(0.0F, 0.0F, 5.0F);
			Back.func_228301_a_(-2.5F, -2.0F, -2.0F, 5.0F, 5.0F, 6.0F, 0.0F);
			EarTwo_1 = new ModelRenderer(this, 16, 14);
			EarTwo_1.func_78793_a(1.5F, 0.0F, 0.0F);
			EarTwo_1.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			Torso = new ModelRenderer(this, 21, 0);
			Torso.func_78793_a(0.0F, 14.0F, -3.0F);
			Torso.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 18);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.5F, 3.0F, -1.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			// Builds the tree: Torso holds LeftArm, RightArm, Head and Back; Head holds both ears
			// and Snout; Back holds both legs and Tail. The creation order above does not matter,
			// but a part left unlinked here is never passed to the draw call in func_225598_a_.
			Head.func_78792_a(EarTwo);
			Torso.func_78792_a(LeftArm);
			Back.func_78792_a(LeftLeg);
			Back.func_78792_a(RightLeg);
			Torso.func_78792_a(Head);
			Back.func_78792_a(Tail);
			Head.func_78792_a(Snout);
			Torso.func_78792_a(Back);
			Head.func_78792_a(EarTwo_1);
			Torso.func_78792_a(RightArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The arms use f times 0.6662, with RightArm's argument shifted by Math.PI from
			// LeftArm's. The legs use f unscaled, and RightLeg is exactly the negative of LeftLeg.
			// Every limb angle is multiplied by f1, so f1 = 0 leaves all four at 0 whatever f is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 come in as degrees and are divided by 180/PI (about 57.30) to get radians.
			// For example, f3 = 90 gives a head y angle of about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Tail sway depends only on f2, scaled by 0.6 in both argument and result. It is
			// therefore still driven when f1 is 0 and the limbs hold still.
			this.Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.6F) * 0.6F;
		}
	}
}
