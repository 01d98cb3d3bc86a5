/*
 * Declares the data-generation entry point, which puts every generator of the mod into one pack.
 * The pack gets block-state models, block and entity loot tables, recipes, block, item and entity
 * tags, and the English, Russian and Chinese language files.
 */
package nmd.nethersheep.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import nmd.nethersheep.data.lang.ChineseProvider;
import nmd.nethersheep.data.lang.EnglishProvider;
import nmd.nethersheep.data.lang.RussianProvider;
import nmd.nethersheep.data.loottables.BlockLootGenerator;
import nmd.nethersheep.data.loottables.EntityLootGenerator;
import nmd.nethersheep.data.models.BlockStateGenerator;
import nmd.nethersheep.data.recipes.RecipeGenerator;
import nmd.nethersheep.data.tags.BlockTagGenerator;
import nmd.nethersheep.data.tags.EntityTagGenerator;
import nmd.nethersheep.data.tags.ItemTagGenerator;

public class DataGenerators implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        FabricDataGenerator.Pack pack = dataGenerator.createPack();
        // Each provider is passed as a constructor reference, so the pack supplies the output that
        // each one is built with.
        pack.addProvider(BlockStateGenerator::new);

        pack.addProvider(BlockLootGenerator::new);
        pack.addProvider(EntityLootGenerator::new);

        pack.addProvider(RecipeGenerator::new);

        pack.addProvider(BlockTagGenerator::new);
        pack.addProvider(ItemTagGenerator::new);
        pack.addProvider(EntityTagGenerator::new);

        // Each language provider fills one locale with the same eight entries, so a new named
        // block or item needs a line in all three.
        pack.addProvider(EnglishProvider::new);
        pack.addProvider(RussianProvider::new);
        pack.addProvider(ChineseProvider::new);
    }
}
