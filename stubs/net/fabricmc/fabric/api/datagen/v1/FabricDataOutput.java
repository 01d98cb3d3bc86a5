// Stand-in for Fabric API's FabricDataOutput: the output folder and the mod the data is for; writes JSON files.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.class_2960;

public final class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	private final String modId;
	private final Path root;

	public FabricDataOutput(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	public String getModId() { return modId; }

	// Writes <root>/<pack>/<namespace>/<kind>/<path>.json; the pack is "assets" or "data".
	public void write(String pack, String kind, class_2960 id, JsonElement json) {
		Path file = root.resolve(pack).resolve(id.method_12836()).resolve(kind).resolve(id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
