// Stand-in for Minecraft's Registry: maps ids to values and back, in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final List<T> raw = new ArrayList<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.value());
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		registry.raw.add(entry);
		return entry;
	}

	public class_5321<class_2378<T>> method_30517() { return key; }

	public class_2960 method_10221(T value) { return ids.get(value); }

	/**
	 * Returns null for an unknown id, unlike Minecraft's item and block registries, which fall
	 * back to air.
	 */
	public T method_10223(class_2960 id) { return byId.get(id); }

	public int method_10206(T value) { return raw.indexOf(value); }

	@Override
	public Iterator<T> iterator() { return raw.iterator(); }
}
