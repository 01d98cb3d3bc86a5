// Stand-in for Fabric API's FabricRecipeProvider, with RecipeProvider's helpers the mod calls: writes each
// recipe as data/<mod>/recipes/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_184;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7800;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10419(Consumer<class_2444> exporter);

	@Override
	public void method_10319() {
		// Only the recipe JSON is written here; the library provider also writes each recipe's
		// unlock advancement.
		method_10419(recipe -> output.write("data", "recipes", new class_2960(output.getModId(), recipe.id().method_12832()), recipe.json()));
	}

	public static void method_24885(Consumer<class_2444> exporter, class_1935 carpet, class_1935 wool) {
		class_2447.method_10436(class_7800.field_40635, carpet, 3).method_10428('#', class_1856.method_8091(wool)).method_10439("##").method_10431(exporter);
	}

	/**
	 * The item is ignored; the vanilla helper builds an inventory-changed condition for it.
	 */
	public static class_184 method_10426(class_1935 item) { return new class_184(); }

	public static class_184 method_10420(class_6862<class_1792> tag) { return new class_184(); }
}
