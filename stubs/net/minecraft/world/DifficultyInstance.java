// Stand-in for Minecraft 1.16.5: the local difficulty (the mod only hands it on).
package net.minecraft.world;

public class DifficultyInstance {
}
