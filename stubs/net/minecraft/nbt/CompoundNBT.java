// Stand-in for Minecraft 1.16.5: tag data (the mod only hands it on).
package net.minecraft.nbt;

public class CompoundNBT {
}
