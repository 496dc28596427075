// Stand-in for Minecraft 1.16.5: the server (not run here; named by the game rules' setters).
package net.minecraft.server;

public abstract class MinecraftServer {
}
