/*
 * Writes the zh_cn language entries for the mod. Each key comes from the registered group, entity
 * type, block or item passed to add, so only the display text is written by hand here.
 */
package nmd.nethersheep.data.lang;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.EntityRegistry;
import nmd.nethersheep.init.ItemRegistry;
import nmd.nethersheep.init.RegistryHelper;

public class ChineseProvider extends FabricLanguageProvider {

    public ChineseProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "zh_cn");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // The item group and the entity share one name here, as in the Russian file, while English
        // gives them different names.
        translationBuilder.add(RegistryHelper.NETHERSHEEP_GROUP, "暗黑羊");
        translationBuilder.add(EntityRegistry.ATRE, "暗黑羊");
        translationBuilder.add(BlockRegistry.ATRE_WOOL, "暗黑羊毛");
        translationBuilder.add(BlockRegistry.ATRE_WOOL_WET, "暗黑羊毛湿");
        translationBuilder.add(ItemRegistry.ATRE_MILK_BOTTLE, "瓶装暗黑羊奶");
        translationBuilder.add(BlockRegistry.ATRE_WOOL_CARPET, "暗黑羊毛地毯");
        translationBuilder.add(ItemRegistry.ATRE_SPAWN_EGG, "生成暗黑羊");
        translationBuilder.add(BlockRegistry.NETHERRACK_SPROUTED, "地狱岩");
    }
}
