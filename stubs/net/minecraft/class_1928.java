// Stand-in for Minecraft's GameRules: boolean rules by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final class_4313 field_19388 = new class_4313("mobGriefing", true);
	private final Map<class_4313, Boolean> values = new HashMap<>();

	public boolean method_8355(class_4313 key) { return values.getOrDefault(key, key.defaultValue); }

	public void set(class_4313 key, boolean value) { values.put(key, value); }

	// Stand-in for GameRules.Key.
	public record class_4313(String name, boolean defaultValue) {
	}
}
