/*
 * Client-only rendering for StellersJayEntity. A ModelRegistryEvent subscriber registers a
 * RenderingRegistry factory that wraps a new ModelBlueJay in a MobRenderer with one fixed texture.
 * The model constructor first gives each part its texture offset, position and box, and then
 * attaches the parts, with Body as the only part drawn by func_225598_a_ and Head carrying Crest
 * and BeakPiece1. func_225597_a_ rewrites the leg, head, tail and wing angles each frame.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.StellersJayEntity;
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
public class StellersJayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new ModelBlueJay; 0.2f is passed as MobRenderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(StellersJayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlueJay(), 0.2f) {
						// Ignores its argument and returns one texture path for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/stellerjay.png");
						}
					});
		}
	}
	public static class ModelBlueJay extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer RightWing;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Legs;
		public ModelRenderer BeakPiece1;
		public ModelRenderer Crest;
		public ModelBlueJay() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.LeftWing = new ModelRenderer(this, 0, 18);
			this.LeftWing.func_78793_a(1.5F, 0.0F, 2.75F);
			this.LeftWing.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			this.BeakPiece1 = new ModelRenderer(this, 0, 0);
			this.BeakPiece1.func_78793_a(0.0F, -2.0F, -1.5F);
			this.BeakPiece1.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// Crest's box has a width of 0, which makes it a flat plane.
			this.Crest = new ModelRenderer(this, 25, -2);
			this.Crest.func_78793_a(0.0F, -2.9F, -0.5F);
			this.Crest.func_228301_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 28, 16);
			this.Tail.func_78793_a(0.0F, 1.0F, 5.74F);
			this.Tail.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			// Tail's x angle set here persists, since func_225597_a_ writes only Tail's
			// field_78796_g.
			this.setRotateAngle(Tail, 0.13665928F, 0.0F, 0.0F);
			this.RightWing = new ModelRenderer(this, 0, 18);
			// The mirror flag is set before RightWing's box is added, the same order the skunk
			// renderers' addBoxHelper follows.
			this.RightWing.field_78809_i = true;
			this.RightWing.func_78793_a(-1.5F, 0.0F, 2.75F);
			this.RightWing.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			this.Legs = new ModelRenderer(this, 23, 9);
			this.Legs.func_78793_a(0.0F, 2.9F, 4.0F);
			this.Legs.func_228301_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F);
			this.Body = new ModelRenderer(this, 3, 0);
			this.Body.func_78793_a(0.0F, 19.0F, -5.0F);
			this.Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 11);
			this.Head.func_78793_a(0.0F, 0.0F, 0.5F);
			this.Head.func_228301_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			// The parts are attached only after all their boxes exist. Body is never attached to
			// another part and is the only part drawn, so a part left out of these calls would not
			// appear.
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.RightWing);
			this.Body.func_78792_a(this.Head);
			this.Head.func_78792_a(this.Crest);
			this.Body.func_78792_a(this.LeftWing);
			this.Body.func_78792_a(this.Legs);
			this.Head.func_78792_a(this.BeakPiece1);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A single Legs part swings, with π added to its phase. A limbSwingAmount of 0 gives
			// an angle of 0.
			this.Legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail sway depends only on ageInTicks: the argument is ageInTicks*0.2+2, and the
			// result is scaled by 0.1.
			this.Tail.field_78796_g = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.2F + 2.0F)) * 0.1F);
			// Both wings receive the identical z angle, built from ageInTicks*0.6+3 and scaled by
			// 0.6, so they flap faster and wider than the tail sways.
			this.LeftWing.field_78808_h = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.6F + 3.0F)) * 0.6F);
			this.RightWing.field_78808_h = (float) (MathHelper.func_76126_a((float) (ageInTicks * 0.6F + 3.0F)) * 0.6F);
		}
	}
}
