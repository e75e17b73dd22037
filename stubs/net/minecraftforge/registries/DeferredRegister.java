// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final java.util.Map<RegistryObject<T>, Supplier<T>> entries = new java.util.HashMap<>();

	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Ignores the bus and builds entries at once; Forge waits for registration events.
	 */
	public void register(Object bus) {
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
