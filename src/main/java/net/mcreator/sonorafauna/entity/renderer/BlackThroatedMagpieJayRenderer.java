/*
 * Client-side rendering for the black-throated magpie jay, built the same way. A registered
 * MobRenderer factory pairs the ModelBlueJay model with one texture, and the model links its parts
 * under Body. Each frame the animation method sets angles, then Body renders the whole tree. The
 * legs and head respond to movement and looking, while the tail and wings move with time only.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BlackThroatedMagpieJayEntity;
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
public class BlackThroatedMagpieJayRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.2 * 1 = 0.2, and each factory call builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(BlackThroatedMagpieJayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlueJay(), (float) (0.2 * 1)) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/magpiejay.png");
						}
					});
		}
	}

	public static class ModelBlueJay extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer RightWing;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Legs;
		public ModelRenderer BeakPiece1;
		public ModelRenderer Crest;

		public ModelBlueJay() {
			field_78090_t = 64;
			field_78089_u = 32;
			Tail = new ModelRenderer(this, 28, 16);
			Tail.func_78793_a(0.0F, 1.0F, 5.74F);
			// The tail is an 8-unit box that starts at its pivot, longer than the 6-unit body, and
			// it is tilted 0.1367 radians about x.
			Tail.func_228301_a_(-1.0F, -0.5F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Tail, 0.13665928269631522F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 0, 18);
			RightWing.field_78809_i = true;
			RightWing.func_78793_a(-1.5F, 0.0F, 2.75F);
			RightWing.func_228301_a_(-1.0F, 0.0F, -1.0F, 1, 2, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 11);
			Head.func_78793_a(0.0F, 0.0F, 0.5F);
			Head.func_228301_a_(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			// The crest box has zero width on x, so it draws as a flat vertical plane.
			Crest = new ModelRenderer(this, 25, -2);
			Crest.func_78793_a(0.0F, -2.9F, -0.5F);
			Crest.func_228301_a_(0.0F, -3.0F, 0.0F, 0, 3, 2, 0.0F);
			LeftWing = new ModelRenderer(this, 0, 18);
			LeftWing.func_78793_a(1.5F, 0.0F, 2.75F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -1.0F, 1, 2, 4, 0.0F);
			Body = new ModelRenderer(this, 3, 0);
			Body.func_78793_a(0.0F, 19.0F, -5.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			Legs = new ModelRenderer(this, 23, 9);
			Legs.func_78793_a(0.0F, 2.9F, 4.0F);
			Legs.func_228301_a_(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
			BeakPiece1 = new ModelRenderer(this, 0, 0);
			BeakPiece1.func_78793_a(0.0F, -2.0F, -1.5F);
			BeakPiece1.func_228301_a_(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightWing);
			Body.func_78792_a(Head);
			Head.func_78792_a(Crest);
			Body.func_78792_a(LeftWing);
			// Legs is a single 3-unit-wide box for both legs, so they swing together rather than
			// alternately.
			Body.func_78792_a(Legs);
			// The beak and crest hang from Head, so they turn with the head's yaw and pitch.
			Head.func_78792_a(BeakPiece1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// With f1 at zero the legs stay at pitch 0; the pi shift only flips the sign, so f = 0
			// and f1 = 0.5 give -0.5 radians.
			this.Legs.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Look angles arrive in degrees and are converted to radians; for example, 45 becomes
			// about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail yaw sways within ±0.1 radians, one cycle every 2π/0.2 ≈ 31.4 units of f2,
			// whether or not the bird walks.
			this.Tail.field_78796_g = MathHelper.func_76126_a((f2) * 0.2f + 2f) * 0.1F;
			// Both wings get an identical roll from the same sine, within ±0.6 radians and
			// repeating about every 10.5 units of f2.
			this.LeftWing.field_78808_h = MathHelper.func_76126_a((f2) * 0.6f + 3f) * 0.6F;
			this.RightWing.field_78808_h = MathHelper.func_76126_a((f2) * 0.6f + 3f) * 0.6F;

		}
	}
}
