/*
 * Declares block state and block models for the mod's blocks, then gives each item in
 * RegistryHelper.ITEMS a model of one fixed kind. class_1826 items are the only ones left out.
 */
package nmd.nethersheep.data.models;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.RegistryHelper;

public class BlockStateGenerator extends FabricModelProvider {
    public BlockStateGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Wet wool takes the single-block call, dry wool and its carpet go to method_25642 as one
     * pair, and the sprouted block is paired with a vanilla block from class_2246.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockGen) {
        blockGen.method_25641(BlockRegistry.ATRE_WOOL_WET);
        blockGen.method_25642(BlockRegistry.ATRE_WOOL, BlockRegistry.ATRE_WOOL_CARPET);
        blockGen.method_25672(class_2246.field_10515, BlockRegistry.NETHERRACK_SPROUTED);
    }

    @Override
    public void generateItemModels(class_4915 itemGen) {
        // An empty map yields no item models, and each key appears once, so no item is given two
        // models here.
        for (Map.Entry<class_2960, class_1792> pair : RegistryHelper.ITEMS.entrySet()) {
            class_1792 item = pair.getValue();
            if (!(item instanceof class_1826)) {
                itemGen.method_25733(item, class_4943.field_22938);
            }
        }
    }
}
