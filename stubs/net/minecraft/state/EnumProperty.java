// Stand-in for Minecraft 1.16.5: a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass, allowedValues);
	}
}
