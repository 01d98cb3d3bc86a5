// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run in the order added.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputFolder, String modId) {
		this.output = new FabricDataOutput(modId, outputFolder);
	}

	public Pack createPack() { return new Pack(); }

	public void run() { providers.forEach(class_2405::method_10319); }

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(output)); }

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// Gives an empty registry lookup, unlike Fabric API, which supplies the game's
			// registries.
			return add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
		}

		private <T extends class_2405> T add(T provider) {
			providers.add(provider);
			return provider;
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
