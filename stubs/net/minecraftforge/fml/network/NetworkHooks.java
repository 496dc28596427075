// Stand-in for Forge 1.16.5: builds an entity's spawn packet (no network is run here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	static class SpawnPacket implements IPacket<Object> {
		final Entity entity;

		SpawnPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
