/*
 * Walks the Atre to the nearest edible dropped item within eight blocks and moves it into the
 * Atre's stomach inventory. method_6264 picks the target, method_6269 starts the path, and
 * method_6268 keeps re-pathing until the item is within reach, then swallows it. method_6266 ends
 * the goal once the item is gone or no longer fits. method_6270 clears the shared target and stops
 * navigation.
 */
package nmd.nethersheep.entities.ai;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_3419;

import nmd.nethersheep.entities.living.Atre;
import nmd.nethersheep.helpers.FXHelper;
import nmd.nethersheep.tags.ModItemTags;

/**
 * Goal that makes the Atre walk to a stomach item lying nearby and swallow it into its stomach.
 */
public class EatItem extends class_1352 {
    private static final double SEARCH_RANGE = 8.0;
    /**
     * Compared with a squared distance, so the Atre swallows once it is within about 1.41 blocks
     * of the item.
     */
    private static final double REACH_SQUARED = 2.0;
    private final Atre atre;
    private final double speed;
    protected class_1542 target;

    public EatItem(Atre entity, double speed) {
        this.atre = entity;
        this.speed = speed;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    /**
     * Only stomach items outside the blacklist that still fit in the stomach are eaten.
     */
    private boolean canEat(class_1799 stack) {
        return atre.isStomachItem(stack) && !stack.method_31573(ModItemTags.ATRE_STOMACH_BLACKLIST) && atre.canAddToInventory(stack);
    }

    @Override
    public boolean method_6264() {
        // Candidates are items that are alive, fail method_6977 and pass canEat, inside the Atre's
        // box widened by SEARCH_RANGE; the nearest by method_5858 wins, and with none the target
        // stays null and the goal doesn't start.
        this.target = atre.field_6002.method_8390(class_1542.class, atre.method_5829().method_1014(SEARCH_RANGE),
                item -> item.method_5805() && !item.method_6977() && canEat(item.method_6983()))
                .stream().min(Comparator.comparingDouble(atre::method_5858)).orElse(null);
        return this.target != null;
    }

    @Override
    public boolean method_6266() {
        // Rechecked on every continue, so an item picked up elsewhere or a stomach that fills
        // during the walk ends the goal.
        return this.target != null && this.target.method_5805() && canEat(this.target.method_6983());
    }

    @Override
    public void method_6269() {
        atre.method_5942().method_6335(this.target, this.speed);
    }

    @Override
    public void method_6270() {
        this.target = null;
        atre.method_5942().method_6340();
    }

    @Override
    public void method_6268() {
        atre.method_5988().method_6226(this.target, 30.0F, 30.0F);
        if (atre.method_5858(this.target) > REACH_SQUARED) {
            atre.method_5942().method_6335(this.target, this.speed);
            return;
        }
        // Whatever does not fit in the stomach stays on the ground.
        class_1799 stack = this.target.method_6983();
        class_1799 rest = atre.addToInventory(stack);
        // An empty remainder means everything was swallowed, so the item entity is removed;
        // otherwise it keeps only the leftover, and the next continue check ends the goal if that
        // leftover can't be added.
        if (rest.method_7960()) {
            this.target.method_31472();
        } else {
            this.target.method_6979(rest);
        }
        FXHelper.playSound(atre.field_6002, atre.method_24515(), atre.method_18869(stack), class_3419.field_15254, 1);
    }
}
