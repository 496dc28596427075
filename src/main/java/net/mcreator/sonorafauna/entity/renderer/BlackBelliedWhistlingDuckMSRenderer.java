/*
 * Registers a client-side renderer for BlackBelliedWhistlingDuckMSEntity and builds the duck model
 * it draws. The constructor creates nine parts with preset positions and one preset tail tilt,
 * then links them into a tree rooted at Body, with Head chained through Neck. Each frame,
 * func_225597_a_ rewrites chosen angles from walk inputs, view angles and ticks. func_225598_a_
 * then draws the whole tree from Body.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.BlackBelliedWhistlingDuckMSEntity;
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
public class BlackBelliedWhistlingDuckMSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackBelliedWhistlingDuckMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlackBelliedWhistlingDuck(), 0.25f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/blackbelliedwhistlingduck.png");
						}
					});
		}
	}

	public static class ModelBlackBelliedWhistlingDuck extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer LeftWing;
		public ModelRenderer RightWing;
		public ModelRenderer Tail;
		public ModelRenderer LeftLEg;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer Bill;
		public ModelBlackBelliedWhistlingDuck() {
			field_78090_t = 64;
			field_78089_u = 32;
			Bill = new ModelRenderer(this, 31, 0);
			Bill.func_78793_a(0.0F, -1.0F, -2.5F);
			Bill.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			RightWing = new ModelRenderer(this, 0, 15);
			RightWing.func_78793_a(2.0F, 0.0F, 4.0F);
			RightWing.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 16.0F, -3.0F);
			Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F);

			LeftLEg = new ModelRenderer(this, 8, 11);
			LeftLEg.func_78793_a(1.25F, 4.0F, 5.0F);
			LeftLEg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);

			Tail = new ModelRenderer(this, 0, 25);
			Tail.func_78793_a(0.0F, 0.7F, 6.7F);
			Tail.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			// -0.22759093 rad is about -13 degrees. func_225597_a_ rewrites only Tail's y angle,
			// so this x tilt persists.
			setRotateAngle(Tail, -0.22759093F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 8, 11);
			// The flag is set before the box is added, so RightLeg reuses LeftLEg's (8, 11) region
			// flipped. LeftWing does the same with RightWing's (0, 15).
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-1.25F, 4.0F, 5.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);

			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(0.0F, -0.2F, 0.3F);
			Neck.func_228301_a_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);

			Head = new ModelRenderer(this, 18, 0);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_228301_a_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F);

			LeftWing = new ModelRenderer(this, 0, 15);
			LeftWing.field_78809_i = true;
			LeftWing.func_78793_a(-2.0F, 0.0F, 4.0F);
			LeftWing.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F);

			Head.func_78792_a(Bill);
			Body.func_78792_a(RightWing);
			Body.func_78792_a(LeftLEg);
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(Neck);
			// Head hangs under Neck rather than Body, so its look angles add on top of Neck's
			// sway, and Bill follows Head.
			Neck.func_78792_a(Head);
			Body.func_78792_a(LeftWing);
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

		// Head follows the look direction; legs and wings move with walking, tail and neck sway over time
		public void func_225597_a_(Entity entity, float f, float f1, float ticks, float y, float x) {
			// LeftLEg is negated against RightLeg at the same rate, so the legs alternate. f1
			// scales both, so at f1 = 0 they hang straight.
			this.LeftLEg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Degrees become radians by dividing by 180 / pi; x = -45 gives about -0.785.
			this.Head.field_78796_g = y / 57.29577951308232f;
			this.Head.field_78795_f = x / 57.29577951308232f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Tail and Neck depend only on ticks, so they keep moving while the walk inputs are
			// zero. The tail is scaled by 0.6f and the neck by only 0.1f.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ticks * 0.6f) * 0.6f;
			// LeftWing uses rate 0.6662 and RightWing uses 1.0, so the two flaps drift in and out
			// of phase as f grows rather than staying mirrored.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Neck.field_78795_f = MathHelper.func_76126_a(ticks * 0.2f + 2) * 0.1f;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
