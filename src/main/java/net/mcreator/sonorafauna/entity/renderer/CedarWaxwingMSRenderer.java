/*
 * Builds a small songbird model of ten parts rooted at Body and registers a MobRenderer that draws
 * it with one fixed texture for CedarWaxwingMSEntity.entity. On ModelRegistryEvent, registerModels
 * registers a factory that gives each renderer a fresh ModelSongbird. The constructor builds and
 * links the parts once. func_225597_a_ animates crest, tail and wings from ageInTicks alone, so
 * the motion runs whether or not the bird moves. func_225598_a_ draws everything through Body.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CedarWaxwingMSEntity;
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
public class CedarWaxwingMSRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.2f is the shadow size; each call of the factory builds its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(CedarWaxwingMSEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelSongbird(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sonorarama:textures/entities/cedarwaxwing.png");
				}
			});
		}
	}

	/**
	 * No part is given a rest rotation, so every angle starts at 0, and only the four parts
	 * written in func_225597_a_ ever turn.
	 */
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

			LeftWing = new ModelRenderer(this, 0, 18);
			LeftWing.func_78793_a(1.2F, 0.1F, 2.75F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 11);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			// Body alone is placed in model space, at y 20; Head, wings, Legs and Tail are offset
			// from it.
			Body.func_78793_a(0.0F, 20.0F, -2.5F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F);

			RightWing = new ModelRenderer(this, 0, 18);
			// RightWing sets field_78809_i and reuses LeftWing's texture offset 0,18. Its box
			// starts at x -1 instead of 0, so it lies on the other side of Body.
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

			// Head carries both beak pieces and Crest, and LongBeak hangs from BeakPiece1, so
			// anything that moves Head also moves the beak and crest. Legs and Tail hang straight
			// from Body.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is drawn directly; every other part reaches the buffer through the links
			// made in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Crest x and Tail y use the identical expression, so they always move in step. The
			// 0.2 rate and 0.1 scale give a slow, small sway next to the wings' 0.6 rate and 0.6
			// scale.
			this.Crest.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
			// Both wings use rate 0.6 and scale 0.6 about z. LeftWing's +3 phase shifts it by 3
			// radians from RightWing, just under π, so the wings run close to, but not exactly,
			// half a cycle apart.
			this.LeftWing.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 3) * 0.6F;
			this.RightWing.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6F;
		}
	}
}
