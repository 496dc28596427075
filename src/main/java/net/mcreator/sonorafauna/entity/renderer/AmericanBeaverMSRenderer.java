/*
 * Registers a client-side renderer for AmericanBeaverMSEntity that draws a model with legs, feet,
 * flat tail and ears using one fixed texture. On ModelRegistryEvent, registerModels supplies
 * RenderingRegistry with a factory that wraps a new ModelBeaver in a MobRenderer. The constructor
 * builds ten parts, applies resting angles to both legs and the tail, then links everything under
 * Body. func_225597_a_ overwrites only some rotation fields, so the other resting angles survive.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.AmericanBeaverMSEntity;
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
public class AmericanBeaverMSRenderer {
	/**
	 * Its method is an instance method, so an instance of this class has to be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					AmericanBeaverMSEntity.entity, renderManager -> {
						// 0.5f is the MobRenderer shadow size. The texture override returns one
						// path for any entity.
						return new MobRenderer(renderManager, new ModelBeaver(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sonorarama:textures/entities/beaver.png");
							}
						};
					});
		}
	}

	public static class ModelBeaver extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLEg;
		public ModelRenderer Tail;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Ears;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightFoot;
	
		public ModelBeaver() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// Parts may be built in any order, because only the link calls at the end join them.
			LeftArm = new ModelRenderer(this, 22, 22);
			LeftArm.func_78793_a(1.5F, 5.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
	
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 17.0F, -6.4F);
			Body.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 10.0F, 0.0F);
	
			RightArm = new ModelRenderer(this, 22, 22);
			RightArm.func_78793_a(-1.5F, 5.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
	
			// RightFoot and LeftFoot have identical offsets and boxes and differ only by which leg
			// they hang from.
			RightFoot = new ModelRenderer(this, 0, 0);
			RightFoot.func_78793_a(0.0F, 1.0F, -4.0F);
			RightFoot.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);
	
			LeftLeg = new ModelRenderer(this, 33, 1);
			LeftLeg.func_78793_a(2.0F, 5.0F, 8.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			// 0.17453292 is π/18, which is 10 degrees, and RightLEg gets the opposite sign.
			// Animation writes only field_78795_f, so this field_78796_g splay stays.
			setRotateAngle(LeftLeg, 0.0F, -0.17453292F, 0.0F);
	
			RightLEg = new ModelRenderer(this, 33, 1);
			RightLEg.func_78793_a(-2.0F, 5.0F, 8.0F);
			RightLEg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(RightLEg, 0.0F, 0.17453292F, 0.0F);
	
			Ears = new ModelRenderer(this, 0, 43);
			Ears.func_78793_a(0.0F, -3.5F, -1.0F);
			Ears.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
	
			Tail = new ModelRenderer(this, 0, 30);
			Tail.func_78793_a(0.0F, 4.6F, 9.6F);
			Tail.func_228301_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			// -0.18203785 is about -10.4 degrees on field_78795_f. Animation writes only Tail's
			// field_78796_g, so the tilt remains while the tail sways.
			setRotateAngle(Tail, -0.18203785F, 0.0F, 0.0F);
	
			LeftFoot = new ModelRenderer(this, 0, 0);
			LeftFoot.func_78793_a(0.0F, 1.0F, -4.0F);
			LeftFoot.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);
	
			Head = new ModelRenderer(this, 1, 18);
			Head.func_78793_a(0.0F, 1.2F, 1.0F);
			Head.func_228301_a_(-2.0F, -2.5F, -5.0F, 4.0F, 4.0F, 5.0F, 0.0F);
	
			// Body holds both arms, both legs, Tail and Head. Each leg holds its foot, and Head
			// holds Ears.
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(RightArm);
			RightLEg.func_78792_a(RightFoot);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(RightLEg);
			Head.func_78792_a(Ears);
			Body.func_78792_a(Tail);
			LeftLeg.func_78792_a(LeftFoot);
			Body.func_78792_a(Head);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use rate 1.0 with opposite signs, while the arms use 0.6662 with RightArm
			// offset by π. All four terms scale with limbSwingAmount, so they are zero at rest.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians. For example, netHeadYaw 30 gives 30 / 57.2958 ≈ 0.524.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLEg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
			Ears.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
		}
	}
}
