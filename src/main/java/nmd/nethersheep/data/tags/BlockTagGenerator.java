/*
 * Adds the mod's blocks to vanilla block tags, then fills the mod's own block tags from
 * ModBlockTags with mod or vanilla blocks. Every call chains add on the builder returned for a
 * tag, so a tag's entries here are simply the union of its add calls.
 */
package nmd.nethersheep.data.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.tags.ModBlockTags;

public class BlockTagGenerator extends FabricTagProvider.BlockTagProvider {
    public BlockTagGenerator(FabricDataOutput dataGenerator, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataGenerator, registriesFuture);
    }

    /**
     * ATRE_WOOL is placed in five vanilla tags, ATRE_WOOL_WET and ATRE_WOOL_CARPET in three each,
     * and NETHERRACK_SPROUTED in three. Wet wool is left out of class_3481.field_15481 and
     * field_23119, which hold only the dry wool.
     */
    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        getOrCreateTagBuilder(class_3481.field_33715).add(BlockRegistry.NETHERRACK_SPROUTED);
        getOrCreateTagBuilder(class_3481.field_15481).add(BlockRegistry.ATRE_WOOL);
        getOrCreateTagBuilder(class_3481.field_15479).add(BlockRegistry.ATRE_WOOL_CARPET);
        getOrCreateTagBuilder(class_3481.field_23119).add(BlockRegistry.ATRE_WOOL);
        getOrCreateTagBuilder(class_3481.field_25588).add(BlockRegistry.ATRE_WOOL).add(BlockRegistry.ATRE_WOOL_WET).add(BlockRegistry.NETHERRACK_SPROUTED);
        getOrCreateTagBuilder(class_3481.field_22466).add(BlockRegistry.ATRE_WOOL).add(BlockRegistry.ATRE_WOOL_WET).add(BlockRegistry.ATRE_WOOL_CARPET);
        getOrCreateTagBuilder(class_3481.field_22465).add(BlockRegistry.ATRE_WOOL).add(BlockRegistry.ATRE_WOOL_WET).add(BlockRegistry.ATRE_WOOL_CARPET);
        getOrCreateTagBuilder(class_3481.field_21953).add(BlockRegistry.NETHERRACK_SPROUTED);

        // The mod's ATRE_WOOL tag holds both wool blocks, so a check against it is true for wet
        // wool where a check against field_15481 is false. The item tag of the same name in
        // ItemTagGenerator lists the item forms of these two blocks.
        getOrCreateTagBuilder(ModBlockTags.ATRE_WOOL).add(BlockRegistry.ATRE_WOOL).add(BlockRegistry.ATRE_WOOL_WET);
        getOrCreateTagBuilder(ModBlockTags.ATRE_SPAWN_BLOCKS).add(class_2246.field_22120).add(class_2246.field_22113);
        // Six vanilla blocks from class_2246 and no mod blocks.
        getOrCreateTagBuilder(ModBlockTags.ATRE_PLANTS).add(class_2246.field_22121).add(class_2246.field_22125).add(class_2246.field_22114).add(class_2246.field_22116).add(class_2246.field_10251).add(class_2246.field_10559);
        // Repeats the spawn blocks above for the same tag; the builder is reused, so the entries
        // are the same.
        getOrCreateTagBuilder(ModBlockTags.ATRE_SPAWN_BLOCKS).add(class_2246.field_22120).add(class_2246.field_22113);
    }
}
