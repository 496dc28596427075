// Stand-in for Minecraft 1.16.5: data handed on between the members of a spawned group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
