/*
 * Registers the female Death Valley pupfish renderer and its model. The factory pairs a new
 * ModelPupfish with deathvalleypupfishfemale.png and a 0.2f shadow. The model hangs five parts
 * directly on Body and draws from Body. Each frame, func_225597_a_ gives Body and Head the same
 * slight age-based wobble plus half of the look angles and swings the tail much wider, while
 * limbSwing and limbSwingAmount play no part. The fins keep the fixed angles set in the
 * constructor.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DeathValleyPupfishFemaleEntity;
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
public class DeathValleyPupfishFemaleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeathValleyPupfishFemaleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPupfish(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/deathvalleypupfishfemale.png");
					}
				};
			});
		}
	}

	public static class ModelPupfish extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer FinRight;
		public ModelRenderer body1Child;
		public ModelRenderer Tail;
		public ModelRenderer FinLeft;

		public ModelPupfish() {
			field_78090_t = 64;
			field_78089_u = 32;

			Tail = new ModelRenderer(this, 20, 4);
			Tail.func_78793_a(0.0F, 0.5F, 5.0F);
			// The zero among the tail's sizes (0, 4, 3) makes it a flat vertical sheet rather than
			// a solid box, and body1Child below does the same.
			Tail.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F);

			FinLeft = new ModelRenderer(this, 0, 1);
			FinLeft.func_78793_a(1.0F, 2.0F, 0.0F);
			FinLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			// 1.0471975512 is π/3. FinLeft gets +π/3 and FinRight -π/3 about z, so the fins splay
			// out symmetrically, and func_225597_a_ never changes them.
			setRotateAngle(FinLeft, 0.0F, 0.0F, 1.0471975512F);

			Head = new ModelRenderer(this, 1, 11);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			FinRight = new ModelRenderer(this, 0, 4);
			FinRight.func_78793_a(-1.0F, 2.0F, 0.0F);
			FinRight.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			setRotateAngle(FinRight, 0.0F, 0.0F, -1.0471975512F);

			body1Child = new ModelRenderer(this, 13, 2);
			body1Child.func_78793_a(0.0F, -1.0F, 1.0F);
			body1Child.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F);

			Body = new ModelRenderer(this, 3, 2);
			Body.func_78793_a(0.0F, 21.0F, -2.0F);
			Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F);
			// Every other part, Head included, is a direct child of Body, so the tree is one level
			// deep.
			Body.func_78792_a(Tail);
			Body.func_78792_a(FinLeft);
			Body.func_78792_a(Head);
			Body.func_78792_a(FinRight);
			Body.func_78792_a(body1Child);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wobble uses speeds 0.3F and 0.6F with offset 2.0F, and headPitch is converted
			// and halved. For example, headPitch 20 adds 20 * 0.017453292 / 2 ≈ 0.1745. Head
			// repeats Body's formulas exactly.
			Head.field_78795_f = (MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F)) * 0.05f + headPitch * 0.017453292F / 2;
			Head.field_78808_h = (MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F)) * 0.05F;
			Head.field_78796_g = netHeadYaw * 0.017453292F / 2;
			// Has no phase offset and an amplitude of 0.6F, twelve times the 0.05F wobble, so the
			// tail sweeps much further than any other part. It runs at the same 0.6F speed as the
			// z wobble.
			Tail.field_78796_g = (MathHelper.func_76126_a(ageInTicks * 0.6F)) * 0.6F;
			Body.field_78795_f = (MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F)) * 0.05f + headPitch * 0.017453292F / 2;
			Body.field_78808_h = (MathHelper.func_76126_a(ageInTicks * 0.6F + 2.0F)) * 0.05F;
			Body.field_78796_g = netHeadYaw * 0.017453292F / 2;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only for the two fins in this model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
