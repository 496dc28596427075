/*
 * Draws the mole lizard on the client as a two-segment body with a head, tail and two flat
 * forelimbs. A handler for the model-registry event registers a factory that gives the lizard's
 * entity type a mob renderer with a new ModelMexicanMoleLizard, a 0.2 shadow radius and a fixed
 * texture. The constructor builds the part tree under basebody, rendering draws from basebody
 * down, and each frame the per-frame method sets yaw on the arms, body, neck, tail and head from
 * walk phase and head turn.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MexicanMoleLizardMSEntity;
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
public class MexicanMoleLizardMSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MexicanMoleLizardMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMexicanMoleLizard(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/mexicanmolelizard.png");
						}
					});
		}
	}

	public static class ModelMexicanMoleLizard extends EntityModel<Entity> {
		public ModelRenderer basebody;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer tail;

		public ModelMexicanMoleLizard() {
			// Texture size is 32 by 32; both arms sample the region at UV (13, 14).
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 18);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);

			RightArm = new ModelRenderer(this, 13, 14);
			// Mirroring flips the right arm's texture so the shared UV region reads as a mirror
			// image of the left arm.
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-1.0F, 0.3F, 0.0F);
			// The arms are 3 by 3 plates with zero depth; the right one reaches toward -x from
			// pivot x -1 and the left toward +x from pivot x 1, so they stick out from each side
			// of the 2-wide body.
			RightArm.func_228301_a_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F);
			// -1.2217305 radians is -70 degrees of pitch; the per-frame method only changes the
			// arms' yaw, so this tilt holds while they swing.
			setRotateAngle(RightArm, -1.2217305F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 0, 2);
			Neck.func_78793_a(0.0F, -0.8F, 0.0F);
			Neck.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			Body1 = new ModelRenderer(this, 2, 1);
			Body1.func_78793_a(0.0F, 0.0F, 4.0F);
			Body1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);

			tail = new ModelRenderer(this, 0, 8);
			tail.func_78793_a(0.0F, 0.0F, 4.0F);
			tail.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 13, 14);
			LeftArm.func_78793_a(1.0F, 0.3F, 0.0F);
			LeftArm.func_228301_a_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -1.2217305F, 0.0F, 0.0F);

			basebody = new ModelRenderer(this, 2, 1);
			// basebody spans z -4 to 0, Body1 pivots 4 further and spans 0 to 4, and the tail, 4
			// beyond Body1, spans 4 to 7.
			basebody.func_78793_a(0.0F, 23.0F, -4.0F);
			basebody.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);

			Neck.func_78792_a(Head);
			basebody.func_78792_a(RightArm);
			basebody.func_78792_a(Neck);
			basebody.func_78792_a(Body1);
			Body1.func_78792_a(tail);
			basebody.func_78792_a(LeftArm);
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
			// The +π phase gives the right arm the negated cosine of the left: at limbSwingAmount
			// 0.5, when the left arm is at +0.5 radians the right is at -0.5.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float)(180 / Math.PI);
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail and Neck follow the left arm's phase and basebody the right arm's, so front and
			// rear yaw against each other in a walk; Body1 instead follows head yaw, 45 degrees
			// giving about 0.785 radians.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.basebody.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Body1.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
			this.Neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
