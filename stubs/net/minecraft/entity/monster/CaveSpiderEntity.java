// Stand-in for Minecraft 1.16.5: a cave spider, named by the mod's goals as a class only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CaveSpiderEntity extends SpiderEntity {
	protected CaveSpiderEntity(EntityType<? extends CaveSpiderEntity> type, World world) {
		super(type, world);
	}
}
