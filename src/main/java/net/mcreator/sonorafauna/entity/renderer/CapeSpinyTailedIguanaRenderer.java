/*
 * Builds a jointed iguana model from fourteen box parts and registers a MobRenderer that draws it
 * with one fixed texture. When ModelRegistryEvent reaches registerModels, a factory is registered
 * for CapeSpinyTailedIguanaEntity.entity, and each renderer it makes owns a fresh
 * ModelSpinyTailedIguana. The constructor builds every part once, gives rest angles through
 * setRotateAngle and links all parts under body. Per call, func_225597_a_ overwrites only the axes
 * it names, using the walk cycle and head look, and func_225598_a_ draws the whole tree starting
 * from body.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CapeSpinyTailedIguanaEntity;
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
public class CapeSpinyTailedIguanaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per renderManager handed to it, so each
			// renderer gets its own new model; 0.35f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CapeSpinyTailedIguanaEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelSpinyTailedIguana(), 0.35f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture whatever its state, and a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("sonorarama:textures/entities/spinytailediguana.png");
				}
			});
		}
	}

	/**
	 * Parts form a tree rooted at body, so a rotation on a parent also moves all of its
	 * descendants.
	 */
	public static class ModelSpinyTailedIguana extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer tailBase;
		public ModelRenderer armLeft;
		public ModelRenderer head;
		public ModelRenderer armRight;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer tail;
		public ModelRenderer HandLeft;
		public ModelRenderer spinesHead;
		public ModelRenderer Throat;
		public ModelRenderer Handright;
		public ModelRenderer FootLeft;
		public ModelRenderer FootRight;

		public ModelSpinyTailedIguana() {
			field_78090_t = 64;
			field_78089_u = 32;

			// field_78809_i is set on armRight, legRight, FootRight and HandLeft, and each of
			// these shares its texture offset with its partner; armRight's box starts at x -2
			// instead of armLeft's 0, so it extends to the other side.
			armRight = new ModelRenderer(this, 46, 0);
			armRight.field_78809_i = true;
			armRight.func_78793_a(-0.45F, 0.8F, -2.0F);
			armRight.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// 0.17453292 rad is 10 degrees (10 × π / 180). The arms splay by ±10 degrees about z,
			// and each hand takes the opposite 10 degrees, so at rest a hand nets zero tilt
			// relative to body.
			setRotateAngle(armRight, 0.0F, 0.0F, 0.17453292F);

			Handright = new ModelRenderer(this, 9, 27);
			Handright.func_78793_a(-2.0F, 4.0F, -1.5F);
			Handright.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(Handright, 0.0F, 0.0F, -0.17453292F);

			head = new ModelRenderer(this, 43, 18);
			head.func_78793_a(0.0F, -0.5F, -3.5F);
			head.func_228301_a_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(head, 0.034906585F, 0.0F, 0.0F);

			legRight = new ModelRenderer(this, 54, 0);
			legRight.field_78809_i = true;
			legRight.func_78793_a(-1.25F, 1.3F, 4.9F);
			legRight.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// 0.43633232 rad is 25 degrees. The legs splay 25 degrees outward, and FootRight and
			// FootLeft carry the opposite 25 degrees, so each leg-and-foot pair nets zero about z
			// at rest.
			setRotateAngle(legRight, 0.0F, 0.0F, 0.43633232F);

			FootLeft = new ModelRenderer(this, 26, 27);
			FootLeft.func_78793_a(1.9F, 4.1F, -2.0F);
			FootLeft.func_228301_a_(-1.5F, 0.0F, -1.54F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(FootLeft, 0.0F, 0.0F, 0.43633232F);

			armLeft = new ModelRenderer(this, 46, 0);
			armLeft.func_78793_a(0.45F, 0.8F, -2.0F);
			armLeft.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(armLeft, 0.0F, 0.0F, -0.17453292F);

			FootRight = new ModelRenderer(this, 26, 27);
			FootRight.field_78809_i = true;
			FootRight.func_78793_a(-1.9F, 4.1F, -2.0F);
			FootRight.func_228301_a_(-1.5F, 0.0F, -1.54F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(FootRight, 0.0F, 0.0F, -0.43633232F);

			Throat = new ModelRenderer(this, 0, 22);
			Throat.func_78793_a(0.0F, 1.25F, -2.0F);
			Throat.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			HandLeft = new ModelRenderer(this, 9, 27);
			HandLeft.field_78809_i = true;
			HandLeft.func_78793_a(2.0F, 4.0F, -1.0F);
			HandLeft.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(HandLeft, 0.0F, 0.0F, 0.17453292F);

			body = new ModelRenderer(this, 0, 0);
			// body is the only part placed in model space; every other position is relative to its
			// parent, so this y of 19.5 sets the height of the whole model.
			body.func_78793_a(0.0F, 19.5F, -2.0F);
			body.func_228301_a_(-2.0F, -1.5F, -4.0F, 4.0F, 4.0F, 10.0F, 0.0F);
			setRotateAngle(body, -0.034906585F, 0.0F, 0.0F);

			spinesHead = new ModelRenderer(this, 23, 17);
			spinesHead.func_78793_a(0.0F, -0.5F, 0.0F);
			spinesHead.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F);

			tailBase = new ModelRenderer(this, 34, 0);
			tailBase.func_78793_a(0.0F, 0.9F, 5.5F);
			tailBase.func_228301_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 7.0F, 0.0F);
			setRotateAngle(tailBase, -0.22759093F, 0.0F, 0.0F);

			legLeft = new ModelRenderer(this, 54, 0);
			legLeft.func_78793_a(1.25F, 1.3F, 4.9F);
			legLeft.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(legLeft, 0.0F, 0.0F, -0.43633232F);

			tail = new ModelRenderer(this, 33, 12);
			tail.func_78793_a(0.0F, -0.2F, 6.7F);
			tail.func_228301_a_(-0.5F, -0.6F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(tail, 0.18203785F, 0.0F, 0.0F);

			// body holds both arms, both legs, head and tailBase; hands hang from the arms, feet
			// from the legs, Throat and spinesHead from head, and tail from tailBase. A part left
			// out of these links is not drawn by func_225598_a_.
			body.func_78792_a(armRight);
			armRight.func_78792_a(Handright);
			body.func_78792_a(head);
			body.func_78792_a(legRight);
			legLeft.func_78792_a(FootLeft);
			body.func_78792_a(armLeft);
			legRight.func_78792_a(FootRight);
			head.func_78792_a(Throat);
			armLeft.func_78792_a(HandLeft);
			head.func_78792_a(spinesHead);
			body.func_78792_a(tailBase);
			body.func_78792_a(legLeft);
			tailBase.func_78792_a(tail);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Light, overlay and colour values pass unchanged to body, which carries them down to
			// every linked part.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes those fields directly, so any axis it sets replaces the rest angle given here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tailBase and tail take the same y angle, and because tail hangs from tailBase the
			// two add: a value of 0.3 turns the tail tip 0.6 relative to body. The PI term puts
			// the tail half a cycle out of step with armLeft.
			this.tailBase.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The hind legs use rate 1 per unit of limbSwing, faster than the 0.6662 used for the
			// arms and tail. legLeft multiplies by -1, so the two legs always hold opposite
			// angles. With limbSwingAmount 0, every swing term is 0.
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
