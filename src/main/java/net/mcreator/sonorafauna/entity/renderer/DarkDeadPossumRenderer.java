/*
 * Builds and registers the client-side look of the play-dead dark opossum. registerModels gives
 * the rendering registry a factory that wraps a new ModelOppossumPlayDead in a MobRenderer
 * textured with dark_opossum.png. The model sets every part's angles once, in its constructor, and
 * its per-frame pose method is empty, so every entity shows the same frozen pose on every frame.
 * Drawing starts from Body, which carries the arms, legs, tail and head, and the head in turn
 * carries the snout and both ears.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DarkDeadPossumEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkDeadPossumRenderer {
	/**
	 * Holds only the subscriber method and keeps no state, so any instance registers the same
	 * factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model each time it is called. 0.3f is the shadow size passed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DarkDeadPossumEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOppossumPlayDead(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Uses the same texture path as DarkOppossumRenderer, which works because
						// both models use identical texture offsets and box sizes.
						return new ResourceLocation("sonorarama:textures/entities/dark_opossum.png");
					}
				};
			});
		}
	}

	/**
	 * Matches ModelOppossum part for part and differs only in the fixed angles and in where Body
	 * and Head sit.
	 */
	public static class ModelOppossumPlayDead extends EntityModel<Entity> {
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

		public ModelOppossumPlayDead() {
			// The texture is 64 by 32, and each offset below must fit inside it: the tail at (36,
			// 18) with a 2 by 2 by 10 box unwraps to 2*(10+2) = 24 wide and 10+2 = 12 tall, ending
			// at 60 and 30.
			field_78090_t = 64;
			field_78089_u = 32;
			Tail = new ModelRenderer(this, 36, 18);
			Tail.func_78793_a(0.0F, 3.5F, 11.7F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);
			setRotateAngle(Tail, -0.91053826F, 0.31869712F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			// Right-side parts set field_78809_i to true while sharing their left twin's texture
			// offset, so one texture region serves both sides.
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.5F, 7.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(RightArm, 0.68294734F, 0.0F, -1.0471976F);
			EarOne_1 = new ModelRenderer(this, 0, 7);
			EarOne_1.field_78809_i = true;
			EarOne_1.func_78793_a(-2.0F, -2.5F, -1.5F);
			EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(2.5F, 7.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(LeftArm, -0.7285004F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 19);
			Head.func_78793_a(0.0F, 2.5F, 0.6F);
			Head.func_228301_a_(-3.0F, -2.5F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(Head, 0.5462881F, -0.091106184F, -0.091106184F);
			LeftLeg = new ModelRenderer(this, 46, 0);
			LeftLeg.func_78793_a(2.5F, 7.0F, 8.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.5009095F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 46, 0);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.5F, 7.0F, 8.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(RightLeg, 0.3642502F, 0.0F, -0.91053826F);
			Snout = new ModelRenderer(this, 26, 0);
			Snout.func_78793_a(0.0F, 0.5F, -6.0F);
			Snout.func_228301_a_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			// The standing model's Body is at (0.0, 13.0, -5.0) with no rotation. Here Body moves
			// to (5.3, 20.5, -5.0) and turns 1.5707964 radians (π/2, a quarter turn) about z,
			// which lays the whole attached figure on its side.
			Body.func_78793_a(5.3F, 20.5F, -5.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 12.0F, 0.0F);
			setRotateAngle(Body, 0.0F, 0.0F, 1.5707964F);
			EarOne = new ModelRenderer(this, 0, 7);
			EarOne.func_78793_a(2.0F, -2.5F, -1.5F);
			EarOne.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			// The attach order differs from ModelOppossum, but each part ends up under the same
			// parent, so the tree is the same.
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightArm);
			Head.func_78792_a(EarOne_1);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Head);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(RightLeg);
			Head.func_78792_a(Snout);
			Head.func_78792_a(EarOne);
		}

		/**
		 * Left empty, so limb swing, age and look values never change the pose, and the
		 * constructor angles stay for the model's lifetime.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn directly, so a part that is not reached through the func_78792_a
			// calls in the constructor would not appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Takes angles in radians. For example, -1.0471976 on RightArm is -π/3, sixty degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
