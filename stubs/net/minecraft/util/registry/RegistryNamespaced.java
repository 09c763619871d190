// Stand-in of Minecraft 1.12.2 (stubs/, see README): a registry of objects by name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
