// Stand-in for Minecraft's registry: entries under "namespace:name", in the order they were registered.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys are plain strings here, where Minecraft uses ResourceLocation.
 */
public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();
	private final Map<T, String> keys = new IdentityHashMap<>();

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate registration: " + id);
		}
		keys.put(value, id);
	}

	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		return keys.get(value);
	}

	public Collection<String> keySet() {
		return entries.keySet();
	}

	public Collection<T> values() {
		return entries.values();
	}
}
