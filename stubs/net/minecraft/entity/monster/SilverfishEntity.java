// Stand-in for Minecraft 1.16.5: a silverfish, named by the mod's goals as a class only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class SilverfishEntity extends MonsterEntity {
	protected SilverfishEntity(EntityType<? extends SilverfishEntity> type, World world) {
		super(type, world);
	}
}
