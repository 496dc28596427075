// Stand-in for Minecraft 1.16.5: a spider, named by the mod's goals as a class only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class SpiderEntity extends MonsterEntity {
	protected SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
