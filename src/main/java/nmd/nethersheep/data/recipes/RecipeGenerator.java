/*
 * Writes four recipes: a carpet recipe from ATRE_WOOL through the inherited method_24885, two
 * cooking recipes that turn wet wool back into dry wool, and one shaped recipe that combines wool
 * with an item tag. Each recipe carries an unlock criterion built from the items it uses.
 */
package nmd.nethersheep.data.recipes;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2454;
import net.minecraft.class_3489;
import net.minecraft.class_7800;

import nmd.nethersheep.init.BlockRegistry;

public class RecipeGenerator extends FabricRecipeProvider {

    public RecipeGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10419(Consumer<class_2444> recipeConsumer) {
        method_24885(recipeConsumer, BlockRegistry.ATRE_WOOL_CARPET, BlockRegistry.ATRE_WOOL);

        // The two cooking recipes differ only in builder, in the int 300 or 600, and in their
        // name. Passing explicit names to method_36443 keeps two recipes with the same input and
        // output from sharing one name.
        class_2454.method_17802(class_1856.method_8091(BlockRegistry.ATRE_WOOL_WET), class_7800.field_40642, BlockRegistry.ATRE_WOOL, 0.15F, 300).method_10469("has_wet_wool", method_10426(BlockRegistry.ATRE_WOOL_WET)).method_36443(recipeConsumer, "atre_wool_smelting");
        class_2454.method_35916(class_1856.method_8091(BlockRegistry.ATRE_WOOL_WET), class_7800.field_40642, BlockRegistry.ATRE_WOOL, 0.15F, 600).method_10469("has_wet_wool", method_10426(BlockRegistry.ATRE_WOOL_WET)).method_36443(recipeConsumer, "atre_wool_campfire");

        // The pattern is two rows of three: three ATRE_WOOL over three items from the tag
        // class_3489.field_15537, yielding one class_2246.field_10461. This builder passes no name
        // to method_10431, unlike the cooking recipes above.
        class_2447.method_10436(class_7800.field_40635, class_2246.field_10461, 1).method_10428('W', class_1856.method_8091(BlockRegistry.ATRE_WOOL)).method_10433('P', class_3489.field_15537).method_10439("WWW").method_10439("PPP").method_10429("has_atre_wool", method_10426(BlockRegistry.ATRE_WOOL)).method_10429("has_planks", method_10420(class_3489.field_15537)).method_10431(recipeConsumer);
    }
}
