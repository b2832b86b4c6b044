// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** What is registered, by name, in order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	/** getObject */
	public V func_82594_a(K key) {
		return registry.get(key);
	}

	/** putObject; a name registered twice is an error. */
	public void func_82595_a(K key, V value) {
		// The game's registry logs a duplicate and overwrites it; this one throws.
		if (key == null || registry.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("cannot register under the name " + key);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
