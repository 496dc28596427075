/*
 * Client-only rendering for StripedSkunkMsEntity. A ModelRegistryEvent subscriber registers a
 * RenderingRegistry factory that wraps a new ModelSkunk in a MobRenderer with one fixed texture.
 * ModelSkunk builds its part tree once in its constructor, with every part under root through
 * Body. On each frame, func_225597_a_ rewrites the limb, head and idle angles, and func_225598_a_
 * draws from root. The static addBoxHelper overloads store a mirror flag on a part before adding
 * its box.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.StripedSkunkMsEntity;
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
public class StripedSkunkMsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda creates a new ModelSkunk on each call, so no model instance is shared;
			// 0.28f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StripedSkunkMsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkunk(), 0.28f) {
						// Returns one texture path for any entity; the argument is not read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/stripedskunk.png");
						}
					});
		}
	}
	public static class ModelSkunk extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Snout;
		private final ModelRenderer Ears;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public ModelSkunk() {
			field_78090_t = 64;
			field_78089_u = 64;
			// root holds no box and sits at the origin. Because func_225598_a_ draws only root,
			// any part not attached beneath it with func_78792_a would not be drawn.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, -4.0F);
			root.func_78792_a(Body);
			addBoxHelper(Body, 0, 0, -4.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 1.2F, 9.0F);
			Body.func_78792_a(Tail);
			// Tail keeps this x angle, since func_225597_a_ only writes Tail's field_78796_g.
			setRotationAngle(Tail, 0.5918F, 0.0F, 0.0F);
			addBoxHelper(Tail, 34, 8, -2.0F, -1.0F, 0.0F, 4, 5, 11, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.5F, 0.0F);
			Body.func_78792_a(Head);
			addBoxHelper(Head, 0, 24, -3.0F, -2.5F, -5.0F, 6, 5, 5, 0.0F, false);
			Snout = new ModelRenderer(this);
			Snout.func_78793_a(0.0F, 0.5F, -5.0F);
			Head.func_78792_a(Snout);
			addBoxHelper(Snout, 0, 19, -2.0F, 0.0F, -2.0F, 4, 2, 2, 0.0F, false);
			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, -1.5F, -2.0F);
			Head.func_78792_a(Ears);
			// The zero depth makes Ears a flat plane; its x angle is replaced every frame in
			// func_225597_a_.
			addBoxHelper(Ears, 0, 47, -4.0F, -2.0F, 0.0F, 8, 2, 0, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-2.0F, 6.0F, 1.0F);
			Body.func_78792_a(LeftArm);
			addBoxHelper(LeftArm, 0, 38, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(2.0F, 6.0F, 1.0F);
			Body.func_78792_a(RightArm);
			addBoxHelper(RightArm, 0, 38, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 6.0F, 8.0F);
			Body.func_78792_a(LeftLeg);
			addBoxHelper(LeftLeg, 0, 38, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 6.0F, 8.0F);
			Body.func_78792_a(RightLeg);
			addBoxHelper(RightLeg, 0, 38, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A limbSwingAmount of 0 sets all four limb angles to 0. RightArm adds π to LeftArm's
			// phase of limbSwing*0.6662, so the arms are half a cycle apart in the argument.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Both legs use one call on limbSwing, with signs -1 and +1, so LeftLeg is always the
			// negative of RightLeg: a call result of 0.5 with limbSwingAmount 0.8 gives -0.4 and
			// 0.4.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Snout, Tail and Ears share one expression of ageInTicks only, so they hold the same
			// value every frame regardless of movement; at ageInTicks 0 the argument is 2.0, and
			// the result is scaled by 0.1.
			this.Snout.field_78808_h = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.2F + 2.0F)) * 0.1F);
			this.Tail.field_78796_g = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.2F + 2.0F)) * 0.1F);
			this.Ears.field_78795_f = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.2F + 2.0F)) * 0.1F);
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer self, int tX, int tY, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float delta) {
		addBoxHelper(self, tX, tY, x, y, z, sizeX, sizeY, sizeZ, delta, self.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer self, int tX, int tY, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float delta, boolean mirror) {
		// The flag is written to the part before the box is added and remains afterward, so a
		// later nine-argument call on that part reuses it.
		self.field_78809_i = mirror;
		self.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, tX, tY);
	}
}
