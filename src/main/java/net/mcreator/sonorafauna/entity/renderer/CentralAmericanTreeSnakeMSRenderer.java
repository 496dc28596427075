/*
 * Builds a nine-part snake model as two chains from basebody and registers a MobRenderer that
 * draws it with one fixed texture for CentralAmericanTreeSnakeMSEntity.entity. One chain rises
 * through Neck and HeadJoint to Head; the other runs back through body2 and body3 to Tail.
 * func_225597_a_ mixes three drivers: head look angles, a walk-cycle sway from limbSwing and an
 * idle bob from ageInTicks. Angles add up down each chain, so the same look yaw applied at several
 * links bends the body progressively. func_225598_a_ draws all of it through basebody.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CentralAmericanTreeSnakeMSEntity;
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
public class CentralAmericanTreeSnakeMSRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CentralAmericanTreeSnakeMSEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelBluntHeadedSnake(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sonorarama:textures/entities/bluntheadedsnake.png");
				}
			});
		}
	}

	public static class ModelBluntHeadedSnake extends EntityModel<Entity> {
		public ModelRenderer basebody;
		public ModelRenderer Neck;
		public ModelRenderer body2;
		public ModelRenderer HeadJoint;
		public ModelRenderer Head;
		public ModelRenderer Tougne;
		public ModelRenderer shape29;
		public ModelRenderer body3;
		public ModelRenderer Tail;

		public ModelBluntHeadedSnake() {
			field_78090_t = 32;
			field_78089_u = 32;

			Neck = new ModelRenderer(this, 12, 0);
			Neck.func_78793_a(0.0F, 0.0F, 1.0F);
			Neck.func_228301_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			basebody = new ModelRenderer(this, 15, 8);
			// basebody alone is placed in model space; every other position is relative to its
			// parent, so moving it moves the whole snake.
			basebody.func_78793_a(0.0F, 23.0F, -5.0F);
			basebody.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			body3 = new ModelRenderer(this, 21, 2);
			// body2, body3 and Tail are each placed 3 along z from their parent, matching the
			// 3-long boxes, so each segment starts where the previous one ends.
			body3.func_78793_a(0.0F, 0.0F, 3.0F);
			body3.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			shape29 = new ModelRenderer(this, 14, 15);
			shape29.func_78793_a(0.0F, -0.2F, -2.0F);
			shape29.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			HeadJoint = new ModelRenderer(this, 0, 2);
			// HeadJoint sits at y -3, the top of Neck's box, which spans y -3 to 0, so Head pivots
			// at the tip of the neck.
			HeadJoint.func_78793_a(0.0F, -3.0F, -1.0F);
			HeadJoint.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			Tail = new ModelRenderer(this, 2, 11);
			Tail.func_78793_a(0.0F, 0.0F, 3.0F);
			Tail.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			body2 = new ModelRenderer(this, 2, 3);
			body2.func_78793_a(0.0F, 0.0F, 3.0F);
			body2.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 18);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F);

			Tougne = new ModelRenderer(this, 0, 25);
			Tougne.func_78793_a(0.0F, 1.4F, -1.8F);
			Tougne.func_228301_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// Neck and body2 hang from basebody, HeadJoint from Neck, Head from HeadJoint, shape29
			// and Tougne from Head, body3 from body2, and Tail from body3.
			basebody.func_78792_a(Neck);
			body2.func_78792_a(body3);
			Head.func_78792_a(shape29);
			Neck.func_78792_a(HeadJoint);
			body3.func_78792_a(Tail);
			basebody.func_78792_a(body2);
			HeadJoint.func_78792_a(Head);
			Head.func_78792_a(Tougne);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			basebody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head, body2 and Tail all take the look yaw in radians. With netHeadYaw 45, each gets
			// about 0.785, so at rest Tail points about 1.571 away from basebody's direction,
			// before body3's and basebody's sway is added.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// HeadJoint bobs from ageInTicks alone, so the neck tip nods even while the snake is
			// still.
			this.HeadJoint.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F;
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// basebody and body3 share the PI-shifted sway, while Neck uses the unshifted one, so
			// Neck turns half a cycle against its parent. With limbSwingAmount 0, all three are 0.
			this.basebody.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tougne flicks about x from ageInTicks at rate 0.6 and scale 0.6, six times the 0.1
			// scale of HeadJoint's bob.
			this.Tougne.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.6F + 3) * 0.6F;
		}
	}
}
