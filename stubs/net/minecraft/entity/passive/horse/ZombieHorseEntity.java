// Stand-in for Minecraft 1.16.5: a zombie horse, named by the mod's goals as a class only.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ZombieHorseEntity extends AnimalEntity {
	protected ZombieHorseEntity(EntityType<? extends ZombieHorseEntity> type, World world) {
		super(type, world);
	}
}
