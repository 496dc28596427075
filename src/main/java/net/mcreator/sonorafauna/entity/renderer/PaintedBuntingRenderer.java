/*
 * Draws the painted bunting entity on the client. registerModels binds the entity type to a
 * factory that wraps a ModelSongbird in a MobRenderer with a 0.2 shadow and a fixed texture. The
 * model builds a box tree rooted at Body in its constructor. Each frame, func_225597_a_ rewrites
 * the crest, tail and wing angles from sines of the time argument. Rendering Body then draws the
 * tree with those angles.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.PaintedBuntingEntity;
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
public class PaintedBuntingRenderer {
	/**
	 * An instance of this handler has to be registered on the event bus, because its subscriber
	 * method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every bunting gets the same texture whatever entity is passed to func_110775_a.
			RenderingRegistry.registerEntityRenderingHandler(PaintedBuntingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSongbird(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/paintedbunting.png");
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
			field_78090_t = 64;
			field_78089_u = 32;

			// Texture corners index into the 64 by 32 sheet. The wings share the region at (0,
			// 18).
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
			// Mirroring lets the right wing reuse the left wing's texture flipped.
			RightWing.field_78809_i = true;
			RightWing.func_78793_a(-1.2F, 0.1F, 2.75F);
			RightWing.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			BeakPiece2 = new ModelRenderer(this, 0, 2);
			BeakPiece2.func_78793_a(0.0F, 0.0F, 0.0F);
			BeakPiece2.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			BeakPiece1 = new ModelRenderer(this, 0, 0);
			BeakPiece1.func_78793_a(0.0F, -1.0F, 0.0F);
			BeakPiece1.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// A zero X width makes the crest a flat 2 by 2 plane standing on top of the head.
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

			// Each rotation point is measured from the parent's point. For example, Head at (0, 0,
			// 0) sits exactly on Body's point, and LongBeak sits one unit ahead of BeakPiece1.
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float headPitch) {
			// Only f2 is read, so the motion depends on time and not on movement or looking. The
			// crest and tail share one sine with a ±0.1 rad range.
			this.Crest.field_78795_f = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			// The wings flap ±0.6 rad around Z. The left wing's 3.0 rad phase lead is near half a
			// cycle, so the wings mostly move opposite each other.
			this.LeftWing.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 3.0f) * 0.6f;
			this.RightWing.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f) * 0.6f;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is rendered directly, and its children follow through the tree.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the X, Y and Z angles in radians on one part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
