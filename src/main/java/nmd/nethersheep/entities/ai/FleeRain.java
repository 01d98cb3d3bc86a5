package nmd.nethersheep.entities.ai;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_5819;

import nmd.nethersheep.entities.living.Atre;

/**
 * Goal that makes the Atre leave the rain for a nearby spot the rain doesn't reach.
 */
public class FleeRain extends class_1352 {
    private final Atre atre;
    private final double speed;
    private class_243 shelter;

    public FleeRain(Atre entity, double speed) {
        this.atre = entity;
        this.speed = speed;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        // Starts only while rain falls on the Atre's own block.
        if (!atre.field_6002.method_8520(atre.method_24515())) {
            return false;
        }
        this.shelter = findShelter();
        return this.shelter != null;
    }

    /**
     * Ten random tries within 10 blocks across and 3 up or down, for a dry spot with ground below it.
     */
    private class_243 findShelter() {
        class_1937 level = atre.field_6002;
        class_5819 random = atre.method_6051();
        for (int i = 0; i < 10; i++) {
            // nextInt(21) - 10 gives -10..10 on each horizontal axis, and nextInt(7) - 3 gives
            // -3..3 vertically.
            class_2338 pos = atre.method_24515().method_10069(random.method_43048(21) - 10, random.method_43048(7) - 3, random.method_43048(21) - 10);
            // The spot must be out of the rain and empty, with a non-air block below it to stand
            // on.
            if (!level.method_8520(pos) && level.method_8320(pos).method_26215() && !level.method_8320(pos.method_10074()).method_26215()) {
                return class_243.method_24955(pos);
            }
        }
        // No shelter found in ten tries means the goal does not start this time.
        return null;
    }

    @Override
    public boolean method_6266() {
        // Runs until the path ends; rain at the shelter is not checked again.
        return !atre.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        atre.method_5942().method_6337(shelter.field_1352, shelter.field_1351, shelter.field_1350, this.speed);
    }
}
