/*
 * Registers a client-side mob renderer for PinyonJayEntity, using a crested bird model, a 0.2
 * shadow and one fixed texture. The constructor builds a part tree rooted at Body, with the crest
 * and beak attached to Head, and rendering draws Body so the whole tree follows. Each frame, the
 * animation sets leg pitch from the walk arguments and head yaw and pitch from the look arguments.
 * Tail and wing motion come from f2 alone.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.PinyonJayEntity;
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
public class PinyonJayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinyonJayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlueJay(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/pinyonjay.png");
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
			// Texture sheet is 64 by 32.
			field_78090_t = 64;
			field_78089_u = 32;

			Tail = new ModelRenderer(this, 28, 16);
			// The tail box is 8 deep, longer than the 6-deep body. Its pivot at z 5.74 sits just
			// inside the body's rear face at z 6, and its fixed pitch of about 0.137 rad stays
			// because animation writes only yaw.
			Tail.func_78793_a(0.0F, 1.0F, 5.74F);
			Tail.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(Tail, 0.13665928F, 0.0F, 0.0F);

			// Mirrored and sharing UV 0,18 with LeftWing, so one patch textures both wings. Pivots
			// at x ±1.5 line up with the body's side faces.
			RightWing = new ModelRenderer(this, 0, 18);
			RightWing.field_78809_i = true;
			RightWing.func_78793_a(-1.5F, 0.0F, 2.75F);
			RightWing.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 11);
			Head.func_78793_a(0.0F, 0.0F, 0.5F);
			Head.func_228301_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			// Zero-width box, so the crest is a flat sheet 3 high and 2 deep. Its pivot at y -2.9
			// sits near the head top at -3.
			Crest = new ModelRenderer(this, 25, -2);
			Crest.func_78793_a(0.0F, -2.9F, -0.5F);
			Crest.func_228301_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F);

			LeftWing = new ModelRenderer(this, 0, 18);
			LeftWing.func_78793_a(1.5F, 0.0F, 2.75F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			Body = new ModelRenderer(this, 3, 0);
			// Body spans y 19 to 22. Legs pivot 2.9 lower, at 21.9, and their 2-high box ends at
			// 23.9.
			Body.func_78793_a(0.0F, 19.0F, -5.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);

			Legs = new ModelRenderer(this, 23, 9);
			Legs.func_78793_a(0.0F, 2.9F, 4.0F);
			Legs.func_228301_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F);

			BeakPiece1 = new ModelRenderer(this, 0, 0);
			BeakPiece1.func_78793_a(0.0F, -2.0F, -1.5F);
			BeakPiece1.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			// Only Body is rendered, so every part must hang from Body or from a part beneath it.
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightWing);
			Body.func_78792_a(Head);
			Head.func_78792_a(Crest);
			Body.func_78792_a(LeftWing);
			Body.func_78792_a(Legs);
			Head.func_78792_a(BeakPiece1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing with walking, head follows the look direction, tail and wings sway over time
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Written fresh on each call as cos(phase + π) × f1, so when f1 is 0 the legs hang at
			// pitch 0.
			this.Legs.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Degrees to radians, e.g. 45 / 57.295776 ≈ 0.785.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Tail yaw stays within ±0.1 rad and repeats every 2π / 0.2 ≈ 31.4 units of f2. The
			// wings roll ±0.6 rad about every 10.5 units, whether or not the bird is walking.
			this.Tail.field_78796_g = MathHelper.func_76126_a(2.0F + f2 * 0.2F) * 0.1F;
			this.LeftWing.field_78808_h = MathHelper.func_76126_a(3.0F + f2 * 0.6F) * 0.6F;
			this.RightWing.field_78808_h = MathHelper.func_76126_a(3.0F + f2 * 0.6F) * 0.6F;
		}
	}
}
