// Stand-in for Minecraft's BlockStateModelGenerator: single-variant block states and the models they name.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4910 {
	private final BiConsumer<class_2960, JsonObject> blockStates;
	private final BiConsumer<class_2960, JsonObject> models;

	public class_4910(BiConsumer<class_2960, JsonObject> blockStates, BiConsumer<class_2960, JsonObject> models) {
		this.blockStates = blockStates;
		this.models = models;
	}

	public void method_25641(class_2248 block) { singleton(block, model(block, "block/cube_all", "all", block)); }

	public void method_25642(class_2248 wool, class_2248 carpet) {
		singleton(wool, model(wool, "block/cube_all", "all", wool));
		singleton(carpet, model(carpet, "block/carpet", "wool", wool));
	}

	public void method_25672(class_2248 modelSource, class_2248 child) {
		class_2960 model = id("block/", class_7923.field_41175.method_10221(modelSource));
		singleton(child, model);
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.toString());
		models.accept(id("item/", class_7923.field_41178.method_10221(child.method_8389())), json);
	}

	private class_2960 model(class_2248 block, String parent, String textureKey, class_2248 texture) {
		JsonObject textures = new JsonObject();
		textures.addProperty(textureKey, id("block/", class_7923.field_41175.method_10221(texture)).toString());
		JsonObject json = new JsonObject();
		json.addProperty("parent", new class_2960(parent).toString());
		json.add("textures", textures);
		class_2960 model = id("block/", class_7923.field_41175.method_10221(block));
		models.accept(model, json);
		return model;
	}

	private void singleton(class_2248 block, class_2960 model) {
		JsonObject variant = new JsonObject();
		variant.addProperty("model", model.toString());
		JsonObject variants = new JsonObject();
		variants.add("", variant);
		JsonObject json = new JsonObject();
		json.add("variants", variants);
		blockStates.accept(class_7923.field_41175.method_10221(block), json);
	}

	private static class_2960 id(String prefix, class_2960 id) { return new class_2960(id.method_12836(), prefix + id.method_12832()); }
}
