// Stand-in for Minecraft's Ingredient: what a recipe slot takes, as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_1856(JsonObject json) {
	public static class_1856 method_8091(class_1935 item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
		return new class_1856(json);
	}
}
