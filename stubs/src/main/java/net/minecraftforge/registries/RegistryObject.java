// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Holds the value set when its registration entry runs.
 */
public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
