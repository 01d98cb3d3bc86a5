// Stand-in for Fabric API's FabricModelProvider: writes block states and block and item models under assets/;
// each of the mod's block items left without a model gets one on its block's model.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void method_10319() {
		Map<class_2960, JsonObject> models = new LinkedHashMap<>();
		generateBlockStateModels(new class_4910((id, json) -> output.write("assets", "blockstates", id, json), models::put));
		generateItemModels(new class_4915(models::put));
		for (class_2248 block : class_7923.field_41175) {
			class_2960 item = class_7923.field_41178.method_10221(block.method_8389());
			class_2960 model = new class_2960(item.method_12836(), "item/" + item.method_12832());
			if (item.method_12836().equals(output.getModId()) && !models.containsKey(model)) {
				class_2960 id = class_7923.field_41175.method_10221(block);
				JsonObject json = new JsonObject();
				json.addProperty("parent", new class_2960(id.method_12836(), "block/" + id.method_12832()).toString());
				models.put(model, json);
			}
		}
		models.forEach((id, json) -> output.write("assets", "models", id, json));
	}
}
