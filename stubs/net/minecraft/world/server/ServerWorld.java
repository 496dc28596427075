// Stand-in for Minecraft 1.16.5: a world on the server side.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public void func_242417_l(Entity entity) {
		func_217376_c(entity);
	}
}
