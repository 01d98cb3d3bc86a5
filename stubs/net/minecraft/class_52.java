// Stand-in for Minecraft's LootTable: its builder, which keeps the table's pools as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
	public static class_53 method_324() { return new class_53(); }

	// Stand-in for LootTable.Builder.
	public static class class_53 {
		private final JsonArray pools = new JsonArray();

		public class_53 method_336(class_55.class_56 pool) {
			pools.add(pool.json);
			return this;
		}

		public JsonObject toJson(class_2960 lootContextType) {
			JsonObject json = new JsonObject();
			json.addProperty("type", lootContextType.toString());
			json.add("pools", pools);
			return json;
		}
	}
}
