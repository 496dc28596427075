/*
 * Registers a client-only renderer for BlackPheobeEntity and defines the small bird model it
 * draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelSongbird in a MobRenderer with a fixed texture. The constructor builds the parts and links
 * them into a tree three levels deep: Body, then Head, then BeakPiece1 and LongBeak.
 * func_225598_a_ draws that tree through Body. func_225597_a_ moves the crest, tail and wings over
 * time.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BlackPheobeEntity;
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
public class BlackPheobeRenderer {

	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackPheobeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSongbird(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is constant, so every bird of this entity shares one
							// texture.
							return new ResourceLocation("sonorarama:textures/entities/blackpheobe.png");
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
			// Set before the parts below are created, because each ModelRenderer is constructed
			// with this model.
			field_78090_t = 64;
			field_78089_u = 32;

			// No part is given a rest angle in this constructor, so the animated angles in
			// func_225597_a_ are the only rotations applied here.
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

			// LongBeak is linked to BeakPiece1 rather than to Head, so it is reached only through
			// Head and then BeakPiece1; dropping the BeakPiece1 link would hide LongBeak too,
			// because only Body is drawn.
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
			// The draw starts at Body and reaches the other parts only through the links set in
			// the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Crest and Tail use the same expression, so on every call the crest's field_78795_f
			// and the tail's field_78796_g hold the same value, with the wave scaled by 0.1.
			this.Crest.field_78795_f = (MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F);
			this.Tail.field_78796_g = (MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F);
			// Both wings use rate 0.6 and factor 0.6, but LeftWing's argument adds 3.0 and
			// RightWing's does not, so at a given tick the two wings generally get different
			// angles.
			this.LeftWing.field_78808_h = (MathHelper.func_76126_a(ageInTicks * 0.6F + 3.0F) * 0.6F);
			this.RightWing.field_78808_h = (MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6F);
		}
	}

}
