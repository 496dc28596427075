/*
 * Supplies the client-side drawing for ShortfinCaveMollyEntity: registerModels registers a
 * MobRenderer factory around a new ModelAtlanticMolly with one fixed texture path. The constructor
 * creates Tail, body1Child, Body and Head, then passes the other three to Body.func_78792_a, so
 * Body is the only part given to func_228309_a_. func_225597_a_ gives Head and Body the same three
 * angles, built from ageInTicks, headPitch and netHeadYaw, and sets only field_78796_g on Tail;
 * body1Child is not turned there.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.ShortfinCaveMollyEntity;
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
public class ShortfinCaveMollyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds its own model; 0.2f goes straight to the MobRenderer
			// constructor.
			RenderingRegistry.registerEntityRenderingHandler(ShortfinCaveMollyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAtlanticMolly(), 0.2f) {
						// The entity argument is ignored, so every molly uses the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/cavemolly.png");
						}
					});
		}
	}

	public static class ModelAtlanticMolly extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer body1Child;
		public ModelRenderer Tail;

		public ModelAtlanticMolly() {
			this.field_78090_t = 32;
			this.field_78089_u = 16;
			this.Tail = new ModelRenderer(this, 20, 4);
			this.Tail.func_78793_a(0.0F, 1.0F, 3.0F);
			this.Tail.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F);
			this.body1Child = new ModelRenderer(this, 13, 2);
			this.body1Child.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body1Child.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 2);
			this.Body.func_78793_a(0.0F, 22.0F, -1.5F);
			this.Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			this.Head = new ModelRenderer(this, 1, 11);
			this.Head.func_78793_a(0.0F, 1.0F, 0.0F);
			this.Head.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			// The three children are attached only after Body exists, since Body is created third.
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.body1Child);
			this.Body.func_78792_a(this.Head);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head and Body get the same x value: at ageInTicks 0 the argument is 2, and headPitch
			// 20 adds 20 * 0.017453292 / 2, about 0.1745.
			this.Head.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2) * 0.05F
					+ headPitch * 0.017453292F / 2F;
			this.Head.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2) * 0.05F;
			this.Head.field_78796_g = netHeadYaw * 0.017453292F / 2F;
			// Tail turns only on field_78796_g, at rate 0.6F with no phase offset and factor 0.6F,
			// twelve times the 0.05F used for Head and Body.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.6F;
			this.Body.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2) * 0.05F
					+ headPitch * 0.017453292F / 2F;
			this.Body.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2) * 0.05F;
			// netHeadYaw is halved after conversion to radians: 90 gives about 0.7854 on both Body
			// and Head.
			this.Body.field_78796_g = netHeadYaw * 0.017453292F / 2F;
		}
	}
}
