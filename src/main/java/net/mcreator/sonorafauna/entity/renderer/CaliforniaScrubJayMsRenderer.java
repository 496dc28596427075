/*
 * Registers the client-side renderer for CaliforniaScrubJayMsEntity, using the ModelBlueJay model
 * and one fixed texture. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a
 * factory that builds a MobRenderer around a new ModelBlueJay. The model constructor creates eight
 * parts, then links Tail, both wings, Head and Legs to Body, and Crest and BeakPiece1 to Head.
 * func_225598_a_ draws everything from Body, while func_225597_a_ sets the leg, head, tail and
 * wing angles on every frame.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CaliforniaScrubJayMsEntity;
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
public class CaliforniaScrubJayMsRenderer {

	public static class ModelRegisterHandler {

		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.2f is the MobRenderer shadow size, and each factory call builds a fresh
			// ModelBlueJay.
			RenderingRegistry.registerEntityRenderingHandler(CaliforniaScrubJayMsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CaliforniaScrubJayMsRenderer.ModelBlueJay(), 0.2f) {
						// The entity argument is ignored, so every jay shares the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/scrubjay.png");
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

				this.Tail = new ModelRenderer(this, 28, 16);
				this.Tail.func_78793_a(0.0F, 1.0F, 5.740000000000002F);
				this.Tail.func_228301_a_(-1.0F, -0.5F, 0.0F, 2, 2, 8, 0.0F);
				// 0.13665928194199114 radians is about 7.8 degrees (0.1367 × 57.296). Tail keeps
				// this x tilt because func_225597_a_ writes only Tail's y angle.
				this.setRotateAngle(Tail, 0.13665928194199114F, 0.0F, 0.0F);
				this.RightWing = new ModelRenderer(this, 0, 18);
				// RightWing is the only part with field_78809_i set, and the flag is assigned
				// before its box is added. Both wings use texture offset (0, 18).
				this.RightWing.field_78809_i = true;
				this.RightWing.func_78793_a(-1.5F, 0.0F, 2.75F);
				this.RightWing.func_228301_a_(-1.0F, 0.0F, -1.0F, 1, 2, 4, 0.0F);
				this.Head = new ModelRenderer(this, 0, 11);
				this.Head.func_78793_a(0.0F, 0.0F, 0.5F);
				this.Head.func_228301_a_(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
				// The texture y offset of -2 is passed exactly as given, and the first size
				// argument of Crest's box is 0.
				this.Crest = new ModelRenderer(this, 25, -2);
				this.Crest.func_78793_a(0.0F, -2.9F, -0.5F);
				this.Crest.func_228301_a_(0.0F, -3.0F, 0.0F, 0, 3, 2, 0.0F);
				this.LeftWing = new ModelRenderer(this, 0, 18);
				this.LeftWing.func_78793_a(1.5F, 0.0F, 2.75F);
				this.LeftWing.func_228301_a_(0.0F, 0.0F, -1.0F, 1, 2, 4, 0.0F);
				this.Body = new ModelRenderer(this, 3, 0);
				this.Body.func_78793_a(0.0F, 19.0F, -5.0F);
				this.Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
				this.Legs = new ModelRenderer(this, 23, 9);
				this.Legs.func_78793_a(0.0F, 2.9F, 4.0F);
				this.Legs.func_228301_a_(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
				this.BeakPiece1 = new ModelRenderer(this, 0, 0);
				this.BeakPiece1.func_78793_a(0.0F, -2.0F, -1.5F);
				this.BeakPiece1.func_228301_a_(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
				// The linking is done only after every part exists. Any part left out of these
				// calls would not be drawn, because func_225598_a_ renders from Body alone.
				this.Body.func_78792_a(this.Tail);
				this.Body.func_78792_a(this.RightWing);
				this.Body.func_78792_a(this.Head);
				this.Head.func_78792_a(this.Crest);
				this.Body.func_78792_a(this.LeftWing);
				this.Body.func_78792_a(this.Legs);
				this.Head.func_78792_a(this.BeakPiece1);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
									   float alpha) {
				Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Writes all three angle fields at once. In this model it is used only to set Tail's
			 * rest tilt.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Legs is a single part, so its whole box swings as one. A limbSwingAmount of 0
				// keeps it at 0 whatever limbSwing is.
				this.Legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				// Dividing by 180/π converts degrees to radians. For example, a headPitch of 30
				// becomes 30 / 57.296 ≈ 0.524.
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// The tail sway depends only on ageInTicks, so it continues while the jay is
				// still.
				this.Tail.field_78796_g = MathHelper.func_76126_a(0.2F * (float) ageInTicks + 2.0F) * 0.1F;
				// Both wings get the identical z value from the same expression each frame. At
				// ageInTicks 0 the argument is 3.0, it advances 0.6 per tick, and the result is
				// scaled by 0.6.
				this.LeftWing.field_78808_h = MathHelper.func_76126_a(0.6F * (float) ageInTicks + 3.0F) * 0.6F;
				this.RightWing.field_78808_h = MathHelper.func_76126_a(0.6F * (float) ageInTicks + 3.0F) * 0.6F;
			}
		}

}
