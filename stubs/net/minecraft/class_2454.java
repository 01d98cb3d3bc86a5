// Stand-in for Minecraft's CookingRecipeJsonBuilder: writes a smelting or campfire recipe as JSON.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

public class class_2454 {
	private final JsonObject json = new JsonObject();

	private class_2454(String type, class_1856 input, class_1935 output, float experience, int cookingTime) {
		json.addProperty("type", type);
		json.add("ingredient", input.json());
		json.addProperty("result", class_7923.field_41178.method_10221(output.method_8389()).toString());
		json.addProperty("experience", experience);
		json.addProperty("cookingtime", cookingTime);
	}

	public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		return new class_2454("minecraft:smelting", input, output, experience, cookingTime);
	}

	public static class_2454 method_35916(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		return new class_2454("minecraft:campfire_cooking", input, output, experience, cookingTime);
	}

	/**
	 * Ignores the criterion; Minecraft's builder keeps it for the unlock advancement and throws on
	 * export if none was given.
	 */
	public class_2454 method_10469(String name, class_184 conditions) { return this; }

	public void method_36443(Consumer<class_2444> exporter, String name) { exporter.accept(new class_2444(new class_2960(name), json)); }
}
