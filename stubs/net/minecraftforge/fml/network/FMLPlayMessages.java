// Stand-in for Forge 1.16.5: the spawn message a client builds its copy of an entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
