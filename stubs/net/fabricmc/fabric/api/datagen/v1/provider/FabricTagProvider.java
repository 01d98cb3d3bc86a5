// Stand-in for Fabric API's FabricTagProvider: writes the tags filled in method_10514 as
// data/<namespace>/tags/<registry>s/<path>.json, entries by registry id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 lookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

	@Override
	public void method_10319() {
		// Blocks on the lookup and writes at once, whereas the library provider chains its work on
		// the future and returns one.
		method_10514(registriesFuture.join());
		String kind = "tags/" + registry.method_30517().method_29177().method_12832() + "s";
		builders.forEach((tag, builder) -> {
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			json.add("values", builder.values);
			output.write("data", kind, tag.id(), json);
		});
	}

	/**
	 * Adds single elements only; the library builder can also add tags and optional ids and set
	 * replace.
	 */
	public final class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		public FabricTagBuilder add(T element) {
			JsonPrimitive id = new JsonPrimitive(registry.method_10221(element).toString());
			if (!values.contains(id)) values.add(id);
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, registriesFuture);
		}
	}

	public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
		public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41177, registriesFuture);
		}
	}
}
