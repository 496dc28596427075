// Stand-in for Minecraft 1.16.5 / Forge (client side): the buffer a model draws into; here it only hears which parts are drawn, in order.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/**
	 * The stand-in's own read-back hook (not a Minecraft member): ModelRenderer's render calls it
	 * once for each part it draws, parents before their children.
	 */
	void standInPart(ModelRenderer part);
}
