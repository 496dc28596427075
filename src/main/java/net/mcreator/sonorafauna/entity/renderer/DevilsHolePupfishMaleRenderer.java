/*
 * Registers a client-only renderer for DevilsHolePupfishMaleEntity and defines the pupfish model
 * it draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a
 * new ModelPupfish in a MobRenderer with a fixed texture. ModelPupfish builds six parts and hangs
 * five under Body, so drawing Body draws the whole fish. func_225597_a_ rewrites the angles of
 * Head, Tail and Body on each call, while the fins keep the angles set at construction.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DevilsHolePupfishMaleEntity;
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
public class DevilsHolePupfishMaleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new ModelPupfish, so renderers never share part
			// objects or pose state.
			RenderingRegistry.registerEntityRenderingHandler(DevilsHolePupfishMaleEntity.entity, renderManager -> {
				// 0.2f is the MobRenderer shadow size. The anonymous subclass only supplies the
				// texture, and the entity argument is ignored, so every entity of this type gets
				// the same one.
				return new MobRenderer(renderManager, new ModelPupfish(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/deathvalleypupfish.png");
					}
				};
			});
		}
	}

	public static class ModelPupfish extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer FinLeft;
		public ModelRenderer Head;
		public ModelRenderer FinRight;
		public ModelRenderer body1Child;
		public ModelPupfish() {
			field_78090_t = 64;
			field_78089_u = 32;

			Tail = new ModelRenderer(this, 20, 4);
			Tail.func_78793_a(0.0F, 0.5F, 5.0F);
			Tail.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F);

			FinLeft = new ModelRenderer(this, 0, 1);
			FinLeft.func_78793_a(1.0F, 2.0F, 0.0F);
			FinLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			// setRotateAngle writes all three angle fields. 1.0471976 is π/3, and FinRight below
			// gets -π/3. func_225597_a_ never touches the fins, so these angles stay as set here.
			setRotateAngle(FinLeft, 0.0F, 0.0F, 1.0471976F);

			Head = new ModelRenderer(this, 1, 11);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			// FinRight repeats FinLeft with x negated (1 to -1, box start 0 to -2) and the
			// opposite angle, which makes the pair symmetric about x = 0.
			FinRight = new ModelRenderer(this, 0, 4);
			FinRight.func_78793_a(-1.0F, 2.0F, 0.0F);
			FinRight.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			setRotateAngle(FinRight, 0.0F, 0.0F, -1.0471976F);

			body1Child = new ModelRenderer(this, 13, 2);
			body1Child.func_78793_a(0.0F, -1.0F, 1.0F);
			body1Child.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F);

			Body = new ModelRenderer(this, 3, 2);
			Body.func_78793_a(0.0F, 21.0F, -2.0F);
			Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F);
			Body.func_78792_a(Tail);
			Body.func_78792_a(FinLeft);
			Body.func_78792_a(Head);
			Body.func_78792_a(FinRight);
			// func_225598_a_ draws only Body, so a new part reaches the buffer only if it is added
			// to Body here.
			Body.func_78792_a(body1Child);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head and Body get identical formulas, so their angles always match. f3 and f4 are
			// scaled by 0.017453292 (π/180) and halved: f3 = 40 gives 40 × 0.017453292 / 2 ≈
			// 0.349.
			this.Head.field_78795_f = (float) (MathHelper.func_76126_a(f2 * 0.3f + 2) * 0.05f + (f4 * 0.017453292f) / 2);
			this.Head.field_78808_h = (float) (MathHelper.func_76126_a(f2 * 0.6f + 2) * 0.05f);
			this.Head.field_78796_g = (f3 * 0.017453292f) / 2;
			// Tail sets only field_78796_g. It uses phase f2 * 0.6 with no +2 offset and is scaled
			// by 0.6, which is twelve times the 0.05 used on Head and Body.
			this.Tail.field_78796_g = (float) (MathHelper.func_76126_a(f2 * 0.6f) * 0.6f);
			this.Body.field_78795_f = (float) (MathHelper.func_76126_a(f2 * 0.3f + 2) * 0.05f + (f4 * 0.017453292f) / 2);
			this.Body.field_78808_h = (float) (MathHelper.func_76126_a(f2 * 0.6f + 2) * 0.05f);
			this.Body.field_78796_g = (f3 * 0.017453292f) / 2;
		}
	}
}
