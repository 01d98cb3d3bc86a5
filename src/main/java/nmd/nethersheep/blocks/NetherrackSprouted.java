package nmd.nethersheep.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The netherrack an Atre leaves when it strips nylium, with the settings of netherrack.
 */
public class NetherrackSprouted extends class_2248 {
    public NetherrackSprouted() {
        // Settings are copied from netherrack, and DataGenerationTest expects its loot table to
        // drop plain netherrack.
        super(class_4970.class_2251.method_9630(class_2246.field_10515));
    }
}
