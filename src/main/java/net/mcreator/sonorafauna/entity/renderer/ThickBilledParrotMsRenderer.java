/*
 * Builds the client-side model of a small parrot and registers a mob renderer that draws it with
 * one fixed texture. Seven parts are separate roots, each placed by its own pivot in model
 * coordinates, while Beak, Forhead and field_192768_eChild hang from Head. Each frame the
 * animation method turns the head to the look angles and sways the tail and wings from ageInTicks
 * alone, so their motion does not depend on walking. The render method then draws the seven roots
 * one after another.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.ThickBilledParrotMsEntity;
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
public class ThickBilledParrotMsRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.25f is the shadow radius; the texture override ignores its entity argument, so
			// every parrot shares one image.
			RenderingRegistry.registerEntityRenderingHandler(ThickBilledParrotMsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMsParrot(), 0.25f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/thickbilledparrot.png");
						}
					});
		}
	}

	/**
	 * Only Head, Tail and the two wings are changed per frame; the other parts keep the pose set
	 * in the constructor.
	 */
	public static class ModelMsParrot extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer RightWing;
		public ModelRenderer LeftLeg;
		public ModelRenderer Forhead;
		public ModelRenderer field_192768_eChild;
		public ModelRenderer Beak;

		public ModelMsParrot() {
			field_78090_t = 32;
			field_78089_u = 32;
			// Here the texture offsets come from the constructor's two ints, e.g. Head reads its
			// box from (2, 2).
			Head = new ModelRenderer(this, 2, 2);
			// Root pivots are model coordinates, so Head's y of 15.69 is compared directly with
			// Body's 16.5.
			Head.func_78793_a(0.0F, 15.69F, -2.76F);
			Head.func_228301_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 14, 18);
			RightLeg.func_78793_a(-1.0F, 22.0F, -1.05F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(RightLeg, 0.6632251F, 0.0F, 0.0F);
			Beak = new ModelRenderer(this, 16, 7);
			// Beak's pivot is relative to Head, because it is attached to Head at the end of the
			// constructor.
			Beak.func_78793_a(0.0F, -1.75F, -2.45F);
			Beak.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			Tail = new ModelRenderer(this, 22, 1);
			Tail.func_78793_a(0.0F, 21.07F, 1.16F);
			Tail.func_228301_a_(-1.5F, -0.5F, -0.6F, 3.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Tail, 1.0150836F, 0.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 19, 8);
			LeftWing.func_78793_a(1.5F, 16.94F, -2.76F);
			LeftWing.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			// -3.1415927 rad turns the wing 180 degrees about y and -0.6981317 pitches it 40
			// degrees; the ±0.0873 roll is overwritten each frame by the animation method.
			setRotateAngle(LeftWing, -0.6981317F, -3.1415927F, -0.08726646F);
			Forhead = new ModelRenderer(this, 10, 0);
			Forhead.func_78793_a(0.0F, -2.0F, -1.0F);
			Forhead.func_228301_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			Body = new ModelRenderer(this, 2, 8);
			Body.func_78793_a(0.0F, 16.5F, -3.0F);
			Body.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(Body, 0.49375364F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 19, 8);
			RightWing.func_78793_a(-1.5F, 16.94F, -2.76F);
			RightWing.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(RightWing, -0.6981317F, -3.1415927F, 0.08726646F);
			field_192768_eChild = new ModelRenderer(this, 11, 7);
			field_192768_eChild.func_78793_a(0.0F, -0.5F, -1.5F);
			field_192768_eChild.func_228301_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 14, 18);
			LeftLeg.func_78793_a(1.0F, 22.0F, -1.05F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.6632251F, 0.0F, 0.0F);
			// Attachment happens after every part is built; these three are not in the render list
			// and are drawn only through Head.
			Head.func_78792_a(Beak);
			Head.func_78792_a(Forhead);
			Head.func_78792_a(field_192768_eChild);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {

			// Each root is drawn on its own, so Body does not carry Head; any part added as a new
			// root must also be listed here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Same degrees-to-radians conversion: a headPitch of 30 gives about 0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2f + 2f) * 0.1f;
			// Wing roll replaces the constructor's value; its phase advances 0.6 per tick, three
			// times the tail's rate, and LeftWing's extra offset of 3 keeps it out of step with
			// RightWing.
			this.LeftWing.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6f + 3f) * 0.6f;
			this.RightWing.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6f) * 0.6f;
		}
	}
}
