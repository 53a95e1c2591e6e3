// Stand-in for the loader's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

/**
 * Holds a value that is filled later; get throws until then.
 */
public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, name + " is not registered yet");
	}
}
