/*
 * Client-side rendering for the female pronghorn entity. The model registry handler binds the
 * entity type to a mob renderer with a 0.5 shadow and one fixed texture. The model builds a
 * two-level hierarchy: the legs, Tail and Head hang from Body, while the ears, Snout and shape17
 * hang from Head, so rendering Body draws everything and turning the head carries the face parts
 * with it. Each frame, the animation method sets leg swings from walking progress, head angles
 * from the view, and idle tail and ear motion from the tick age.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.FemalePronghornMSEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FemalePronghornMSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer made here gets a new ModelPronghorn, and every entity of this type
			// uses the one texture path below.
			RenderingRegistry.registerEntityRenderingHandler(FemalePronghornMSEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new
				ModelPronghorn(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"sonorarama:textures/entities/pronghornfemale.png");
					}
				};
			});
		}
	}

	public static class ModelPronghorn extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Snout;
		public ModelRenderer EarOne;
		public ModelRenderer EarTwo;
		public ModelRenderer shape17;
		public ModelPronghorn() {
			field_78090_t = 64;
			// The sheet is 64 by 64 pixels; all four legs share texture offset (0, 44), so they
			// reuse one patch of pixels.
			field_78089_u = 64;
			Tail = new ModelRenderer(this, 24, 43);
			Tail.func_78793_a(0.0F, 2.0F, 13.0F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			EarOne = new ModelRenderer(this, 0, 0);
			EarOne.func_78793_a(3.8F, -7.0F, -1.7F);
			EarOne.func_228301_a_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F);
			// 0.3141592653589793 rad is π/10, or 18°; EarTwo uses the negated yaw and the negated
			// x position, so the ears splay out symmetrically.
			setRotateAngle(EarOne, 0.0F, -0.3141592653589793F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 44);
			LeftArm.func_78793_a(2.0F, 8.0F, 1.0F);
			LeftArm.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			Snout = new ModelRenderer(this, 30, 0);
			Snout.func_78793_a(0.0F, -7.0F, -6.0F);
			Snout.func_228301_a_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 44);
			// The mirror flag flips this part's texture across x; among the four legs, only
			// RightLeg sets it.
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.0F, 8.0F, 12.0F);
			RightLeg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 22);
			Head.func_78793_a(0.0F, 2.0F, 2.0F);
			Head.func_228301_a_(-3.0F, -9.0F, -6.0F, 6.0F, 14.0F, 5.0F, 0.0F);
			EarTwo = new ModelRenderer(this, 0, 0);
			EarTwo.field_78809_i = true;
			EarTwo.func_78793_a(-3.8F, -7.0F, -1.7F);
			EarTwo.func_228301_a_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(EarTwo, 0.0F, 0.3141592653589793F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 44);
			RightArm.func_78793_a(-2.0F, 8.0F, 1.0F);
			RightArm.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			shape17 = new ModelRenderer(this, 32, 25);
			shape17.func_78793_a(0.0F, -9.0F, -5.0F);
			shape17.func_228301_a_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 7.0F, -6.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 8.0F, 13.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 44);
			LeftLeg.func_78793_a(2.0F, 8.0F, 12.0F);
			LeftLeg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			// The parent chosen here is what matters: EarOne, EarTwo, Snout and shape17 must be
			// attached to Head to follow head turns, and everything else hangs from Body.
			Body.func_78792_a(Tail);
			Head.func_78792_a(EarOne);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(Snout);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(Head);
			Head.func_78792_a(EarTwo);
			Body.func_78792_a(RightArm);
			Head.func_78792_a(shape17);
			Body.func_78792_a(LeftLeg);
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

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The walk cycle is the same as the lizard's: the front legs swing half a cycle apart
			// at frequency 0.6662, and the back legs swing at frequency 1 with opposite signs, all
			// scaled by limbSwingAmount so they rest at zero when standing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = -1F * MathHelper.func_76134_b((float) (limbSwing * 1F)) * limbSwingAmount;
			// Degrees become radians here; because Body is not turned, Head takes the full yaw and
			// pitch, for example 30° gives about 0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = 1F * MathHelper.func_76134_b((float) (limbSwing * 1F)) * limbSwingAmount;
			// The tail rolls ±0.1 rad on a sine with period 2π/0.2 ≈ 31 ticks, independent of
			// movement.
			this.Tail.field_78808_h = (MathHelper.func_76126_a(ageInTicks * 0.2F + 2) * 0.1F);
			// Each ear adds a ±0.05 rad sine nod plus half the head's pitch and yaw on top of
			// Head's own rotation, because the ears are Head's children; at netHeadYaw 60° the
			// head turns about 1.05 rad and each ear turns about 0.52 rad more.
			this.EarOne.field_78795_f = ((MathHelper.func_76126_a(ageInTicks * 0.3F + 2) * 0.05F) + ((headPitch * ((float) Math.PI / 180F)) / 2));
			this.EarOne.field_78808_h = ((MathHelper.func_76126_a(ageInTicks * 0.6F + 2) * 0.05F));
			this.EarOne.field_78796_g = ((netHeadYaw * ((float) Math.PI / 180F)) / 2);
			// EarTwo gets exactly the same values as EarOne, so the two ears always move in
			// unison.
			this.EarTwo.field_78795_f = ((MathHelper.func_76126_a(ageInTicks * 0.3F + 2) * 0.05F) + ((headPitch * ((float) Math.PI / 180F)) / 2));
			this.EarTwo.field_78808_h = ((MathHelper.func_76126_a(ageInTicks * 0.6F + 2) * 0.05F));
			this.EarTwo.field_78796_g = ((netHeadYaw * ((float) Math.PI / 180F)) / 2);
		}
	}
}
