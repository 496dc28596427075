/*
 * Gives SpawnVirginiaOppossumEntity its client-side look. On a ModelRegistryEvent, a handler
 * registers a factory that wraps a ModelOppossum in a MobRenderer with a fixed texture. The
 * model's constructor builds ten parts, sets where each sits, and joins them into one tree: Body
 * holds the legs, arms, tail and Head, and Head holds the ears and snout. func_225597_a_ writes
 * angles into the shared public part fields. func_225598_a_ draws starting from Body, so it uses
 * whatever angles were last written.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.SpawnVirginiaOppossumEntity;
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
public class SpawnVirginiaOppossumRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new anonymous MobRenderer and a fresh ModelOppossum for each
			// render manager it is given. 0.3f is the MobRenderer shadow size, three times the
			// 0.1f the lizards use.
			RenderingRegistry.registerEntityRenderingHandler(
					SpawnVirginiaOppossumEntity.entity, renderManager -> new MobRenderer(renderManager,
							new ModelOppossum(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, with the same path
							// whatever entity is passed, so all instances share one texture.
							return new ResourceLocation("sonorarama:textures/entities/fencelizardblank.png");
						}
					});
		}
	}

	/**
	 * The part fields are assigned once in the constructor and then read by both the draw method
	 * and the animation method. Because they are public, outside code can also change them between
	 * frames.
	 */
	public static class ModelOppossum extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Snout;
		public ModelRenderer EarOne;
		public ModelRenderer EarOne_1;

		public ModelOppossum() {
			// These are assigned before the first new ModelRenderer(this, …), so every part built
			// from this model sees them.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// LeftLeg and RightLeg use the same two ints and the same box arguments. Only the sign
			// of the first position argument and the field_78809_i flag tell them apart.
			this.LeftLeg = new ModelRenderer(this, 46, 0);
			this.LeftLeg.func_78793_a(2.5F, 7.0F, 8.0F);
			this.LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			this.LeftArm = new ModelRenderer(this, 0, 0);
			this.LeftArm.func_78793_a(2.5F, 7.0F, 1.0F);
			this.LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 36, 18);
			this.Tail.func_78793_a(0.0F, 3.5F, 11.7F);
			this.Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);
			// Tail's first angle is set only here. func_225597_a_ writes only Tail.field_78796_g,
			// so this tilt stays in place during animation.
			this.setRotateAngle(Tail, -0.4553564018453205F, 0.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 46, 0);
			// field_78809_i is set true only on RightLeg, RightArm and EarOne_1, the parts placed
			// at negative x. Their left-side partners share the same ints and box arguments.
			this.RightLeg.field_78809_i = true;
			this.RightLeg.func_78793_a(-2.5F, 7.0F, 8.0F);
			this.RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 13.0F, -5.0F);
			this.Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 12.0F, 0.0F);
			this.RightArm = new ModelRenderer(this, 0, 0);
			this.RightArm.field_78809_i = true;
			this.RightArm.func_78793_a(-2.5F, 7.0F, 1.0F);
			this.RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 26, 0);
			this.Snout.func_78793_a(0.0F, 0.5F, -6.0F);
			this.Snout.func_228301_a_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 19);
			this.Head.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Head.func_228301_a_(-3.0F, -2.5F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F);
			this.EarOne_1 = new ModelRenderer(this, 0, 7);
			this.EarOne_1.field_78809_i = true;
			this.EarOne_1.func_78793_a(-2.0F, -2.5F, -1.5F);
			this.EarOne_1.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			this.EarOne = new ModelRenderer(this, 0, 7);
			this.EarOne.func_78793_a(2.0F, -2.5F, -1.5F);
			this.EarOne.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
			// The attachments come after every part exists, so no null child is added. Head
			// receives its ears and snout before Head itself is added to Body.
			this.Body.func_78792_a(this.LeftLeg);
			this.Body.func_78792_a(this.LeftArm);
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.RightLeg);
			this.Body.func_78792_a(this.RightArm);
			this.Head.func_78792_a(this.EarOne_1);
			this.Head.func_78792_a(this.Snout);
			this.Head.func_78792_a(this.EarOne);
			this.Body.func_78792_a(this.Head);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This method touches Body alone. The other nine parts depend on the attachments in
			// the constructor; a part left out of them is never handed the pose stack here.
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the same three fields that func_225597_a_ writes. On any axis animated
		 * there, the per-frame value replaces the one set through this helper.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each ear's first angle is a small f2-driven term scaled by 0.05, plus half of f4
			// converted to radians. For example, f4 = 30 adds 30·π/180/2 ≈ 0.262. Both ears get
			// identical expressions, so they move together.
			this.EarOne_1.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2)
					* 0.05f + f4 * ((float) Math.PI / 180) / 2;
			this.EarOne_1.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f
					+ 2) * 0.05f;
			this.EarOne_1.field_78796_g = f3 * ((float) Math.PI / 180) / 2;
			// The arms use frequency 0.6662 and differ by a π shift in the argument. The legs use
			// frequency 1 with opposite signs. Every limb angle is multiplied by f1, so f1 = 0
			// gives 0 for all four whatever f is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/π turns degrees into radians; f3 = 90 gives about 1.571. Head's two
			// angles are replaced on every call.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Snout and Tail get the same f2 expression with amplitude 0.1, so their swings stay
			// in step.
			this.Snout.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2)
					* 0.1f;
			this.Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2)
					* 0.1f;
			this.EarOne.field_78795_f = MathHelper.func_76126_a(f2 * 0.3f + 2)
					* 0.05f + f4 * ((float) Math.PI / 180) / 2;
			this.EarOne.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 2)
					* 0.05f;
			this.EarOne.field_78796_g = f3 * ((float) Math.PI / 180) / 2;
		}
	}
}
