// Stand-in for Minecraft 1.16.5: an endermite, named by the mod's goals as a class only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class EndermiteEntity extends MonsterEntity {
	protected EndermiteEntity(EntityType<? extends EndermiteEntity> type, World world) {
		super(type, world);
	}
}
