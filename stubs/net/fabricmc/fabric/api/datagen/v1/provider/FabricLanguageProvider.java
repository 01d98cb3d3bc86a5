// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod>/lang/<code>.json, a flat key map.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;
	private final String languageCode;

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
		this.output = output;
		this.languageCode = languageCode;
	}

	public abstract void generateTranslations(TranslationBuilder translationBuilder);

	@Override
	public void method_10319() {
		JsonObject json = new JsonObject();
		// A repeated key replaces its earlier value here, whereas Fabric API's provider throws on
		// a duplicate key.
		generateTranslations(json::addProperty);
		output.write("assets", "lang", new class_2960(output.getModId(), languageCode), json);
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String key, String value);

		default void add(class_1761 group, String value) { add(key("itemGroup", group.getId()), value); }

		default void add(class_1299<?> type, String value) { add(key("entity", class_7923.field_41177.method_10221(type)), value); }

		default void add(class_2248 block, String value) { add(key("block", class_7923.field_41175.method_10221(block)), value); }

		default void add(class_1792 item, String value) { add(key("item", class_7923.field_41178.method_10221(item)), value); }

		private static String key(String kind, class_2960 id) {
			return kind + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
		}
	}
}
