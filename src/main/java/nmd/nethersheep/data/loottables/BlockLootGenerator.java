/*
 * Fills block loot tables for the mod's blocks and passes the finished tables to the consumer
 * given to accept, through the superclass method_10399.
 */
package nmd.nethersheep.data.loottables;

import java.util.function.BiConsumer;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_52;

import nmd.nethersheep.init.BlockRegistry;

public class BlockLootGenerator extends FabricBlockLootTableProvider {
    public BlockLootGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Each of the three wool blocks goes through method_46025 with only the block itself, while
     * NETHERRACK_SPROUTED goes through method_46006 paired with a vanilla block from class_2246.
     */
    @Override
    public void method_10379() {
        Stream.of(BlockRegistry.ATRE_WOOL, BlockRegistry.ATRE_WOOL_WET, BlockRegistry.ATRE_WOOL_CARPET).forEach(this::method_46025);
        method_46006(BlockRegistry.NETHERRACK_SPROUTED, class_2246.field_10515);
    }

    @Override
    public void accept(BiConsumer<class_2960, class_52.class_53> biConsumer) {
        super.method_10399(biConsumer);
    }
}
