// Stand-in for Minecraft's ShapedRecipeJsonBuilder: writes a shaped crafting recipe as JSON; its id is the result's.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_2960 output;
	private final JsonObject json = new JsonObject();
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();

	private class_2447(class_1935 output, int count) {
		this.output = class_7923.field_41178.method_10221(output.method_8389());
		JsonObject result = new JsonObject();
		result.addProperty("item", this.output.toString());
		result.addProperty("count", count);
		json.addProperty("type", "minecraft:crafting_shaped");
		json.add("pattern", pattern);
		json.add("key", key);
		json.add("result", result);
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(output, count); }

	public class_2447 method_10428(char c, class_1856 ingredient) {
		key.add(String.valueOf(c), ingredient.json());
		return this;
	}

	public class_2447 method_10433(char c, class_6862<class_1792> tag) {
		JsonObject ingredient = new JsonObject();
		ingredient.addProperty("tag", tag.id().toString());
		key.add(String.valueOf(c), ingredient);
		return this;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	/**
	 * Ignores the criterion, which Minecraft records for the recipe's unlock advancement.
	 */
	public class_2447 method_10429(String name, class_184 conditions) { return this; }

	/**
	 * Exports without Minecraft's checks, such as for a missing criterion or a pattern symbol with
	 * no key.
	 */
	public void method_10431(Consumer<class_2444> exporter) { exporter.accept(new class_2444(output, json)); }
}
