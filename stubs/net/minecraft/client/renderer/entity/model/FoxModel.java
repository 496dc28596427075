// Stand-in for Minecraft 1.16.5 / Forge (client side): the built-in fox model, a plain body, head, tail and four legs posed from head turn and limb swing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Accepts any entity, unlike Minecraft's fox model, which is bound to foxes and poses them
 * sitting, sleeping or crouching; this one has no ears or nose and poses only from its arguments.
 */
public class FoxModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body;
	public final ModelRenderer head;
	public final ModelRenderer tail;
	public final ModelRenderer leg1;
	public final ModelRenderer leg2;
	public final ModelRenderer leg3;
	public final ModelRenderer leg4;

	public FoxModel() {
		field_78090_t = 48;
		field_78089_u = 32;
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, 16.0F, 0.0F);
		body.func_228301_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F);
		head = new ModelRenderer(this, 0, 16);
		head.func_78793_a(0.0F, 15.0F, -5.0F);
		head.func_228301_a_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F, 0.0F);
		tail = new ModelRenderer(this, 22, 16);
		tail.func_78793_a(0.0F, 15.0F, 5.0F);
		tail.func_228301_a_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F);
		leg1 = leg(-2.0F, -4.0F);
		leg2 = leg(2.0F, -4.0F);
		leg3 = leg(-2.0F, 4.0F);
		leg4 = leg(2.0F, 4.0F);
	}

	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this, 38, 0);
		leg.func_78793_a(x, 19.0F, z);
		leg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
		return leg;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { body, head, tail, leg1, leg2, leg3, leg4 })
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		head.field_78795_f = headPitch * ((float) Math.PI / 180.0F);
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180.0F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg1.field_78795_f = swing;
		leg2.field_78795_f = -swing;
		leg3.field_78795_f = -swing;
		leg4.field_78795_f = swing;
		tail.field_78796_g = swing * 0.5F;
	}
}
