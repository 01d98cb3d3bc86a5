// Stand-in for Minecraft's UniformLootNumberProvider: a number between min and max, as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5662 {
	public static JsonObject method_32462(float min, float max) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:uniform");
		json.addProperty("min", min);
		json.addProperty("max", max);
		return json;
	}
}
