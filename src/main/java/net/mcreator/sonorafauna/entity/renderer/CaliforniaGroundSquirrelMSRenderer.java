/*
 * Registers the client-side renderer for CaliforniaGroundSquirrelMSEntity and defines its
 * ModelSquirrelMS model. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory
 * that wraps a new ModelSquirrelMS and one fixed texture in a MobRenderer. The model builds its
 * part tree once in its constructor, with every part hung under root. The renderer then calls two
 * overridden methods: func_225597_a_ writes per-frame angles into the stored parts, and
 * func_225598_a_ draws the whole tree from root. The static addBoxHelper pair adds boxes to parts
 * and sets each part's field_78809_i flag first.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CaliforniaGroundSquirrelMSEntity;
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
public class CaliforniaGroundSquirrelMSRenderer {

	public static class ModelRegisterHandler {

		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs whenever RenderingRegistry asks for a renderer for this entity
			// type, and each call builds a fresh model; 0.15f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CaliforniaGroundSquirrelMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CaliforniaGroundSquirrelMSRenderer.ModelSquirrelMS(), 0.15f) {
						// The entity argument is ignored, so every squirrel shares the same
						// texture path, which is rebuilt on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/groundsquirrel.png");
						}
					});
		}

	}

		/**
		 * Ears, Snout, RightFoot and LeftFoot get no angles in func_225597_a_. They only move with
		 * the parts they are linked under.
		 */
		public static class ModelSquirrelMS extends EntityModel<Entity> {
			private final ModelRenderer root;
			private final ModelRenderer Body;
			private final ModelRenderer Head;
			private final ModelRenderer Ears;
			private final ModelRenderer Snout;
			private final ModelRenderer RightLeg;
			private final ModelRenderer RightFoot;
			private final ModelRenderer TailBase;
			private final ModelRenderer TailFloof;
			private final ModelRenderer LeftArm;
			private final ModelRenderer RightArm;
			private final ModelRenderer LeftLeg;
			private final ModelRenderer LeftFoot;

			public ModelSquirrelMS() {
				field_78090_t = 64;
				field_78089_u = 32;

				// root has no box and sits at the origin. It exists so that func_225598_a_ can
				// draw every part through one call.
				root = new ModelRenderer(this);
				root.func_78793_a(0.0F, 0.0F, 0.0F);


				// Each part is created before anything is linked to it through func_78792_a, so
				// parents are always built ahead of their sub-parts.
				Body = new ModelRenderer(this);
				Body.func_78793_a(0.0F, 18.0F, -5.0F);
				root.func_78792_a(Body);
				addBoxHelper(Body, 0, 0, -2.0F, 0.0F, 0.0F, 4, 4, 8, 0.0F, false);

				Head = new ModelRenderer(this);
				Head.func_78793_a(0.0F, 1.5F, 1.0F);
				Body.func_78792_a(Head);
				addBoxHelper(Head, 1, 18, -1.5F, -2.5F, -3.0F, 3, 3, 3, 0.0F, false);

				Ears = new ModelRenderer(this);
				Ears.func_78793_a(0.0F, -3.5F, -1.0F);
				Head.func_78792_a(Ears);
				addBoxHelper(Ears, 0, 30, -1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F, false);

				Snout = new ModelRenderer(this);
				Snout.func_78793_a(0.0F, -1.5F, -4.0F);
				Head.func_78792_a(Snout);
				addBoxHelper(Snout, 0, 3, -1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F, false);

				RightLeg = new ModelRenderer(this);
				RightLeg.func_78793_a(1.8F, 4.0F, 6.5F);
				Body.func_78792_a(RightLeg);
				// The legs get opposite fixed y angles of ±0.1745, about 10 degrees (0.1745 ×
				// 57.296 ≈ 10). func_225597_a_ rewrites only their x angle, so this splay is kept
				// during animation.
				setRotationAngle(RightLeg, 0.0F, -0.1745F, 0.0F);
				addBoxHelper(RightLeg, 33, 1, -0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F, true);

				RightFoot = new ModelRenderer(this);
				RightFoot.func_78793_a(0.0F, 1.0F, -2.5F);
				RightLeg.func_78792_a(RightFoot);
				addBoxHelper(RightFoot, 0, 0, -0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false);

				TailBase = new ModelRenderer(this);
				TailBase.func_78793_a(0.0F, 3.6F, 7.9F);
				Body.func_78792_a(TailBase);
				// This -0.4098 x angle holds only until func_225597_a_ first runs, because that
				// method assigns TailBase.field_78795_f every frame. TailFloof's 0.8196 x angle
				// (twice 0.4098) is kept, since only its y angle is animated.
				setRotationAngle(TailBase, -0.4098F, 0.0F, 0.0F);
				addBoxHelper(TailBase, 36, 13, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false);

				TailFloof = new ModelRenderer(this);
				TailFloof.func_78793_a(0.0F, -0.2F, -0.2F);
				TailBase.func_78792_a(TailFloof);
				setRotationAngle(TailFloof, 0.8196F, 0.0F, 0.0F);
				addBoxHelper(TailFloof, 36, 13, -1.0F, -1.5F, 0.0F, 2, 3, 6, 0.0F, true);

				LeftArm = new ModelRenderer(this);
				LeftArm.func_78793_a(-1.25F, 4.0F, 1.0F);
				Body.func_78792_a(LeftArm);
				addBoxHelper(LeftArm, 22, 22, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false);

				RightArm = new ModelRenderer(this);
				RightArm.func_78793_a(1.25F, 4.0F, 1.0F);
				Body.func_78792_a(RightArm);
				addBoxHelper(RightArm, 22, 22, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, true);

				LeftLeg = new ModelRenderer(this);
				LeftLeg.func_78793_a(-1.8F, 4.0F, 6.5F);
				Body.func_78792_a(LeftLeg);
				setRotationAngle(LeftLeg, 0.0F, 0.1745F, 0.0F);
				addBoxHelper(LeftLeg, 33, 1, -0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F, false);

				LeftFoot = new ModelRenderer(this);
				LeftFoot.func_78793_a(0.0F, 1.0F, -2.5F);
				LeftLeg.func_78792_a(LeftFoot);
				addBoxHelper(LeftFoot, 0, 0, -0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
									   float alpha) {
				// Only root is passed to func_228309_a_, and every other part is reached through
				// the func_78792_a links made in the constructor. A part that is never linked
				// there is not drawn.
				root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Writes all three angle fields at once and overwrites any earlier values. In this
			 * model it is called only from the constructor, to set fixed rest angles.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
				// gives 90 / 57.296 ≈ 1.571.
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// Both legs use the same function value with signs +1 and -1, so they are always
				// exact opposites. A value of 0.5 with limbSwingAmount 0.8 gives RightLeg 0.4 and
				// LeftLeg -0.4, and a limbSwingAmount of 0 sets both to 0.
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				// The arms and TailBase use the slower 0.6662 rate. RightArm's argument is shifted
				// by π from LeftArm's, and TailBase always gets exactly LeftArm's value.
				this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				this.TailBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// This depends only on ageInTicks, so the tail tip keeps moving even while the
				// squirrel stands still. 0.2F sets how fast the argument advances per tick, and
				// 0.1F scales the result.
				this.TailFloof.field_78796_g = MathHelper.func_76126_a(0.2F * (float) ageInTicks + 2.0F) * 0.1F;
			}
		}

	/**
	 * Passing the part's current field_78809_i back in leaves the flag unchanged, so the box uses
	 * whatever value the last call left on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta)
	{
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
	{
		// The flag is assigned before func_217178_a and stays set on the renderer afterwards.
		// Later boxes added to the same part through the shorter overload therefore inherit it.
		renderer.field_78809_i = mirror;
		//addBox
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}

}
