/*
 * Registers a client-side mob renderer for PhainopeplaEntity and defines the small bird model it
 * draws. When the model registry event reaches registerModels, it binds the entity to a
 * MobRenderer built around a new ModelSongbird, a 0.2 shadow size and a fixed texture. The model
 * builds its part tree once in the constructor and renders the whole bird by drawing the Body
 * root. Each frame it rewrites the crest, tail and wing angles from f2 alone.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.PhainopeplaEntity;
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
public class PhainopeplaRenderer {
	/**
	 * Holds no state; registerModels only runs once an instance is subscribed to the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhainopeplaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSongbird(), 0.2f) {
						// Every instance gets the same texture, whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/blackcardinal.png");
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
			// Texture sheet is 64 by 32, and each part's two numbers after this are its UV offsets
			// into it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Pivots of parts attached to Body are relative to Body, and those of parts attached
			// to Head are relative to Head.
			LeftWing = new ModelRenderer(this, 0, 18);
			LeftWing.func_78793_a(1.2F, 0.1F, 2.75F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 11);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			// Body is the only part placed directly in model space. Its pivot y of 20 plus the
			// Legs offset of 2.9 puts the 1-high leg box from 22.9 to 23.9, just short of y 24.
			Body.func_78793_a(0.0F, 20.0F, -2.5F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F);

			// Shares UV 0,18 with LeftWing and is mirrored, so one texture patch covers both
			// wings.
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

			// Zero-width box, so the crest is a flat vertical sheet 2 high and 2 deep.
			Crest = new ModelRenderer(this, 25, -1);
			Crest.func_78793_a(0.0F, -1.9F, 1.0F);
			Crest.func_228301_a_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F);

			// Attached to BeakPiece1 rather than Head, so its pivot is relative to that piece and
			// it follows it.
			LongBeak = new ModelRenderer(this, 30, 0);
			LongBeak.func_78793_a(0.0F, 0.0F, -1.0F);
			LongBeak.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			Legs = new ModelRenderer(this, 11, 9);
			Legs.func_78793_a(0.0F, 2.9F, 3.0F);
			Legs.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F);

			Tail = new ModelRenderer(this, 16, 1);
			Tail.func_78793_a(0.0F, 1.3F, 4.85F);
			Tail.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			// Attachment order builds the tree; a part is drawn only if it can be reached from
			// Body.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws Body and, through it, every attached part with the given light, overlay and
			// tint.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes absolute pitch, yaw and roll in radians, replacing whatever angles the part had.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Crest, tail and wings sway continuously over time
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Angles are assigned, not added, so they never build up: crest pitch stays within
			// ±0.1 rad and repeats every 2π / 0.2 ≈ 31.4 units of f2.
			this.Crest.field_78795_f = MathHelper.func_76126_a(2.0F + f2 * 0.2F) * 0.1F;
			this.Tail.field_78796_g = MathHelper.func_76126_a(2.0F + f2 * 0.2F) * 0.1F;
			// Wing roll spans ±0.6 rad with a period of 2π / 0.6 ≈ 10.5 units of f2. The walk and
			// look arguments are ignored, so the sway is the same whether the bird moves or not.
			this.LeftWing.field_78808_h = MathHelper.func_76126_a(3.0F + f2 * 0.6F) * 0.6F;
			this.RightWing.field_78808_h = MathHelper.func_76126_a(f2 * 0.6F) * 0.6F;
		}
	}
}
