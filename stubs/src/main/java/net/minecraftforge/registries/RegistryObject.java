// Stands in for Forge: gives the entry that a DeferredRegister registered under its name.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		return value;
	}
}
