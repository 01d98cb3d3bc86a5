// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_6908;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInTheNether() { return context -> context.hasTag(class_6908.field_36518); }
}
