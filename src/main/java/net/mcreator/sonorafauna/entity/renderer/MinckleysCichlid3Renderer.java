/*
 * Registers a client-side renderer for the cichlid entity and defines its fish model: a Body box
 * with Mouth, Pectorals, Fins and Tail attached to it as children. The registered factory pairs a
 * MobRenderer with a new model and a fixed texture. The model draws everything by rendering Body
 * alone. Its animation hook swings Tail and Body using only the third float it receives.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MinckleysCichlid3Entity;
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
public class MinckleysCichlid3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus must be given an instance of this handler,
		 * not the class, for registration to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinckleysCichlid3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNewMinckelysCichlid(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/minckelyscichlid3.png");
						}
					});
		}
	}

	public static class ModelNewMinckelysCichlid extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Fins;
		public ModelRenderer Tail;
		public ModelRenderer Mouth;
		public ModelRenderer Pectorals;

		public ModelNewMinckelysCichlid() {
			// The texture sheet is 32 by 16 pixels, and each part reads its UVs from the offset
			// passed to its constructor.
			field_78090_t = 32;
			field_78089_u = 16;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 21.0F, -3.0F);
			// With the pivot added, Body's box spans x -0.5 to 0.5, y 21 to 24 and z -3 to 2 in
			// model units.
			Body.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F);

			Mouth = new ModelRenderer(this, 10, 0);
			Mouth.func_78793_a(0.0F, 1.0F, 0.0F);
			// Child pivots are relative to Body, so Mouth hangs one unit below Body's top and its
			// box reaches 2 units ahead of Body's front face.
			Body.func_78792_a(Mouth);

			Mouth.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			Pectorals = new ModelRenderer(this, 17, 11);
			Pectorals.func_78793_a(0.0F, 1.6F, 0.5F);
			Body.func_78792_a(Pectorals);

			Pectorals.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			// -0.7853982 rad is a yaw of minus 45 degrees, set once here and never touched by the
			// animation.
			setRotateAngle(Pectorals, 0.0F, -0.7853982F, 0.0F);

			Fins = new ModelRenderer(this, 0, 5);
			Fins.func_78793_a(0.0F, -1.0F, 2.0F);
			Body.func_78792_a(Fins);

			// A zero size along x makes Fins a flat sheet, 5 tall and 4 long, and Tail is built
			// the same way.
			Fins.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F);

			Tail = new ModelRenderer(this, 22, -4);
			Tail.func_78793_a(0.0F, 1.5F, 5.0F);
			Body.func_78792_a(Tail);

			Tail.func_228301_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn directly, and its four children are drawn through it, so a part
			// left unattached would never appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float swimSpeed, float cycleSpeed, float f3, float f4) {
			// Tail yaw is sin(0.6c)·0.6 for the third float c, so it swings within ±0.6 rad with a
			// period of about 10.5; for example, c = 2.618 gives sin(1.571)·0.6 ≈ 0.6.
			this.Tail.field_78796_g = MathHelper.func_76126_a(cycleSpeed * 0.6F) * 0.6F;
			// Body sways within ±0.1 rad at a third of the tail's rate, and the +2 shifts its
			// phase: at c = 0, Body already sits at sin(2)·0.1 ≈ 0.091 while Tail is 0. Tail is a
			// child of Body, so its yaw adds onto Body's.
			this.Body.field_78796_g = MathHelper.func_76126_a((cycleSpeed * 0.2F) + 2F) * 0.1F;
		}
	}
}
