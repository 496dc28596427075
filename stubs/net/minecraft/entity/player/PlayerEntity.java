// Stand-in for Minecraft 1.16.5: a player, made plainly in a world (no profile or inventory).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
