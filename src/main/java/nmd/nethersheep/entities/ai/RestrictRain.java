package nmd.nethersheep.entities.ai;

import net.minecraft.class_1352;
import net.minecraft.class_1409;

import nmd.nethersheep.entities.living.Atre;

/**
 * Goal that keeps the Atre's paths under cover while it rains, as a mob avoiding sunlight keeps out
 * from under the open sky.
 */
public class RestrictRain extends class_1352 {
    private final Atre atre;

    public RestrictRain(Atre entity) {
        this.atre = entity;
    }

    @Override
    public boolean method_6264() {
        // Unlike FleeRain, this checks rain in the world, not at the Atre's position.
        return atre.field_6002.method_8419();
    }

    /**
     * The cast requires the Atre's navigation to be a class_1409, or it throws ClassCastException.
     * method_6270 clears the same flag this sets.
     */
    @Override
    public void method_6269() {
        ((class_1409) atre.method_5942()).method_6361(true);
    }

    @Override
    public void method_6270() {
        ((class_1409) atre.method_5942()).method_6361(false);
    }
}
