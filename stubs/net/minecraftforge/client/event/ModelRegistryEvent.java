// Stand-in for Minecraft 1.16.5 / Forge (client side): the event on which mods register their entity renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
