/*
 * Registers the client-side renderer for CaliforniaKingSnakeMSEntity and defines its
 * ModelKingSnakeNew model. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory
 * that wraps a new model and one fixed texture in a MobRenderer. The constructor creates all seven
 * parts first and only links them afterwards, into one tree under basebody, which func_225598_a_
 * draws. Each frame, func_225597_a_ writes y angles along the body and head and an x angle on the
 * tongue.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.CaliforniaKingSnakeMSEntity;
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
public class CaliforniaKingSnakeMSRenderer {

	public static class ModelRegisterHandler {

		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.2f is the MobRenderer shadow size, and each factory call builds a fresh
			// ModelKingSnakeNew.
			RenderingRegistry.registerEntityRenderingHandler(CaliforniaKingSnakeMSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CaliforniaKingSnakeMSRenderer.ModelKingSnakeNew(), 0.2f) {
						// The entity argument is ignored, so every snake uses the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonorarama:textures/entities/desertkingsnake2.png");
						}
					});
		}

	}

		public static class ModelKingSnakeNew extends EntityModel<Entity> {
			public ModelRenderer basebody;
			public ModelRenderer body;
			public ModelRenderer Neck;
			public ModelRenderer body3;
			public ModelRenderer tail;
			public ModelRenderer Head;
			public ModelRenderer Tougne;

			public ModelKingSnakeNew() {
				field_78090_t = 32;
				field_78089_u = 32;

				// Parts are built in no particular order because the func_78792_a calls at the end
				// of the constructor do all the linking. Those calls must stay after every part
				// they name has been created. The resulting chains are basebody → body → body3 →
				// tail and basebody → Neck → Head → Tougne.
				this.Head = new ModelRenderer(this, 0, 18);
				this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
				this.Head.func_228301_a_(-1.5F, -1.0F, -4.0F, 3, 2, 4, 0.0F);
				this.body3 = new ModelRenderer(this, 2, 0);
				this.body3.func_78793_a(0.0F, 0.0F, 5.0F);
				this.body3.func_228301_a_(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
				// 0.017453292519943295 is π/180, one degree in radians, so body3 tilts by -1
				// degree and body by +1 degree. These x angles are kept because func_225597_a_
				// writes only y angles on those two parts.
				this.setRotateAngle(body3, -0.017453292519943295F, 0.0F, 0.0F);
				this.Tougne = new ModelRenderer(this, 0, 0);
				this.Tougne.func_78793_a(0.0F, 2.2F, -3.5F);
				this.Tougne.func_228301_a_(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
				this.tail = new ModelRenderer(this, 0, 8);
				this.tail.func_78793_a(0.0F, 0.0F, 5.0F);
				this.tail.func_228301_a_(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
				this.basebody = new ModelRenderer(this, 2, 0);
				this.basebody.func_78793_a(0.0F, 23.0F, -6.0F);
				this.basebody.func_228301_a_(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
				this.body = new ModelRenderer(this, 2, 0);
				this.body.func_78793_a(0.0F, 0.0F, 5.0F);
				this.body.func_228301_a_(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
				this.setRotateAngle(body, 0.017453292519943295F, 0.0F, 0.0F);
				this.Neck = new ModelRenderer(this, 0, 2);
				this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
				this.Neck.func_228301_a_(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
				this.Neck.func_78792_a(this.Head);
				this.body.func_78792_a(this.body3);
				this.Head.func_78792_a(this.Tougne);
				this.body3.func_78792_a(this.tail);
				this.basebody.func_78792_a(this.body);
				this.basebody.func_78792_a(this.Neck);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
									   float alpha) {
				// Only basebody is drawn directly; the rest of the snake is reached through the
				// links made in the constructor.
				basebody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Writes all three angle fields at once. It is called only during construction, for
			 * the fixed tilts of body and body3.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Head, tail and body all receive the same converted netHeadYaw each frame. For
				// example, 45 degrees becomes 45 / 57.296 ≈ 0.785 radians on each.
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				// basebody and body3 share the π-shifted argument, while Neck uses the unshifted
				// one. With limbSwingAmount 0 all three become 0, so this sway appears only while
				// the snake moves.
				this.basebody.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				this.Neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				// Tougne depends on ageInTicks alone, so it keeps moving while idle. Its argument
				// advances 0.6 per tick from an offset of 3.0, and the result is scaled by 0.6.
				this.Tougne.field_78795_f = MathHelper.func_76126_a(0.6F * (float) ageInTicks + 3.0F) * 0.6F;
			}
		}

}
