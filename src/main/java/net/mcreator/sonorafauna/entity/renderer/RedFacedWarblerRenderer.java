/*
 * Draws the red-faced warbler on the client: a Forge event handler registers a MobRenderer for
 * RedFacedWarblerEntity.entity that pairs a ModelSongbird with one fixed texture. ModelSongbird
 * builds its boxes once in its constructor and links them all under Body. Each call to
 * func_225597_a_ then sets the crest, tail and wing angles from ageInTicks, and func_225598_a_
 * draws only Body. The handler has to receive the model registry event before any warbler can be
 * drawn with this model.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.RedFacedWarblerEntity;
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
public class RedFacedWarblerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedFacedWarblerEntity.entity, renderManager -> {
				// A new anonymous MobRenderer is built for each render manager the factory is
				// given; 0.2f is its shadow size, half the ringtail's 0.4f.
				return new MobRenderer(renderManager, new ModelSongbird(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every warbler uses this one texture; the part before the colon is the
						// resource namespace, so the image must sit under that namespace's
						// textures/entities folder.
						return new ResourceLocation("sonorarama:textures/entities/redfacedwarbler.png");
					}
				};
			});
		}
	}

	public static class ModelSongbird extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer RightWing;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Legs;
		public ModelRenderer BeakPiece1;
		public ModelRenderer BeakPiece2;
		public ModelRenderer Crest;
		public ModelRenderer LongBeak;

		public ModelSongbird() {
			// The texture sheet is 64 by 32, and the offsets passed to each ModelRenderer below,
			// such as 0, 18 for both wings, index into it.
			field_78090_t = 64;
			field_78089_u = 32;
			LeftWing = new ModelRenderer(this, 0, 18);
			LeftWing.func_78793_a(1.2F, 0.1F, 2.75F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 11);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 20.0F, -2.5F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F);
			// RightWing mirrors LeftWing: it has the same texture offset and field_78809_i set, is
			// placed at x -1.2 against 1.2, and its box spans x -1 to 0 against 0 to 1.
			RightWing = new ModelRenderer(this, 0, 18);
			RightWing.field_78809_i = true;
			RightWing.func_78793_a(-1.2F, 0.1F, 2.75F);
			RightWing.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			BeakPiece2 = new ModelRenderer(this, 0, 2);
			BeakPiece2.func_78793_a(0.0F, 0.0F, 0.0F);
			BeakPiece2.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			BeakPiece1 = new ModelRenderer(this, 0, 0);
			BeakPiece1.func_78793_a(0.0F, -1.0F, 0.0F);
			BeakPiece1.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			Crest = new ModelRenderer(this, 25, -1);
			Crest.func_78793_a(0.0F, -1.9F, 1.0F);
			// Crest has zero size along x, so it is a flat 2 by 2 plane in y and z.
			Crest.func_228301_a_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F);
			LongBeak = new ModelRenderer(this, 30, 0);
			LongBeak.func_78793_a(0.0F, 0.0F, -1.0F);
			LongBeak.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			Legs = new ModelRenderer(this, 11, 9);
			Legs.func_78793_a(0.0F, 2.9F, 3.0F);
			Legs.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			Tail = new ModelRenderer(this, 16, 1);
			Tail.func_78793_a(0.0F, 1.3F, 4.85F);
			Tail.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			// Only Body is drawn in func_225598_a_, so each part reaches the screen through these
			// links, and a new part left unlinked would not show. LongBeak hangs off BeakPiece1
			// rather than Head, so it moves with that piece.
			Body.func_78792_a(LeftWing);
			Body.func_78792_a(Head);
			Body.func_78792_a(RightWing);
			Head.func_78792_a(BeakPiece2);
			Head.func_78792_a(BeakPiece1);
			Head.func_78792_a(Crest);
			BeakPiece1.func_78792_a(LongBeak);
			Body.func_78792_a(Legs);
			Body.func_78792_a(Tail);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// idle sway of crest, tail and wings driven by the entity's age
			Crest.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// Tail uses the same argument and scale as Crest, so the two always hold the same
			// angle; editing one formula alone breaks that lockstep.
			Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			// The wings share the 0.6 rate, but LeftWing's argument is 3 ahead, so they are out of
			// step: at ageInTicks 10 the left gets 9 and the right gets 6.
			LeftWing.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 3.0F) * 0.6F;
			RightWing.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6F;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * setRotateAngle writes the x, y and z angles of one part in a single call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
