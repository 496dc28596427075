// Stand-in for Minecraft 1.16.5 / Forge (client side): base of entity models, which pose their parts from the entity's motion before rendering.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	/** setRotationAngles: poses the parts for this frame. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch);
}
