// Stand-in for Minecraft's SetCountLootFunction: sets how many items an entry drops, as its JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_141 {
	public static JsonObject method_621(JsonElement count) {
		JsonObject json = new JsonObject();
		json.addProperty("function", "minecraft:set_count");
		json.add("count", count);
		return json;
	}
}
