/*
 * Registers a MobRenderer for YellowBilledMagpieMsEntity.entity that draws the bird with
 * ModelBlueJay and a single magpie texture. ModelBlueJay builds eight parts. It hangs Crest and
 * BeakPiece1 under Head and every other part under Body, then renders the whole tree through Body.
 * func_225597_a_ drives the legs from f and f1, the head from f3 and f4, and the tail and wings
 * from f2 alone.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.YellowBilledMagpieMsEntity;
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
public class YellowBilledMagpieMsRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowBilledMagpieMsEntity.entity, renderManager -> {
				// Each lambda call makes a new renderer with its own model; 0.2f is the shadow
				// size.
				return new MobRenderer(renderManager, new ModelBlueJay(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sonorarama:textures/entities/yellowbilledmagpie.png");
					}
				};
			});
		}

	}public static class ModelBlueJay extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer RightWing;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Legs;
		public ModelRenderer BeakPiece1;
		public ModelRenderer Crest;

		public ModelBlueJay() {
			field_78090_t = 64;
			field_78089_u = 32;

			Tail = new ModelRenderer(this, 28, 16);
			Tail.func_78793_a(0.0F, 1.0F, 5.74F);
			Tail.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			// Sets the tail's starting x tilt. func_225597_a_ only rewrites Tail's y field, so
			// this tilt remains.
			setRotateAngle(Tail, 0.13665928F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 0, 18);
			// Only RightWing sets field_78809_i before its box is added. LeftWing shares texture
			// offset 0,18 but leaves that flag untouched.
			RightWing.field_78809_i = true;
			RightWing.func_78793_a(-1.5F, 0.0F, 2.75F);
			RightWing.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 11);
			Head.func_78793_a(0.0F, 0.0F, 0.5F);
			Head.func_228301_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			Crest = new ModelRenderer(this, 25, -2);
			Crest.func_78793_a(0.0F, -2.9F, -0.5F);
			Crest.func_228301_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 0, 18);
			LeftWing.func_78793_a(1.5F, 0.0F, 2.75F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			Body = new ModelRenderer(this, 3, 0);
			Body.func_78793_a(0.0F, 19.0F, -5.0F);
			Body.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			Legs = new ModelRenderer(this, 23, 9);
			Legs.func_78793_a(0.0F, 2.9F, 4.0F);
			Legs.func_228301_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F);
			BeakPiece1 = new ModelRenderer(this, 0, 0);
			BeakPiece1.func_78793_a(0.0F, -2.0F, -1.5F);
			BeakPiece1.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			// The links run after every part exists. Crest and BeakPiece1 go under Head, and all
			// the others go under Body.
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightWing);
			Body.func_78792_a(Head);
			Head.func_78792_a(Crest);
			Body.func_78792_a(LeftWing);
			Body.func_78792_a(Legs);
			Head.func_78792_a(BeakPiece1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body receives the stack, buffer, light, overlay and colour; every other part
			// hangs from it through the constructor's links.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs is a single part covering both legs, so the two swing together; its x angle is
			// 0 whenever f1 is 0.
			Legs.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Head.field_78796_g = f3 / (180F / (float) Math.PI);// Head//HeadYaw
			Head.field_78795_f = f4 / (180F / (float) Math.PI);// Head//Pitch
			// Tail sway depends only on f2. The 2.0f shifts its phase, and the 0.1f keeps it far
			// smaller than the wings' 0.6f.
			Tail.field_78796_g = MathHelper.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			// Both wings get the same expression, so their z angles are always equal, even though
			// RightWing sits at x -1.5 and LeftWing at x 1.5.
			LeftWing.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 3.0f) * 0.6f;
			RightWing.field_78808_h = MathHelper.func_76126_a(f2 * 0.6f + 3.0f) * 0.6f;
		}
	}
}
