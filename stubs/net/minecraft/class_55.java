// Stand-in for Minecraft's LootPool: its builder, which writes the pool's rolls and entries as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_55 {
	public static class_56 method_347() { return new class_56(); }

	// Stand-in for LootPool.Builder.
	public static class class_56 {
		final JsonObject json = new JsonObject();
		private final JsonArray entries = new JsonArray();

		public class_56 method_352(JsonElement rolls) {
			json.add("rolls", rolls);
			return this;
		}

		public class_56 method_351(class_85.class_86 entry) {
			if (entries.isEmpty()) json.add("entries", entries);
			entries.add(entry.json);
			return this;
		}
	}
}
