/*
 * Draws the king snake on the client as a chain of boxed segments. A handler for the
 * model-registry event tells the rendering registry to build a mob renderer for the snake's entity
 * type, pairing a new ModelKingSnakeNew with a 0.2 shadow radius and one fixed texture. The model
 * builds its part tree once in the constructor, draws everything by rendering the root segment,
 * and before each draw resets part angles from walk phase, head turn and age.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MexicanKingSnakeMSEntity;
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
public class MexicanKingSnakeMSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs whenever the registry needs a renderer, so each renderer owns its
			// own model; the texture is the same whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(MexicanKingSnakeMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKingSnakeNew(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/desertkingsnake3.png");
						}
					});
		}
	}

	public static class ModelKingSnakeNew extends EntityModel<Entity> {
		public ModelRenderer basebody;
		public ModelRenderer body;
		public ModelRenderer Neck;
		public ModelRenderer body3;
		public ModelRenderer tail;
		public ModelRenderer Head;
		public ModelRenderer Tougne;

		public ModelKingSnakeNew() {
			// basebody, body and body3 all read the 2x2x5 region at UV (2, 0) of this 32 by 32
			// texture, so they show the same skin.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 18);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F);

			body3 = new ModelRenderer(this, 2, 0);
			body3.func_78793_a(0.0F, 0.0F, 5.0F);
			body3.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(body3, -0.017453292F, 0.0F, 0.0F);

			Tougne = new ModelRenderer(this, 0, 0);
			Tougne.func_78793_a(0.0F, 2.2F, -3.5F);
			Tougne.func_228301_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			tail = new ModelRenderer(this, 0, 8);
			tail.func_78793_a(0.0F, 0.0F, 5.0F);
			tail.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			basebody = new ModelRenderer(this, 2, 0);
			// Each child pivots 5 further along z, one segment length, so segments meet end to
			// end: basebody spans z -6 to -1, body -1 to 4, body3 4 to 9 and the tail 9 to 12.
			basebody.func_78793_a(0.0F, 23.0F, -6.0F);
			basebody.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);

			body = new ModelRenderer(this, 2, 0);
			body.func_78793_a(0.0F, 0.0F, 5.0F);
			body.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(body, 0.017453292F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 0, 2);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// Children inherit the parent's pivot and rotation, so a yaw on basebody swings every
			// segment behind it as well.
			Neck.func_78792_a(Head);
			body.func_78792_a(body3);
			Head.func_78792_a(Tougne);
			body3.func_78792_a(tail);
			basebody.func_78792_a(body);
			basebody.func_78792_a(Neck);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			basebody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees divided by 180/π, about 57.3, give radians: a 90 degree yaw becomes about
			// 1.571. Only yaw is set on segments, so the constructor's 1 degree pitches remain.
			this.Head.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float)(180 / Math.PI);
			this.tail.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
			// Adding π flips the cosine's sign, so basebody and body3 sway opposite to Neck; at
			// limbSwingAmount 0 none move.
			this.basebody.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.body.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
			// Driven by age alone, the tongue flicks within ±0.6 radians, about 34 degrees, even
			// when the snake stands still.
			this.Tougne.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.6F + 3F) * 0.6F;
		}
	}
}
