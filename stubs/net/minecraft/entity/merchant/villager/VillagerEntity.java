// Stand-in for Minecraft 1.16.5: a villager, named by the mod's goals as a class only.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class VillagerEntity extends AgeableEntity {
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
