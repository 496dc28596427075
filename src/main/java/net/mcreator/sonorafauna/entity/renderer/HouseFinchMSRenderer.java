/*
 * Gives HouseFinchMSEntity its client-side look: a ModelRegistryEvent handler binds the entity to
 * a MobRenderer that draws ModelSongbird with a fixed texture. The constructor builds a
 * three-level tree rooted at Body, with the beak pieces and Crest under Head and LongBeak under
 * BeakPiece1. func_225597_a_ animates only Crest, Tail and the two wings on each call.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.HouseFinchMSEntity;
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
public class HouseFinchMSRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this handler has to be
	 * registered on the event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HouseFinchMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSongbird(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/housefinch.png");
						}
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
			// The texture size is set first, since each part built afterwards takes the model's
			// size when constructed.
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

			Body.func_78792_a(LeftWing);
			Body.func_78792_a(Head);
			Body.func_78792_a(RightWing);
			Head.func_78792_a(BeakPiece2);
			Head.func_78792_a(BeakPiece1);
			Head.func_78792_a(Crest);
			// LongBeak hangs from BeakPiece1 rather than Head, so it sits relative to BeakPiece1's
			// rotation point of (0, -1, 0), which in turn sits relative to Head.
			BeakPiece1.func_78792_a(LongBeak);
			Body.func_78792_a(Legs);
			Body.func_78792_a(Tail);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only Body gets the render call, and each other part is reached through the tree
			// built in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle set here depends only on f2. Head, Body, Legs and the beak pieces are never
		 * given angles anywhere in this class, so they keep their initial values.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Crest x and Tail y get the same expression of f2, so the crest bob and the tail wag
			// stay in step.
			this.Crest.field_78795_f = (float) MathHelper.func_76126_a((float) (f2 * 0.2f + 2.0f)) * 0.1f;
			this.Tail.field_78796_g = (float) MathHelper.func_76126_a((float) (f2 * 0.2f + 2.0f)) * 0.1f;
			// LeftWing's argument is f2 * 0.6 + 3.0 while RightWing's is f2 * 0.6, so the wings
			// are offset: at f2 = 5 they read 6.0 and 3.0.
			this.LeftWing.field_78808_h = (float) MathHelper.func_76126_a((float) (f2 * 0.6f + 3.0f)) * 0.6f;
			this.RightWing.field_78808_h = (float) MathHelper.func_76126_a((float) (f2 * 0.6f)) * 0.6f;
		}
	}
}
