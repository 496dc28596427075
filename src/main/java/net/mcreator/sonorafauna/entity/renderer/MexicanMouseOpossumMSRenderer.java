/*
 * Draws the mouse opossum on the client as a body box carrying a head, four flat limbs and a
 * three-part tail. A handler for the model-registry event registers a factory that gives the
 * opossum's entity type a mob renderer with a new ModelMousePossum, a 0.3 shadow radius and a
 * fixed texture. The constructor builds every part under Body, rendering draws from Body down, and
 * each frame the per-frame method swings the limbs with walk phase, turns head and tail with head
 * angles, and sways snout, ears and tail with age.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.MexicanMouseOpossumMSEntity;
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
public class MexicanMouseOpossumMSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MexicanMouseOpossumMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMousePossum(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/mexicanmousepossum.png");
						}
					});
		}
	}

	public static class ModelMousePossum extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer Head;
		public ModelRenderer RightArm;
		public ModelRenderer Tail;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Ears;
		public ModelRenderer Snout;
		public ModelRenderer TailCurl;
		public ModelRenderer TailTip;

		public ModelMousePossum() {
			// All four limbs share the region at UV (0, 25) of this 32 by 32 texture.
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this, 0, 25);
			RightLeg.func_78793_a(-1.0F, 3.0F, 3.5F);
			// Limbs are zero-width plates 1 tall and 1 deep hung 3 below the body pivot; Body's
			// pivot at y 20 and its 3-tall box put the body's underside at y 23 and the limb tips
			// at y 24.
			RightLeg.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 25);
			LeftLeg.func_78793_a(1.0F, 3.0F, 3.5F);
			LeftLeg.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);

			TailCurl = new ModelRenderer(this, 0, 8);
			TailCurl.func_78793_a(0.0F, 0.2F, 4.5F);
			TailCurl.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 25);
			LeftArm.func_78793_a(1.0F, 3.0F, 0.5F);
			LeftArm.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

			Tail = new ModelRenderer(this, 19, 5);
			Tail.func_78793_a(0.0F, 1.7F, 3.9F);
			Tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			// 0.22759093 radians is about 13 degrees of droop, held only until the per-frame
			// method first replaces the tail pitch.
			setRotateAngle(Tail, 0.22759093F, 0.0F, 0.0F);

			Ears = new ModelRenderer(this, 0, 12);
			Ears.func_78793_a(0.0F, -0.75F, -1.0F);
			// The ears are a 5 wide, 2 tall plate of zero depth, wider than the 3-wide head, so
			// they show past it on both sides.
			Ears.func_228301_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F);

			Snout = new ModelRenderer(this, 12, 0);
			Snout.func_78793_a(0.0F, 1.01F, -2.65F);
			Snout.func_228301_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			TailTip = new ModelRenderer(this, 4, 9);
			TailTip.func_78793_a(0.0F, 1.0F, -0.5F);
			// TailTip pivots 1 down the 2-tall curl and extends one unit toward -z from there.
			TailTip.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 18);
			Head.func_78793_a(0.0F, 0.6F, 0.0F);
			Head.func_228301_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 25);
			RightArm.func_78793_a(-1.0F, 3.0F, 0.5F);
			RightArm.func_228301_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F);

			Body.func_78792_a(RightLeg);
			Body.func_78792_a(LeftLeg);
			Tail.func_78792_a(TailCurl);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(Tail);
			Head.func_78792_a(Ears);
			Head.func_78792_a(Snout);
			TailCurl.func_78792_a(TailTip);
			Body.func_78792_a(Head);
			Body.func_78792_a(RightArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs use frequency 1 instead of the arms' 0.6662, and the -1 factor opposes them: at
			// limbSwing 0 with limbSwingAmount 1, RightLeg pitches +1 radian and LeftLeg -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float)(180 / Math.PI);
			// TailCurl, Snout and Ears share sin(ageInTicks * 0.2 + 2) * 0.1, so they move
			// together within ±0.1 radians even at rest.
			this.TailCurl.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2F) * 0.1F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			this.Snout.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.2F + 2F) * 0.1F;
			// Tail pitch is a ±0.05 sway plus half the head pitch in radians: headPitch 30 gives
			// 0.5236 / 2, about 0.262, so the tail ranges from about 0.212 to 0.312.
			this.Tail.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.3F + 2F) * 0.05F + headPitch * ((float)Math.PI / 180) / 2;
			// Roll advances at 0.6 per tick, three times the rate of the pitch sway.
			this.Tail.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F + 2F) * 0.05F;
			// Half the head yaw in radians: 60 degrees gives about 0.262, so the tail turns
			// partway with the head.
			this.Tail.field_78796_g = netHeadYaw * ((float)Math.PI / 180) / 2;
			this.Ears.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2F) * 0.1F;
		}
	}
}
