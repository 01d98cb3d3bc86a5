package nmd.nethersheep.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Atre wool: a wool block, with the settings of white wool.
 */
public class AtreWool extends class_2248 {
    public AtreWool() {
        // Copies white wool's settings at construction, so hardness and sound match that block.
        super(class_4970.class_2251.method_9630(class_2246.field_10446));
    }
}
