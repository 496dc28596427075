// Stand-in for Minecraft 1.16.5 / Forge (client side): the pose stack handed to models; it keeps no transforms, renders are read back through IVertexBuilder.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public MatrixStack() {
	}
}
