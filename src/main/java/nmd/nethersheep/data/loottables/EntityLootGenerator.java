/*
 * Builds two loot tables under keys held by LootRegistry and hands each one, with its key, to the
 * consumer the data generator supplies. The second super argument fixes the loot context type
 * these tables are written for, and both tables are built with that same type.
 */
package nmd.nethersheep.data.loottables;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_125;
import net.minecraft.class_141;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_83;

import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.EntityRegistry;
import nmd.nethersheep.init.LootRegistry;

public class EntityLootGenerator extends SimpleFabricLootTableProvider {

    public EntityLootGenerator(FabricDataOutput dataOutput) {
        super(dataOutput, class_173.field_1173);
    }

    @Override
    public void accept(BiConsumer<class_2960, class_52.class_53> biConsumer) {
        // One pool with a constant of 1.0 holding a single class_1802.field_8748 entry, changed by
        // two functions given the bound pairs 1.0 to 2.0 and 0.0 to 1.0; the same item is also
        // listed in ModItemTags.ATRE_FOODS.
        biConsumer.accept(LootRegistry.ATRE_DEFAULT_LOOT, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(class_77.method_411(class_1802.field_8748).method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))).method_438(class_125.method_547(class_5662.method_32462(0.0f, 1.0f))))));
        biConsumer.accept(LootRegistry.ATRE_WOOL_LOOT, createAtreTable(BlockRegistry.ATRE_WOOL));
    }

    /**
     * Two pools, each with a constant of 1.0: the first holds the given wool, the second a
     * class_83 entry built from what EntityRegistry.ATRE.method_16351() returns. Any class_1935
     * may be passed, and the ATRE_WOOL block is.
     */
    private static class_52.class_53 createAtreTable(class_1935 wool) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(class_77.method_411(wool))).method_336(class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(class_83.method_428(EntityRegistry.ATRE.method_16351())));
    }
}
