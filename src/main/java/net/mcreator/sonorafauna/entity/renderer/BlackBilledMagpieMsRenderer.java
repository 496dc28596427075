/*
 * Registers a client-only renderer for BlackBilledMagpieMsEntity and defines the bird model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelBlueJay in a MobRenderer with one fixed texture. The model builds and links its
 * parts once in the constructor and draws them through Body alone. Each call to func_225597_a_
 * rewrites the rotation fields of the moving parts, so those fields are the state shared between
 * animation and drawing.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BlackBilledMagpieMsEntity;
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
public class BlackBilledMagpieMsRenderer {

	/**
	 * registerModels is an instance method, so Forge only calls it when an instance of this class,
	 * not just the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackBilledMagpieMsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlueJay(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, but the path never
							// varies, so every magpie uses the same texture.
							return new ResourceLocation("sonorarama:textures/entities/blackbilledmagpie.png");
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
			// These two fields are assigned before any part is created, because each ModelRenderer
			// below is constructed with this model.
			field_78090_t = 64;
			field_78089_u = 32;

			Tail = new ModelRenderer(this, 28, 16);
			Tail.func_78793_a(0.0F, 1.0F, 5.74F);
			Tail.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			// Only the tail gets a rest angle; func_225597_a_ later overwrites its field_78796_g
			// but never this field_78795_f value, so the 0.137 tilt stays.
			setRotateAngle(Tail, 0.13665928F, 0.0F, 0.0F);

			RightWing = new ModelRenderer(this, 0, 18);
			RightWing.field_78809_i = true;
			RightWing.func_78793_a(-1.5F, 0.0F, 2.75F);
			RightWing.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 11);
			Head.func_78793_a(0.0F, 0.0F, 0.5F);
			Head.func_228301_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			Crest = new ModelRenderer(this, 25, -2);
			Crest.func_78793_a(0.0F, -2.9F, -0.5F);
			Crest.func_228301_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F);

			LeftWing = new ModelRenderer(this, 0, 18);
			LeftWing.func_78793_a(1.5F, 0.0F, 2.75F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			Body = new ModelRenderer(this, 3, 0);
			Body.func_78793_a(0.0F, 19.0F, -5.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);

			Legs = new ModelRenderer(this, 23, 9);
			Legs.func_78793_a(0.0F, 2.9F, 4.0F);
			Legs.func_228301_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F);

			BeakPiece1 = new ModelRenderer(this, 0, 0);
			BeakPiece1.func_78793_a(0.0F, -2.0F, -1.5F);
			BeakPiece1.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			// Every part must end up linked under Body, directly or through Head, because
			// func_225598_a_ passes the draw call only to Body; an unlinked part would not be
			// drawn.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Because the result is multiplied by limbSwingAmount, the leg angle is 0 when the
			// bird stands still and grows as it moves; the added π shifts the phase by half a
			// cycle.
			this.Legs.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail and wing motion read only ageInTicks, so they keep moving while the bird is
			// idle; the tail's wave is scaled down by 0.1.
			this.Tail.field_78796_g = (MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F);
			// Both wings are given the identical value from the same expression on every call.
			this.LeftWing.field_78808_h = (MathHelper.func_76126_a(ageInTicks * 0.6F + 3.0F) * 0.6F);
			this.RightWing.field_78808_h = (MathHelper.func_76126_a(ageInTicks * 0.6F + 3.0F) * 0.6F);
		}
	}

}
