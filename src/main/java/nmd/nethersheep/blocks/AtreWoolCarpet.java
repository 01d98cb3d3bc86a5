package nmd.nethersheep.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2577;
import net.minecraft.class_4970;

/**
 * A carpet of Atre wool, with the settings of white carpet.
 */
public class AtreWoolCarpet extends class_2577 {
    public AtreWoolCarpet() {
        // Only the settings come from white carpet; the carpet behaviour comes from the
        // superclass.
        super(class_4970.class_2251.method_9630(class_2246.field_10466));
    }
}
