// Stand-in for Minecraft 1.16.5: a wolf, named by the mod's goals as a class only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WolfEntity extends AnimalEntity {
	protected WolfEntity(EntityType<? extends WolfEntity> type, World world) {
		super(type, world);
	}
}
