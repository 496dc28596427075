// Stand-in for Minecraft 1.16.5: a block's properties by name and its base state (each property at
// its first allowed value).
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final S baseState;

	/**
	 * Builds only the base state; Minecraft makes a state per value combination.
	 */
	@SuppressWarnings("unchecked")
	private StateContainer(O owner, Map<String, Property<?>> properties) {
		this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = (S) new BlockState((Block) owner, values);
	}

	@Nullable
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces here; Minecraft throws.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(owner, properties);
		}
	}
}
