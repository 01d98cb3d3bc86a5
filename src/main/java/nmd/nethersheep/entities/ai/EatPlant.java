/*
 * Goal that lets a mob eat a tagged plant at its block, or else swap a listed soil block below for
 * its barren counterpart. method_6269 starts a 40-tick countdown that method_6268 decrements,
 * eating when it reaches 4, and method_6270 clears it. The countdown is the only state these calls
 * share.
 */
package nmd.nethersheep.entities.ai;

import java.util.EnumSet;
import java.util.Map;

import net.minecraft.class_1308;
import net.minecraft.class_1352;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6862;

public class EatPlant extends class_1352 {
    private static final int EAT_ANIMATION_TICKS = 40;
    /**
     * Keys are soils that can be eaten, each value the block that replaces it.
     */
    private final Map<class_2248, class_2248> soil_samples;
    private final class_6862<class_2248> plants;
    private final class_1308 mob;
    private final class_1937 level;
    /**
     * Remaining countdown, read by getEatAnimationTick; zero when the goal is idle.
     */
    private int eatAnimationTick;

    public EatPlant(class_1308 entity, class_6862<class_2248> plants, Map<class_2248, class_2248> soil_samples) {
        this.soil_samples = soil_samples;
        this.plants = plants;
        this.mob = entity;
        this.level = entity.field_6002;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406,
                class_1352.class_4134.field_18407));
    }

    @Override
    public boolean method_6264() {
        // Random gate: only a roll of zero passes, so about 1 in 50 checks when method_6109 is
        // true and 1 in 1000 otherwise.
        if (this.mob.method_6051().method_43048(this.mob.method_6109() ? 50 : 1000) != 0) {
            return false;
        } else {
            class_2338 blockpos = this.mob.method_24515();
            class_2680 target = this.level.method_8320(blockpos);
            // A tagged plant here or a soil key one block down suffices; method_6268 re-checks
            // which is present.
            if (target.method_26164(this.plants) || this.soil_samples.containsKey(this.level.method_8320(blockpos.method_10074()).method_26204())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_6269() {
        this.eatAnimationTick = EAT_ANIMATION_TICKS;
        this.level.method_8421(this.mob, (byte) 10);
        this.mob.method_5942().method_6340();
    }

    @Override
    public void method_6270() {
        this.eatAnimationTick = 0;
    }

    @Override
    public boolean method_6266() {
        return this.eatAnimationTick > 0;
    }

    public int getEatAnimationTick() {
        return this.eatAnimationTick;
    }

    @Override
    public void method_6268() {
        this.eatAnimationTick = Math.max(0, this.eatAnimationTick - 1);
        // Eating happens once, on the call taking the counter from 5 to 4, which is the 36th call
        // after a start at 40.
        if (eatAnimationTick == 4) {
            class_2338 pos_plant = this.mob.method_24515();
            class_2680 target_plant = this.level.method_8320(pos_plant);
            if (target_plant.method_26164(this.plants)) {
                // With game rule field_19388 off the world is left as is, but method_5983 still
                // runs.
                if (this.level.method_8450().method_8355(class_1928.field_19388)) {
                    this.level.method_22352(pos_plant,false);
                }
                this.mob.method_5983();
            } else {
                // No plant to eat: try to strip the soil below instead
                class_2338 pos_soil = pos_plant.method_10074();
                class_2680 target_soil = this.level.method_8320(pos_soil);
                // At most one entry matches, since map keys are distinct and the soil state has
                // one block.
                for(var soil : soil_samples.entrySet()) {
                    class_2248 target = soil.getKey();
                    class_2248 barren = soil.getValue();
                    if(target_soil.method_27852(target)) {
                        if (this.level.method_8450().method_8355(class_1928.field_19388)) {
                            this.level.method_20290(2001, pos_soil, class_2248.method_9507(target.method_9564()));
                            this.level.method_8652(pos_soil, barren.method_9564(), 2);
                        }
                        this.mob.method_5983();
                    }
                }
            }
        }
    }
}
