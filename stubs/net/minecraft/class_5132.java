// Stand-in for Minecraft's DefaultAttributeContainer: the base value of each attribute of a type.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	class_5132(Map<class_1320, Double> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	public static class_5133 method_26861() { return new class_5133(); }

	public Map<class_1320, Double> values() { return values; }

	// Stand-in for DefaultAttributeContainer.Builder.
	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, attribute.method_6169()); }

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() { return new class_5132(new LinkedHashMap<>(values)); }
	}
}
