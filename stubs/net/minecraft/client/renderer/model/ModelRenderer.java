// Stand-in for Minecraft 1.16.5 / Forge (client side): one model part, keeping its boxes, pivot, angles and children, and reporting itself when rendered.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModelRenderer {
	/** One box as it was added: corner, size, growth, the texture offset and mirror flag in effect then. */
	public static final class Box {
		public final float x, y, z, width, height, depth, growX, growY, growZ;
		public final int texU, texV;
		public final boolean mirror;

		Box(float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ,
				int texU, int texV, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.growX = growX;
			this.growY = growY;
			this.growZ = growZ;
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
		}
	}

	/** Rotation point x, y, z. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation angles x, y, z (radians). */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror: boxes added while it is set are mirrored. */
	public boolean field_78809_i;
	/** showModel: when false neither this part nor its children are drawn. */
	public boolean field_78806_j = true;

	private final int textureWidth;
	private final int textureHeight;
	private int texU;
	private int texV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texU, int texV) {
		this(model);
		func_78784_a(texU, texV);
	}

	/** setTextureOffset. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** addBox with one growth for all sides, at the current texture offset and mirror flag. */
	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		addStandInBox(x, y, z, width, height, depth, delta, delta, delta);
	}

	/** addBox with a growth per axis, at the current texture offset and mirror flag. */
	public void func_228302_a_(float x, float y, float z, float width, float height, float depth, float deltaX,
			float deltaY, float deltaZ) {
		addStandInBox(x, y, z, width, height, depth, deltaX, deltaY, deltaZ);
	}

	/** addBox by name: sets the texture offset to (texU, texV), which stays set, then adds the box. */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth,
			float delta, int texU, int texV) {
		func_78784_a(texU, texV);
		addStandInBox(x, y, z, width, height, depth, delta, delta, delta);
		return this;
	}

	/** render: draws this part (reporting it to the buffer) and then its children, unless hidden or empty. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty()))
			return;
		buffer.standInPart(this);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void addStandInBox(float x, float y, float z, float width, float height, float depth, float growX,
			float growY, float growZ) {
		boxes.add(new Box(x, y, z, width, height, depth, growX, growY, growZ, texU, texV, field_78809_i));
	}

	// The stand-in's own read-back members (not Minecraft's).
}
