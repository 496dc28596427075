// Stand-in for Minecraft 1.16.5: a zombified piglin, named by the mod's goals as a class only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ZombifiedPiglinEntity extends ZombieEntity {
	protected ZombifiedPiglinEntity(EntityType<? extends ZombifiedPiglinEntity> type, World world) {
		super(type, world);
	}
}
