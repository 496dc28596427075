/*
 * Registers a client-only renderer for the desert king snake entity and defines its segmented box
 * model. registerModels binds the entity to a MobRenderer that uses ModelKingSnakeNew and one
 * texture. The constructor first creates each part and then links them into two chains under
 * basebody: one runs back through body, body3 and tail, and the other runs forward through Neck,
 * Head and Tougne. Because children inherit their parent's rotation, the yaw values written on
 * each animation pass add up along each chain.
 */
package net.mcreator.sonorafauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonorafauna.entity.DesertKingSnakeMSEntity;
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
public class DesertKingSnakeMSRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A new model is built for each renderer the factory creates; 0.2f is its shadow
            // radius.
            RenderingRegistry.registerEntityRenderingHandler(DesertKingSnakeMSEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new DesertKingSnakeMSRenderer.ModelKingSnakeNew(), 0.2f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sonorarama:textures/entities/desertkingsnake.png");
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

            Head = new ModelRenderer(this, 0, 18);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_228301_a_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F);

            // Parts made before basebody have no parent yet, and they are drawn only once the
            // links at the end of the constructor attach them.
            body3 = new ModelRenderer(this, 2, 0);
            // Each body segment is 5 units long and its child pivots at z 5, so the segments join
            // end to end.
            body3.func_78793_a(0.0F, 0.0F, 5.0F);
            body3.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);
            // body and body3 are tilted by one degree (about 0.01745 radians) in opposite
            // directions about X. The animation writes only Y rotation, so these tilts stay.
            setRotateAngle(body3, -0.017453292F, 0.0F, 0.0F);

            Tougne = new ModelRenderer(this, 0, 0);
            Tougne.func_78793_a(0.0F, 2.2F, -3.5F);
            Tougne.func_228301_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

            tail = new ModelRenderer(this, 0, 8);
            tail.func_78793_a(0.0F, 0.0F, 5.0F);
            tail.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

            basebody = new ModelRenderer(this, 2, 0);
            // basebody is the root part: its pivot sits at y 23 and its chain starts 6 units
            // toward -z.
            basebody.func_78793_a(0.0F, 23.0F, -6.0F);
            basebody.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);

            body = new ModelRenderer(this, 2, 0);
            body.func_78793_a(0.0F, 0.0F, 5.0F);
            basebody.func_78792_a(body);
            body.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);
            setRotateAngle(body, 0.017453292F, 0.0F, 0.0F);

            Neck = new ModelRenderer(this, 0, 2);
            Neck.func_78793_a(0.0F, 0.0F, 0.0F);
            basebody.func_78792_a(Neck);
            Neck.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

            // The links are made after all boxes exist, giving basebody → Neck → Head → Tougne and
            // basebody → body → body3 → tail. Only basebody is rendered, so dropping any link
            // hides that part and everything below it.
            Neck.func_78792_a(Head);

            body.func_78792_a(body3);
            Head.func_78792_a(Tougne);
            body3.func_78792_a(tail);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering basebody draws the whole hierarchy built in the constructor.
            basebody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            {
                // Dividing f3 and f4 by 180/π turns degrees into radians; for example, f3 90 gives
                // about 1.571.
                Head.field_78796_g = f3 / (180F / (float) Math.PI);
                Head.field_78795_f = f4 / (180F / (float) Math.PI);
                this.tail.field_78796_g = f3 / (180F / (float) Math.PI);
                // basebody uses cos(f*0.6662+π)*f1 and Neck, its child, uses cos(f*0.6662)*f1.
                // These are equal and opposite, so Head's total yaw comes out as f3 alone while
                // the body swings.
                this.basebody.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
                this.body3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
                this.Neck.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
                // The tail's total yaw is the sum of basebody's swing, body's f3, body3's swing
                // and its own f3, because each part is the parent of the next. With f1 0 that
                // total is 2*f3.
                this.body.field_78796_g = f3 / (180F / (float) Math.PI);
                // Tongue pitch sways within ±0.6 radians and repeats every 2π/0.6, about 10.5
                // units of f2.
                this.Tougne.field_78795_f = MathHelper.func_76126_a(f2 * 0.6F + 3.0F) * 0.6F;
            }
        }
    }
}
