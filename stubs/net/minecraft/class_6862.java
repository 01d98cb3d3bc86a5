// Stand-in for Minecraft's TagKey: block, item and entity type tags read lazily from the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<String>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	// Whether the tag files on the classpath list this id, directly or through a nested tag.
	public boolean contains(class_2960 valueId) {
		if (valueId == null) return false;
		// The game binds tags to registry entries when data loads; here members come from files
		// read once per tag.
		for (String entry : MEMBERS.computeIfAbsent(this, class_6862::read)) {
			if (entry.startsWith("#") ? new class_6862<>(registry, new class_2960(entry.substring(1))).contains(valueId)
					: new class_2960(entry).equals(valueId)) return true;
		}
		return false;
	}

	private static Set<String> read(class_6862<?> tag) {
		String folder = switch (tag.registry.value().method_12832()) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			default -> tag.registry.value().method_12832();
		};
		String path = "data/" + tag.id.method_12836() + "/tags/" + folder + "/" + tag.id.method_12832() + ".json";
		Set<String> members = new HashSet<>();
		try {
			Enumeration<URL> files = class_6862.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean()) members.clear();
					// Game tag files may also list objects with an id and a required flag; this
					// reads plain strings only.
					for (JsonElement value : json.getAsJsonArray("values")) members.add(value.getAsString());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
