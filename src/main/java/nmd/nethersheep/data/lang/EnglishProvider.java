/*
 * Writes the en_us language entries: the item group, the Atre entity, the wool, wet wool and
 * carpet blocks, the milk bottle, the spawn egg and the sprouted netherrack block, each keyed by
 * its registered object.
 */
package nmd.nethersheep.data.lang;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.EntityRegistry;
import nmd.nethersheep.init.ItemRegistry;
import nmd.nethersheep.init.RegistryHelper;

public class EnglishProvider extends FabricLanguageProvider {
    public EnglishProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(RegistryHelper.NETHERSHEEP_GROUP, "Nether Sheep");
        
        // Unlike the other two locales, the entity name here differs from the group name above.
        translationBuilder.add(EntityRegistry.ATRE, "Ovis Atre");
        translationBuilder.add(BlockRegistry.ATRE_WOOL, "Atre Wool");
        translationBuilder.add(BlockRegistry.ATRE_WOOL_WET, "Wet Atre Wool");
        translationBuilder.add(BlockRegistry.ATRE_WOOL_CARPET, "Atre Wool Carpet");
        translationBuilder.add(ItemRegistry.ATRE_MILK_BOTTLE, "Atre Milk Bottle");
        translationBuilder.add(ItemRegistry.ATRE_SPAWN_EGG,"Atre Spawn Egg");

        // The sprouted block is shown under the plain name Netherrack in this locale.
        translationBuilder.add(BlockRegistry.NETHERRACK_SPROUTED, "Netherrack");
    }
}
