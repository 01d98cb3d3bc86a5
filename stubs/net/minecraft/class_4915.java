// Stand-in for Minecraft's ItemModelGenerator: item models on a parent model, textured by the item.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
	private final BiConsumer<class_2960, JsonObject> models;

	public class_4915(BiConsumer<class_2960, JsonObject> models) {
		this.models = models;
	}

	public void method_25733(class_1792 item, class_2960 parent) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 model = new class_2960(id.method_12836(), "item/" + id.method_12832());
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", model.toString());
		JsonObject json = new JsonObject();
		json.addProperty("parent", parent.toString());
		json.add("textures", textures);
		models.accept(model, json);
	}
}
