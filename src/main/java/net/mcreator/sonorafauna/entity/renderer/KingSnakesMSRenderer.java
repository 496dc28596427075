/*
 * Registers a client-only renderer for KingSnakesMSEntity that draws every instance with the
 * ModelFenceLizard model and one fixed texture. When registerModels receives a ModelRegistryEvent,
 * it hands RenderingRegistry a factory that, given a render manager, builds a MobRenderer around a
 * new ModelFenceLizard. The model builds its part tree once in its constructor. func_225597_a_
 * then rewrites some part angles from its float inputs, and func_225598_a_ draws the tree from its
 * Body root.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.KingSnakesMSEntity;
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
public class KingSnakesMSRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer and a new ModelFenceLizard, so no
			// model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(KingSnakesMSEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFenceLizard(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/fencelizardblank.png");
					}
				};
			});
		}
	}

	public static class ModelFenceLizard extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;

		/**
		 * Each limb is pinned at x ±1.25 and turned 1.134464 rad (about 65°) on its third angle,
		 * negative on the left and positive on the right, so the pairs mirror each other. Every
		 * other part is passed to func_78792_a on Body. Because func_225598_a_ draws only Body, a
		 * part left out of that chain would never appear.
		 */
		public ModelFenceLizard() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			RightLeg = new ModelRenderer(this, 0, 10);
			RightLeg.func_78793_a(-1.25F, 1.7F, 4.51F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.0F, 1.134464F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-1.25F, 1.7F, 0.51F);
			RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 1.134464F);
			LeftLeg = new ModelRenderer(this, 0, 10);
			LeftLeg.func_78793_a(1.25F, 1.7F, 4.51F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, -1.134464F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(1.25F, 1.7F, 0.51F);
			LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -1.134464F);
			Tail = new ModelRenderer(this, 0, 9);
			Tail.func_78793_a(0.0F, 1.0F, 5.2F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			// This sets about -5.2° on the first angle. func_225597_a_ only rewrites Tail's second
			// angle, so this tilt persists.
			setRotateAngle(Tail, -0.091106184F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 19, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 21.4F, -3.1F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Head);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are overwritten at once, so passing 0 for an axis clears any
		 * earlier value on it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are rewritten on every call from f, f1, f3 and f4, while f2 and e are unused.
		 * Each limb and tail value is a func_76134_b term multiplied by f1, so with f1 = 0 they
		 * all become 0. The third-angle splay from the constructor is left alone.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg and RightLeg get the same term with opposite sign, so they always move in
			// opposite directions. Their rate of 1.0 differs from the 0.6662 used by the arms and
			// tail.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π puts RightArm, and Tail below, half a cycle apart from LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 45 gives about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
