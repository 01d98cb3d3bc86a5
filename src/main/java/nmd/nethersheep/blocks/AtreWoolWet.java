package nmd.nethersheep.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Wet Atre wool: a plain cube with the settings of white wool; smelting or a campfire dries it.
 */
public class AtreWoolWet extends class_2248 {
    public AtreWoolWet() {
        // Shares the white wool settings with AtreWool, so both break and sound alike.
        super(class_4970.class_2251.method_9630(class_2246.field_10446));
    }
}
