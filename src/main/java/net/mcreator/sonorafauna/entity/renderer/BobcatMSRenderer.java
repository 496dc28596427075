/*
 * Supplies the client-side look of the bobcat entity: when its registerModels method receives the
 * model registry event, a handler binds BobcatMSEntity.entity to a MobRenderer that pairs a
 * ModelBobcat with a fixed texture. ModelBobcat builds its boxes once in its constructor and links
 * them into a tree rooted at Body. For each frame, func_225597_a_ sets limb, tail and head angles
 * from the entity's motion and look, and func_225598_a_ then draws the tree from Body down.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BobcatMSEntity;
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
public class BobcatMSRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BobcatMSEntity.entity, renderManager -> {
				// The factory builds the renderer with a fresh ModelBobcat and a shadow size of
				// 0.5; the anonymous subclass changes only the texture lookup.
				return new MobRenderer(renderManager, new ModelBobcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("sonorarama:textures/entities/bobcat.png");
					}
				};
			});
		}
	}
	
	/**
	 * Typed on Entity rather than BobcatMSEntity, so the animation reads only the generic motion
	 * and look values passed in, not any bobcat-specific state.
	 */
	public static class ModelBobcat extends EntityModel<Entity> {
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
		public ModelRenderer ChinTuftOne;
		public ModelRenderer ChinTuftTwo;
		public ModelRenderer Chin;
		public ModelRenderer TuftOne;
		public ModelRenderer TuftTwo;
		
		/**
		 * The parts are created in no set order; only the linking at the end decides which part
		 * moves with which.
		 */
		public ModelBobcat() {
			field_78090_t = 64;
			field_78089_u = 64;
			
			RightArm = new ModelRenderer(this, 0, 40);
			// Right-side copies of paired parts use the same texture offsets as their left copies
			// and set this flag, so one patch of the texture serves both sides.
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.0F, 6.0F, 2.0F);
			RightArm.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			
			Tail = new ModelRenderer(this, 24, 43);
			Tail.func_78793_a(0.0F, 0.95F, 11.8F);
			Tail.func_228301_a_(-1.2F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			// This tilt is set only here: the walk cycle later writes only the tail's
			// field_78796_g, so the tail keeps this x angle all the time.
			setRotateAngle(Tail, -0.18203785F, 0.0F, 0.0F);
			
			ChinTuftOne = new ModelRenderer(this, 43, 4);
			ChinTuftOne.func_78793_a(2.5F, 2.5F, -2.0F);
			ChinTuftOne.func_228301_a_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 12.0F, -5.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 6.0F, 12.0F, 0.0F);
			
			EarOne = new ModelRenderer(this, 0, 1);
			EarOne.func_78793_a(2.0F, -3.5F, -2.0F);
			EarOne.func_228301_a_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);
			
			Head = new ModelRenderer(this, 0, 23);
			Head.func_78793_a(0.0F, 1.5F, 0.0F);
			Head.func_228301_a_(-4.0F, -3.5F, -5.0F, 8.0F, 6.0F, 5.0F, 0.0F);
			
			LeftArm = new ModelRenderer(this, 0, 40);
			LeftArm.func_78793_a(2.0F, 6.0F, 2.0F);
			LeftArm.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			
			Chin = new ModelRenderer(this, 43, 16);
			Chin.func_78793_a(0.0F, 2.5F, -2.0F);
			Chin.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			
			ChinTuftTwo = new ModelRenderer(this, 43, 4);
			ChinTuftTwo.field_78809_i = true;
			ChinTuftTwo.func_78793_a(-2.5F, 2.5F, -2.0F);
			ChinTuftTwo.func_228301_a_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			
			TuftTwo = new ModelRenderer(this, 0, 0);
			TuftTwo.func_78793_a(0.0F, -3.0F, -0.5F);
			TuftTwo.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
			
			Snout = new ModelRenderer(this, 30, 0);
			Snout.func_78793_a(0.0F, -0.5F, -4.0F);
			Snout.func_228301_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F);
			
			RightLeg = new ModelRenderer(this, 13, 36);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.0F, 6.0F, 10.0F);
			RightLeg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			
			LeftLeg = new ModelRenderer(this, 13, 36);
			LeftLeg.func_78793_a(2.0F, 6.0F, 10.0F);
			LeftLeg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			
			TuftOne = new ModelRenderer(this, 0, 0);
			TuftOne.func_78793_a(-1.0F, -3.0F, -0.5F);
			TuftOne.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
			
			EarTwo = new ModelRenderer(this, 0, 1);
			EarTwo.field_78809_i = true;
			EarTwo.func_78793_a(-2.0F, -3.5F, -2.0F);
			EarTwo.func_228301_a_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);
			
			// Child positions are relative to their parent, so Head's parts turn with Head and
			// Head moves with Body. The render method draws only Body, so a part left out of this
			// tree would not appear.
			Body.func_78792_a(RightArm);
			Body.func_78792_a(Tail);
			Head.func_78792_a(ChinTuftOne);
			Head.func_78792_a(EarOne);
			Body.func_78792_a(Head);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(Chin);
			Head.func_78792_a(ChinTuftTwo);
			EarTwo.func_78792_a(TuftTwo);
			Head.func_78792_a(Snout);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(LeftLeg);
			EarOne.func_78792_a(TuftOne);
			Head.func_78792_a(EarTwo);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root is enough, since the children attached in the constructor render
			// through it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Writes all three angle fields at once, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Walk cycle: limbs and tail swing with limbSwing, head follows look angles (degrees to radians)
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			// The legs use factor 1.0 rather than the arms' 0.6662, so they cycle at a different
			// rate. The -1 keeps LeftLeg the exact negation of RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Worked example at limbSwing 0 and limbSwingAmount 1: LeftArm gets 1, while RightArm
			// and the tail get cos(π) = -1, so adding π keeps them half a cycle behind LeftArm. At
			// limbSwingAmount 0 every swing is 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
		}
	}
}
