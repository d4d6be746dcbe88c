// Stand-in.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, ?> registry;
	private final String key;

	public RegistryObject(Map<String, ?> registry, String key) { this.registry = registry; this.key = key; }

	/**
	 * Null before registration; Forge throws.
	 */
	public T get() { return (T) registry.get(key); }
}
