/*
 * Writes the ru_ru language entries, covering the same eight registered objects as the English and
 * Chinese providers. The locale code passed to the parent constructor decides which language file
 * they go into.
 */
package nmd.nethersheep.data.lang;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.EntityRegistry;
import nmd.nethersheep.init.ItemRegistry;
import nmd.nethersheep.init.RegistryHelper;

public class RussianProvider extends FabricLanguageProvider {

    public RussianProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "ru_ru");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // The group and the entity share one name, and every later entry except the sprouted
        // netherrack builds on that same name.
        translationBuilder.add(RegistryHelper.NETHERSHEEP_GROUP, "Атре-овен");
        translationBuilder.add(EntityRegistry.ATRE, "Атре-овен");
        translationBuilder.add(BlockRegistry.ATRE_WOOL, "Шерсть Атре-овна");
        translationBuilder.add(BlockRegistry.ATRE_WOOL_WET, "мокрая шерсть Атре-овна");
        translationBuilder.add(BlockRegistry.ATRE_WOOL_CARPET, "Ковёр Из Шерсти Атре-овна");
        translationBuilder.add(ItemRegistry.ATRE_MILK_BOTTLE, "Пузырек Молока Атре-овна");
        translationBuilder.add(ItemRegistry.ATRE_SPAWN_EGG, "Яйцо Призыва Атре-овна");
        translationBuilder.add(BlockRegistry.NETHERRACK_SPROUTED, "Незераковый");
    }
}
