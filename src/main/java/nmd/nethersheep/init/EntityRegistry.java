package nmd.nethersheep.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import nmd.nethersheep.entities.living.Atre;

/**
 * Registry for entites in Nethersheep
 *
 */
public class EntityRegistry {
	/**
	 * Built and registered when the class loads, so it exists before init or the spawn egg reads
	 * it.
	 */
	public static final class_1299<Atre> ATRE = class_2378.method_10230(class_7923.field_41177, RegistryHelper.prefix("atre"),
			FabricEntityTypeBuilder.create(class_1311.field_6302, Atre::new).spawnableFarFromPlayer()
					.dimensions(class_4048.method_18385(0.8F, 1.2F)).fireImmune().build());

	/**
	 * Attributes must be registered before the entity can spawn.
	 */
	public static void init() {
		// Atre Entity Setup
		FabricDefaultAttributeRegistry.register(ATRE, Atre.createLivingAttributes());

		// Atre Entity Spawn
		if (registerEntitySpawn(ATRE, BiomeSelectors.foundInTheNether(), 2, 1, 3)) {
			// Placement rules are only added when the spawn registration reports success.
			class_1317.method_20637(ATRE, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
					Atre::canSpawn);
		}
	}

	/**
	 * Simpler configurable steps for handling biome spawning for mobs
	 * 
	 * @param type The entity type to spawn
	 * @param selector Biomes to spawn in
	 * @param weight Spawn weight
	 * @param min Minimum group size
	 * @param max Maximum group size
	 * @return success(currently always true)
	 */
	private static boolean registerEntitySpawn(class_1299<?> type, Predicate<BiomeSelectionContext> selector,
			int weight, int min, int max) {
		// The spawn group comes from the entity type itself, so spawns use the category chosen
		// when the type was built.
		BiomeModifications.addSpawn(selector, type.method_5891(), type, weight, min, max);
		// Returns true unconditionally; callers cannot detect a failure.
		return true;
	}
}
