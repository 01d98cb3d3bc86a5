package nmd.nethersheep;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_5819;

import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.EntityRegistry;
import nmd.nethersheep.init.ItemRegistry;
import nmd.nethersheep.init.SoundRegistry;

/**
 * Main entrypoint: registers the mod's sounds, blocks, items and entities.
 */
public class Nethersheep implements ModInitializer {
    /**
     * Shared random for the mod's helpers.
     */
    public static final class_5819 RANDOM = class_5819.method_43047();

    @Override
    public void onInitialize() {
        // Registration runs once, at load, in this order. StartTest expects every block to come
        // with an item of the same id.
        SoundRegistry.init();
        BlockRegistry.init();
        ItemRegistry.init();
        EntityRegistry.init();
    }
}
