// Stand-in for Minecraft 1.16.5: the kinds of path node.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER
}
