// Stand-in for Minecraft's LeafEntry: its builder, which writes a loot entry and the functions applied to it as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_85 {
	// Stand-in for LeafEntry.Builder.
	public static class class_86 {
		final JsonObject json = new JsonObject();
		private final JsonArray functions = new JsonArray();

		class_86(String type, class_2960 name) {
			json.addProperty("type", type);
			json.addProperty("name", name.toString());
		}

		public class_86 method_438(JsonObject function) {
			if (functions.isEmpty()) json.add("functions", functions);
			functions.add(function);
			return this;
		}
	}
}
