/*
 * Makes the Atre follow the nearest live player within ten blocks who holds, in either hand, an
 * item method_6481 accepts, and halts it 2.5 blocks short. With canBeScared set, the goal ends
 * when that player is within six blocks and has moved more than 0.1 blocks since the last check.
 * lastPlayerPos carries that comparison between calls. method_6270 clears the player and stops
 * navigation.
 */
package nmd.nethersheep.entities.ai;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.class_1268;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_243;

import nmd.nethersheep.entities.living.Atre;

/**
 * Goal that makes the Atre follow the nearest player close by who holds something it eats.
 */
public class TempByFood extends class_1352 {
    private static final double RANGE = 10.0;
    /**
     * 6.25 is 2.5 squared; inside that distance the Atre stops instead of closing in.
     */
    private static final double STOP_DISTANCE_SQUARED = 6.25;
    private final Atre atre;
    private final double speed;
    private final boolean canBeScared;
    private class_1657 player;
    private class_243 lastPlayerPos;

    public TempByFood(Atre entity, double speed, boolean canBeScared) {
        this.atre = entity;
        this.speed = speed;
        this.canBeScared = canBeScared;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    private boolean isTempting(class_1657 player) {
        // RANGE * RANGE is 100, so this squared-distance test means ten blocks.
        return player.method_5805() && atre.method_5858(player) <= RANGE * RANGE
                && (atre.method_6481(player.method_5998(class_1268.field_5808)) || atre.method_6481(player.method_5998(class_1268.field_5810)));
    }

    @Override
    public boolean method_6264() {
        this.player = atre.field_6002.method_18456().stream().filter(this::isTempting)
                .min(Comparator.comparingDouble(atre::method_5858)).orElse(null);
        return this.player != null;
    }

    /**
     * 36.0 and 0.01 are squared: within 6 blocks, a step of more than 0.1 blocks scares it off.
     */
    @Override
    public boolean method_6266() {
        // A player close by who moves suddenly scares it off.
        if (canBeScared && atre.method_5858(player) < 36.0 && player.method_19538().method_1025(lastPlayerPos) > 0.01) {
            return false;
        }
        // Stored only after the scare check passes, so each check compares against the position
        // seen by the previous one.
        this.lastPlayerPos = player.method_19538();
        return isTempting(player);
    }

    @Override
    public void method_6269() {
        // method_6266 reads lastPlayerPos, so it has to be set here before the first continue
        // check.
        this.lastPlayerPos = player.method_19538();
    }

    @Override
    public void method_6270() {
        this.player = null;
        atre.method_5942().method_6340();
    }

    @Override
    public void method_6268() {
        atre.method_5988().method_6226(player, 30.0F, 30.0F);
        if (atre.method_5858(player) < STOP_DISTANCE_SQUARED) {
            atre.method_5942().method_6340();
        } else {
            atre.method_5942().method_6335(player, speed);
        }
    }
}
