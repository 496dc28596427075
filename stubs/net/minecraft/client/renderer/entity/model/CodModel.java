// Stand-in for Minecraft 1.16.5 / Forge (client side): the built-in fish model, a plain body, head and tail whose tail sways as it swims.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body;
	public final ModelRenderer head;
	public final ModelRenderer tail;

	public CodModel() {
		field_78090_t = 32;
		field_78089_u = 32;
		// Three parts; Minecraft's cod model also has a nose and fins.
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, 22.0F, 0.0F);
		body.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F);
		head = new ModelRenderer(this, 11, 0);
		head.func_78793_a(0.0F, 22.0F, 0.0F);
		head.func_228301_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);
		tail = new ModelRenderer(this, 22, 3);
		tail.func_78793_a(0.0F, 22.0F, 7.0F);
		tail.func_228301_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180.0F);
		// The same sway in or out of water, unlike Minecraft, which swings the tail 1.5 times as
		// far on land.
		tail.field_78796_g = -0.45F * (float) Math.sin(0.6F * ageInTicks);
	}
}
