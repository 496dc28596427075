// Stand-in for Forge 1.16.5: a handle to a registered object.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return value;
	}
}
