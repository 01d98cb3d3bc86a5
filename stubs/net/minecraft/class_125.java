// Stand-in for Minecraft's LootingEnchantLootFunction: adds this many items per looting level, as its JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_125 {
	public static JsonObject method_547(JsonElement count) {
		JsonObject json = new JsonObject();
		json.addProperty("function", "minecraft:looting_enchant");
		json.add("count", count);
		return json;
	}
}
