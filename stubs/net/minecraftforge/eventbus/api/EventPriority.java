// Stand-in for Forge 1.16.5: listener priorities (the stand-in calls listeners in the order they came).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
