/*
 * Registers the client-side renderer for MexicanVineSnakeEntity and defines the box model it
 * draws. On the model registry event, a factory wraps a new ModelVineSnakeNew in a MobRenderer
 * that uses one fixed texture. The constructor links nine parts into a tree under basebody. The
 * head branch runs through Neck and HeadJoint, and the tail branch runs through body2, body3 and
 * Tail. func_225597_a_ sets the parts' angles from walk values, age and look angles, and
 * func_225598_a_ draws from basebody down.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MexicanVineSnakeEntity;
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
public class MexicanVineSnakeRenderer {

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own model. 0.2f is MobRenderer's shadow radius, and the
			// override ignores its Entity argument, so every vine snake shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(MexicanVineSnakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MexicanVineSnakeRenderer.ModelVineSnakeNew(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/mexicanvinesnake2.png");
						}
					});
		}
	}

	// Custom Model
	// This custom model is used as a base. It sets the angles and stuff for each
	// props, in extension in the Entity Model code.
	public static class ModelVineSnakeNew extends EntityModel<Entity> {
		public ModelRenderer basebody;
		public ModelRenderer Neck;
		public ModelRenderer body2;
		public ModelRenderer HeadJoint;
		public ModelRenderer Head;
		public ModelRenderer Nose;
		public ModelRenderer Tougne;
		public ModelRenderer body3;
		public ModelRenderer Tail;
		public ModelVineSnakeNew() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.basebody = new ModelRenderer(this, 15, 8);
			this.basebody.func_78793_a(0.0F, 23.0F, -6.0F);
			this.basebody.func_228301_a_(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
			this.Neck = new ModelRenderer(this, 12, 0);
			this.Neck.func_78793_a(0.0F, -1.0F, 1.0F);
			this.Neck.func_228301_a_(-0.5F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
			this.Head = new ModelRenderer(this, 0, 18);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_228301_a_(-0.5F, -2.0F, -3.0F, 1, 2, 4, 0.0F);
			this.body3 = new ModelRenderer(this, 21, 2);
			this.body3.func_78793_a(0.0F, 0.0F, 3.0F);
			this.body3.func_228301_a_(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
			// Positions given to func_78793_a for linked parts are relative to the parent. body2,
			// body3 and Tail each sit 3 back on Z, which is the depth of the segment before them.
			this.body2 = new ModelRenderer(this, 2, 3);
			this.body2.func_78793_a(0.0F, 0.0F, 3.0F);
			this.body2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
			this.Tail = new ModelRenderer(this, 2, 11);
			this.Tail.func_78793_a(0.0F, 0.0F, 3.0F);
			this.Tail.func_228301_a_(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.Nose = new ModelRenderer(this, 0, 10);
			this.Nose.func_78793_a(0.0F, -2.0F, -3.0F);
			this.Nose.func_228301_a_(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			this.HeadJoint = new ModelRenderer(this, 0, 2);
			this.HeadJoint.func_78793_a(0.0F, -2.0F, 0.0F);
			this.HeadJoint.func_228301_a_(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Tougne = new ModelRenderer(this, 0, 25);
			this.Tougne.func_78793_a(0.0F, 0.8F, -2.0F);
			this.Tougne.func_228301_a_(-0.5F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
			this.basebody.func_78792_a(this.Neck);
			this.HeadJoint.func_78792_a(this.Head);
			this.body2.func_78792_a(this.body3);
			this.basebody.func_78792_a(this.body2);
			this.body3.func_78792_a(this.Tail);
			this.Head.func_78792_a(this.Nose);
			this.Neck.func_78792_a(this.HeadJoint);
			this.Head.func_78792_a(this.Tougne);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,float alpha) {
			// Only the root is drawn here; the other eight parts are reached through the links
			// made in the constructor.
			basebody.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f,float f1,float ageInTicks,float f3,float f4) {
			// Dividing by 180/π turns the degree inputs into radians, e.g. f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
//			rotation about X is the pitch.
			HeadJoint.field_78795_f = (float) MathHelper.func_76126_a(0.2F * ageInTicks + 2) * 0.1F;
			// Tail and body2 take the head's yaw, so the rear turns with the look direction. Tail
			// hangs under body2 through body3, so its own turn is layered on top of body2's.
			Tail.field_78796_g = f3 / (180F / (float) Math.PI);
			body2.field_78796_g = f3 / (180F / (float) Math.PI);

			// basebody and body3 share this walk term, while Neck uses the same term without the +
			// π, so they swing out of phase. f1 scales all three, so with f1 = 0 these yaws are 0
			// and the body lies straight.
			this.basebody.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.body3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Neck.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The tongue's argument advances 0.6 per tick against HeadJoint's 0.2, and it is
			// scaled by 0.6 against 0.1, so it flicks faster and wider than the head bobs.
			this.Tougne.field_78795_f = (float) MathHelper.func_76126_a(0.6F * ageInTicks + 3) * 0.6F;
		}
	}
}
