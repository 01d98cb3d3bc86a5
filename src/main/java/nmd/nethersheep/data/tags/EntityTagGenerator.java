/*
 * Puts the ATRE entity type into three vanilla entity tags, then fills two mod tags from
 * ModEntityTags with vanilla entity types only.
 */
package nmd.nethersheep.data.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1299;
import net.minecraft.class_3483;
import net.minecraft.class_7225;

import nmd.nethersheep.init.EntityRegistry;
import nmd.nethersheep.tags.ModEntityTags;

public class EntityTagGenerator extends FabricTagProvider.EntityTypeTagProvider {

    public EntityTagGenerator(FabricDataOutput dataGenerator, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataGenerator, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        getOrCreateTagBuilder(class_3483.field_29825).add(EntityRegistry.ATRE);
        getOrCreateTagBuilder(class_3483.field_27855).add(EntityRegistry.ATRE);
        getOrCreateTagBuilder(class_3483.field_42971).add(EntityRegistry.ATRE);

        // Ten vanilla types go in the blacklist and seven in the cautious list on the next line.
        // No type appears in both lists, so each listed type belongs to exactly one of the two
        // groups.
        getOrCreateTagBuilder(ModEntityTags.ATRE_ATTACK_BLACKLIST).add(class_1299.field_6050).add(class_1299.field_23214).add(class_1299.field_20346).add(class_1299.field_17943).add(class_1299.field_16281).add(class_1299.field_6081).add(class_1299.field_30052).add(class_1299.field_28315).add(class_1299.field_6087).add(class_1299.field_6123);
        getOrCreateTagBuilder(ModEntityTags.ATRE_ATTACK_CAUTIOUSLY).add(class_1299.field_6051).add(class_1299.field_6079).add(class_1299.field_6091).add(class_1299.field_6074).add(class_1299.field_23696).add(class_1299.field_21973).add(class_1299.field_6042);
    }
}
