// Stand-in for Minecraft's DefaultAttributeRegistry: the attributes registered for each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> REGISTRY = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return REGISTRY.getOrDefault(type, class_1309.method_26827().method_26866());
	}
}
