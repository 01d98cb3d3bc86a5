// Stand-in for Fabric Loader's part: reads fabric.mod.json from the classpath, runs the main and then
// the client entrypoints (with the client's host part), or the fabric-datagen ones, and prints what
// got registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1317;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_922;

public final class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("datagen")) {
			datagen(Path.of(args[1]));
		} else {
			start();
			System.out.print(report());
		}
	}

	// Runs the main entrypoints, then the client ones and the client's host part; once per JVM.
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) entrypoint.onInitialize();
		for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
		loadRenderers();
	}

	// The client's host part: bakes each registered model layer into a model loader, then builds each registered renderer.
	private static void loadRenderers() {
		Map<class_5601, class_5607> layers = new HashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(new class_5599(layers));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> EntityRendererRegistry.RENDERERS.put(type, factory.create(context)));
	}

	// Runs the fabric-datagen entrypoints, which write their data under the output folder.
	public static void datagen(Path output) throws Exception {
		start();
		FabricDataGenerator generator = new FabricDataGenerator(output, modJson().get("id").getAsString());
		for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) entrypoint.onInitializeDataGenerator(generator);
		generator.run();
	}

	static <T> List<T> entrypoints(String name, Class<T> type) throws Exception {
		List<T> found = new ArrayList<>();
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(name)) {
			for (JsonElement entry : entrypoints.getAsJsonArray(name)) {
				// Each entry must be a plain class name with a no-argument constructor; Fabric
				// Loader also accepts objects with value and adapter keys and member references,
				// which fail here.
				found.add(type.cast(Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()));
			}
		}
		return found;
	}

	private static JsonObject modJson() throws IOException {
		// Reads only the first fabric.mod.json the class loader finds, so one mod is run, unlike
		// Fabric Loader, which loads every mod it discovers.
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	// What the mod registered: blocks and their items, items, entity types, sounds, tabs, spawns, renderers.
	public static String report() {
		StringBuilder out = new StringBuilder();
		for (class_2248 block : class_7923.field_41175) {
			if (ours(class_7923.field_41175, block)) out.append("block ").append(id(class_7923.field_41175, block))
					.append(" with item ").append(class_7923.field_41178.method_10221(block.method_8389())).append('\n');
		}
		for (class_1792 item : class_7923.field_41178) {
			if (ours(class_7923.field_41178, item)) out.append("item ").append(item).append('\n');
		}
		class_7923.field_41177.forEach(type -> {
			if (ours(class_7923.field_41177, type)) out.append("entity type ").append(type).append(' ').append(type.method_18386())
					.append(" attributes ").append(class_5135.REGISTRY.containsKey(type) ? class_5135.REGISTRY.get(type).values() : "none").append('\n');
		});
		class_7923.field_41172.forEach(sound -> {
			if (ours(class_7923.field_41172, sound)) out.append("sound event ").append(sound).append('\n');
		});
		ItemGroupEvents.EVENTS.forEach((group, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			out.append("creative tab ").append(group.getId()).append(" icon ").append(group.method_7747()).append(" entries ")
					.append(entries.getDisplayStacks()).append('\n');
		});
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			out.append("spawn ").append(spawn.type()).append(" in the Nether: ").append(spawn.group()).append(" weight ").append(spawn.weight())
					.append(", groups of ").append(spawn.minGroupSize()).append(" to ").append(spawn.maxGroupSize());
			class_1317.Entry<?> restriction = class_1317.RESTRICTIONS.get(spawn.type());
			out.append(restriction == null ? "" : ", restricted " + restriction.location() + " " + restriction.heightmap()).append('\n');
		}
		EntityRendererRegistry.RENDERERS.forEach((type, renderer) -> {
			out.append("renderer ").append(type).append(' ').append(renderer.getClass().getSimpleName());
			if (renderer instanceof class_922<?, ?> living && !living.field_4738.isEmpty()) {
				out.append(" with ").append(living.field_4738.stream().map(feature -> feature.getClass().getSimpleName()).collect(Collectors.joining(", ")));
			}
			out.append('\n');
		});
		return out.toString();
	}

	private static <T> boolean ours(class_2378<T> registry, T value) { return !id(registry, value).method_12836().equals("minecraft"); }

	private static <T> class_2960 id(class_2378<T> registry, T value) { return registry.method_10221(value); }
}
