/*
 * Defines a breedable mob that can be sheared, milked, fed, and made to store items in a 27-slot
 * stomach inventory. Four tracked values (native flag, sheared flag, anger time, milk count) are
 * registered in method_5693 and saved and loaded through NBT. method_5992 sends the held stack to
 * shearing, milking, tagged food, an emetic, or storage in the stomach. Tagged stomach items
 * change combat: extra hits and effects on attack, a random teleport or effect when hurt,
 * replacement of method_6078, and goal-driven teleports toward targets. Emetics start a countdown
 * during which each server tick may eject a stomach item.
 */
package nmd.nethersheep.entities.living;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1551;
import net.minecraft.class_1560;
import net.minecraft.class_1628;
import net.minecraft.class_1639;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2183;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4215;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5136;
import net.minecraft.class_5147;
import net.minecraft.class_5328;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_5425;
import net.minecraft.class_5534;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_6019;
import net.minecraft.class_6067;
import net.minecraft.class_7;
import net.minecraft.class_8103;

import nmd.nethersheep.entities.ai.EatPlant;
import nmd.nethersheep.entities.ai.EatItem;
import nmd.nethersheep.entities.ai.FleeRain;
import nmd.nethersheep.entities.ai.RestrictRain;
import nmd.nethersheep.entities.ai.TempByFood;
import nmd.nethersheep.helpers.CommonUtils;
import nmd.nethersheep.helpers.DamagePredicate;
import nmd.nethersheep.helpers.FXHelper;
import nmd.nethersheep.helpers.ItemHelper;
import nmd.nethersheep.helpers.TeleportHelper;
import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.EntityRegistry;
import nmd.nethersheep.init.ItemRegistry;
import nmd.nethersheep.init.LootRegistry;
import nmd.nethersheep.init.SoundRegistry;
import nmd.nethersheep.tags.ModBlockTags;
import nmd.nethersheep.tags.ModEntityTags;
import nmd.nethersheep.tags.ModItemTags;

import org.jetbrains.annotations.Nullable;

public class Atre extends class_1429 implements class_6067, class_5354, class_5147 {
    /**
     * These four keys are registered with defaults in method_5693 and written to NBT under
     * separate names in method_5652. ANGER holds the value set through method_29514, and MILK
     * counts the bottles left before a refill.
     */
    private static final class_2940<Boolean> NATIVE = class_2945.method_12791(Atre.class, class_2943.field_13323);
    private static final class_2940<Boolean> SHEARED = class_2945.method_12791(Atre.class, class_2943.field_13323);
    private static final class_2940<Integer> ANGER = class_2945.method_12791(Atre.class, class_2943.field_13327);
    private static final class_2940<Byte> MILK = class_2945.method_12791(Atre.class, class_2943.field_13319);
    /**
     * This is an instance field because it reads field_6002. Field initializers run after
     * super(type, level) returns, so the level is already set. method_5679 consults the predicate
     * only for sources without the class_8103.field_42242 tag.
     */
    private final Predicate<class_1282> DAMAGE_IMMUNITY = DamagePredicate.forDamage(field_6002.method_48963().method_48832(),
            field_6002.method_48963().method_48826(), field_6002.method_48963().method_48835());
    /**
     * Maps each eaten block to the block left behind, and is passed to EatPlant. Two different
     * keys both turn into NETHERRACK_SPROUTED.
     */
    private static final Map<class_2248, class_2248> SOIL_SAMPLES = new HashMap<>() {{
        put(class_2246.field_22120, BlockRegistry.NETHERRACK_SPROUTED);
        put(class_2246.field_22113, BlockRegistry.NETHERRACK_SPROUTED);
        put(class_2246.field_10402, class_2246.field_10566);
        put(class_2246.field_37569, class_2246.field_10124);
    }};
    /**
     * Every target goal added in method_5959 uses the three-argument AtreNearestAttackable
     * constructor, so each one skips entity types tagged ATRE_ATTACK_BLACKLIST.
     */
    private static final Predicate<class_1309> NON_TARGET = target -> !target.method_5864().method_20210(ModEntityTags.ATRE_ATTACK_BLACKLIST);
    private EatPlant eatPlants;
    /**
     * On the client this counts down from 40, set by entity event 10 in method_5711, one step per
     * method_6007. On the server method_5958 overwrites it from eatPlants each step. The two
     * getHeadEat methods read it.
     */
    private int eatAnimationTick;
    /**
     * method_29509 draws the random value written to ANGER from this range.
     */
    private static final class_6019 PERSISTENT_ANGER_TIME = class_4802.method_24505(20, 39);
    @Nullable
    private UUID persistentAngerTarget;
    private static final int STOMACH_SIZE = 27;
    /**
     * Each loop pass in method_6636 drops one getWool() stack, so this is the number of stacks per
     * shearing.
     */
    private static final int WOOL_DROP = 1;
    private final class_1277 stomach = new class_1277(STOMACH_SIZE);
    /**
     * The mob is puking while this is positive. feedEmetic sets it, and method_6007 decrements it
     * once per server tick. It is not written to NBT, so a reload ends any puking phase.
     */
    private int pukeTimer;

    public Atre(class_1299<? extends Atre> type, class_1937 level) {
        super(type, level);
        method_5941(class_7.field_18, -1);
        method_5941(class_7.field_14, -1);
        method_5941(class_7.field_33534, -1);
        method_5941(class_7.field_36432, -1);
        method_5941(class_7.field_9, 0);
        // MILK can be written here because method_5693 registered it while the super constructor
        // was running.
        setFullMilk();
    }

    /**
     * The loot table follows SHEARED: a sheared mob uses ATRE_DEFAULT_LOOT, and an unsheared one
     * still drops from ATRE_WOOL_LOOT.
     */
    public class_2960 method_5991() {
        return isSheared() ? LootRegistry.ATRE_DEFAULT_LOOT : LootRegistry.ATRE_WOOL_LOOT;
    }

    /**
     * super must run first. Every getter and setter for these keys depends on this registration,
     * which is why the constructor can already call setFullMilk.
     */
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(NATIVE, false);
        this.field_6011.method_12784(SHEARED, false);
        this.field_6011.method_12784(ANGER, 0);
        this.field_6011.method_12784(MILK, (byte) 4);
    }

    /**
     * Starts from the class_1309 base builder and sets seven attributes to fixed values.
     * method_26867 adds field_23722 without giving a value.
     */
    public static class_5132.class_5133 createLivingAttributes() {
        return class_1309.method_26827()
                .method_26868(class_5134.field_23716, 24)
                .method_26868(class_5134.field_23718, 0.6)
                .method_26868(class_5134.field_23719, 0.245)
                .method_26868(class_5134.field_23724, 0)
                .method_26868(class_5134.field_23725, 0)
                .method_26868(class_5134.field_23721, 3.5)
                .method_26867(class_5134.field_23722)
                .method_26868(class_5134.field_23717, 16);
    }

    /**
     * method_5958 dereferences eatPlants, so it must be assigned here before the first server AI
     * step. Target goals go into field_6185: revenge at 1, five nearest-attackable goals at 2 with
     * chances of 40, 60 or 30, and class_5398 at 15. The remaining goals go into field_6201 at
     * priorities 1 to 13.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(1, new AtreDamageAttack(this, 1.2, true));
        this.field_6185.method_6277(1, (new RevengeTargetGoal(this)).method_6318());
        this.field_6185.method_6277(2, new AtreNearestAttackable<>(this, class_1429.class, 40));
        this.field_6185.method_6277(2, new AtreNearestAttackable<>(this, class_1628.class, 40));
        this.field_6185.method_6277(2, new AtreNearestAttackable<>(this, class_1642.class, 60));
        this.field_6185.method_6277(2, new AtreNearestAttackable<>(this, class_5136.class, 60));
        this.field_6185.method_6277(2, new AtreNearestAttackable<>(this, class_1560.class, 30));
        this.field_6185.method_6277(15, new class_5398<>(this, true));
        this.field_6201.method_6277(3, new class_1338(this, class_1548.class, 12.0F, 1.1, 1.25));
        this.field_6201.method_6277(3, new class_1338(this, class_1639.class, 12.0F, 1.1, 1.25));
        this.field_6201.method_6277(3, new class_1338(this, class_1551.class, 12.0F, 1.1, 1.25));
        this.field_6201.method_6277(3, new FleeRain(this, 1.2));
        this.field_6201.method_6277(4, new RestrictRain(this));
        this.field_6201.method_6277(4, new class_1394(this, 1.0, 0));
        this.field_6201.method_6277(3, new class_1341(this, 1.0));
        this.field_6201.method_6277(4, new class_1353(this, 1.1));
        this.eatPlants = new EatPlant(this, ModBlockTags.ATRE_PLANTS, SOIL_SAMPLES);
        this.field_6201.method_6277(9, this.eatPlants);
        this.field_6201.method_6277(8, new TempByFood(this, 1.15, false));
        this.field_6201.method_6277(6, new AtreEatItem(this, 1.2));
        this.field_6201.method_6277(12, new class_1376(this));
        this.field_6201.method_6277(13, new class_1361(this, class_1657.class, 6.0F));
    }

    /**
     * Same-type entities, entities for which method_6109 holds, and animals, pets or horses whose
     * flag from method_5934, method_6181 or method_6727 is set are all rejected before super is
     * asked.
     */
    public boolean method_18395(class_1309 target) {
        if (target.method_5864() == method_5864()) return false;
        if (target.method_6109()) return false;
        if (target instanceof class_1429 animal && animal.method_5934()) return false;
        if (target instanceof class_1321 pet && pet.method_6181()) return false;
        if (target instanceof class_1496 horse && horse.method_6727()) return false;
        return super.method_18395(target);
    }

    public boolean method_6101() { return false; }

    /**
     * The method splits on field_9236. The client branch lowers the eat tick (never below 0) and,
     * for an unsheared mob when method_5721 holds, may spawn smoke 0.8 above the feet. The server
     * branch updates anger through method_29510 and runs the puke countdown.
     */
    public void method_6007() {
        if (field_6002.field_9236) {
            this.eatAnimationTick = Math.max(0, this.eatAnimationTick - 1);
            if (!isSheared() && method_5721() && CommonUtils.randomCheck(16, field_5974)) {
                FXHelper.fxSmokeParticles(field_6002, method_23317(),
                        method_23318() + 0.8F, method_23321());
            }
        } else {
            method_29510((class_3218) field_6002, true);
            // Each tick of a puking phase may call puke() if CommonUtils.randomCheck(60) passes.
            // The number of items ejected during one phase is therefore random. A tick where
            // ItemHelper.takeItem yields an empty stack ejects nothing.
            if (isPuking()) {
                --this.pukeTimer;
                if (CommonUtils.randomCheck(60, method_6051())) {
                    puke();
                }
            }
        }
        super.method_6007();
    }

    protected void method_5958() {
        // This copies the counter kept by EatPlant so the server copy stays in step with the goal.
        this.eatAnimationTick = this.eatPlants.getEatAnimationTick();
        super.method_5958();
    }

    public boolean method_5931(class_1657 player) {
        // Refused while method_29511 is true. The same check blocks every interaction in
        // method_5992 and makes method_5994 pick the angry ambient sound.
        return !method_29511() && super.method_5931(player);
    }

    protected float method_23326() { return 1; }

    /**
     * Invulnerable sources are rejected first, then method_6477 runs. Damage from an entity that
     * is neither a class_1657 nor a class_1667 becomes (amount + 1) / 2, so 9 becomes 5, 4 becomes
     * 2.5 and 1 stays 1. Because of the &&, when onAttackDamage reports a successful teleport,
     * super is never called and no damage lands.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if (method_5679(source)) return false;
        method_6477();
        class_1297 entity = source.method_5529();
        if (entity != null && !(entity instanceof class_1657) && !(entity instanceof class_1667)) {
            amount = (amount + 1) / 2;
        }
        return onAttackDamage(source, amount) && super.method_5643(source, amount);
    }

    public boolean method_5679(class_1282 source) {
        // A source tagged class_8103.field_42242 always skips DAMAGE_IMMUNITY. Any other source
        // that DAMAGE_IMMUNITY matches is ignored, and everything else is decided by super.
        if (!source.method_48789(class_8103.field_42242) && this.DAMAGE_IMMUNITY.test(source)) return true;
        return super.method_5679(source);
    }

    /**
     * The two outcomes exclude each other. With a teleport item and a passing randomCheck(3), the
     * result is the negation of the teleport result, so a successful jump cancels the damage. If
     * that jump fails, the regeneration-tagged check is skipped for this hit. Otherwise a matching
     * stomach item applies field_5924 for getDamageEffectStrength × 20 ticks.
     */
    protected boolean onAttackDamage(class_1282 source, float amount) {
        if (canTeleport() && CommonUtils.randomCheck(3, method_6051())) {
            return !TeleportHelper.teleportRandomly(this, 64, 64, true);
        } else if (ItemHelper.hasMatching(method_35199(), ModItemTags.ATRE_STOMACH_REGENERATION)) {
            this.method_6092(new class_1293(class_1294.field_5924,
                    CommonUtils.getDamageEffectStrength(this) * 20));
        }
        return true;
    }

    /**
     * The bonuses only apply when super reports a hit on a class_1309. modifier is method_5457 of
     * the local difficulty at the mob's block. Every stomach slot is checked on its own, so two
     * damage-tagged stacks deal modifier × 2 twice. Each of the fire, poison and wither checks
     * rolls method_43057 against modifier × 0.3. For example, modifier 2.0 gives a 0.6 chance, and
     * modifier 0 never triggers.
     */
    public boolean method_6121(class_1297 target) {
        boolean attacked = super.method_6121(target);
        if (attacked && target instanceof class_1309 living) {
            float modifier = this.field_6002.method_8404(method_24515()).method_5457();
            for (int i = 0; i < this.stomach.method_5439(); i++) {
                class_1799 stack = this.stomach.method_5438(i);
                if (stack.method_31573(ModItemTags.ATRE_STOMACH_DAMAGE)) {
                    target.method_5643(this.method_48923().method_48812(this), modifier * 2);
                }
                if (stack.method_31573(ModItemTags.ATRE_STOMACH_FIRE) && field_5974.method_43057() < modifier * 0.3F) {
                    // The fire time truncates modifier first, so 2.7 gives 4 × 2 = 8, and any
                    // modifier below 1 gives 0.
                    living.method_5639(4 * (int) modifier);
                }
                if (stack.method_31573(ModItemTags.ATRE_STOMACH_POISON) && field_5974.method_43057() < modifier * 0.3F) {
                    living.method_6092(new class_1293(class_1294.field_5899,
                            CommonUtils.getDamageEffectStrength(living) * 20));
                }
                if (stack.method_31573(ModItemTags.ATRE_STOMACH_WITHER) && field_5974.method_43057() < modifier * 0.3F) {
                    living.method_6092(new class_1293(class_1294.field_5920,
                            CommonUtils.getDamageEffectStrength(living) * 20));
                }
            }
        }
        return attacked;
    }

    public boolean method_6049(class_1293 effectInstance) {
        // Any effect that CommonUtils.isEffectPoisonous flags is refused before super sees it.
        if (CommonUtils.isEffectPoisonous(effectInstance)) {
            return false;
        }
        return super.method_6049(effectInstance);
    }

    public void method_5844(class_2680 state, class_243 vec) {
        // For a field_10343 block the super call is skipped, so contact with that block leaves the
        // mob's movement untouched.
        if (state.method_26204() != class_2246.field_10343) {
            super.method_5844(state, vec);
        }
    }

    /**
     * While an ATRE_STOMACH_IMMORTALITY stack is held, super is not called. Instead the mob plays
     * a sound, method_6033 sets it to 1, method_6012 runs, two effects are applied (900 and 100
     * ticks, amplifier 1), and entity event 35 is sent.
     */
    public void method_6078(class_1282 cause) {
        if (ItemHelper.hasMatching(method_35199(), ModItemTags.ATRE_STOMACH_IMMORTALITY)) {
            FXHelper.playSound(this.field_6002, method_24515(),
                    class_3417.field_14931, 1);
            method_6033(1);
            method_6012();
            this.method_6092(new class_1293(class_1294.field_5924, 900, 1));
            this.method_6092(new class_1293(class_1294.field_5898, 100, 1));
            this.field_6002.method_8421(this, (byte) 35);
        } else {
            super.method_6078(cause);
        }
    }

    /**
     * Branch order decides which use wins. An empty hand or method_29511 gives field_5811 at once.
     * field_8868 items shear, field_8469 items milk, and tagged food feeds. Any other item is
     * tried as an emetic first, then as a stomach item. nutrition is read up front, before
     * method_6475 can consume the held stack.
     */
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 heldStack = player.method_5998(hand);
        float nutrition = ItemHelper.getFoodNutrition(heldStack);
        if (!heldStack.method_7960() && !method_29511()) {
            if (heldStack.method_31574(class_1802.field_8868)) {
                // Shearing happens only on the server and only when method_27072 holds. In every
                // other case field_21466 is returned and nothing changes.
                if (!field_6002.field_9236 && method_27072()) {
                    method_6636(class_3419.field_15248);
                    method_32875(class_5712.field_28730, player);
                    // The held stack takes 1 point of wear, and the callback hands this hand to
                    // method_20236.
                    heldStack.method_7956(1, player, (serverPlayer) -> {
                        serverPlayer.method_20236(hand);
                    });
                    return class_1269.field_5812;
                } else {
                    return class_1269.field_21466;
                }
            } else if (heldStack.method_31574(class_1802.field_8469)) {
                if (!field_6002.field_9236 && canMilk()) {
                    // milk() plays the sound, lowers MILK, and returns a new bottle.
                    // class_5328.method_30012 combines that bottle with the held stack and player,
                    // and the result replaces the stack in the hand.
                    class_1799 milkStack = class_5328.method_30012(heldStack, player, milk(class_3419.field_15248));
                    player.method_6122(hand, milkStack);
                    return class_1269.field_5812;
                } else {
                    return class_1269.field_21466;
                }
            } else if (method_6481(heldStack)) {
                // The adult path needs age 0, canEatFood, and the server side. It consumes the
                // item, passes nutrition to method_6025, and lets method_5983 regrow wool and
                // refill milk. method_6480 runs only if method_6482 holds afterwards. An adult
                // failing these checks on the server drops through to field_5811.
                int age = method_5618();
                if (!field_6002.field_9236 && age == 0 && canEatFood()) {
                    method_6475(player, hand, heldStack);
                    method_6025(nutrition);
                    method_5983();
                    if (method_6482()) method_6480(player);
                    return class_1269.field_5812;
                } else if (method_6109()) {
                    method_6475(player, hand, heldStack);
                    // For a child, the age is changed by method_41321(-age), and the item and
                    // healing are applied on both sides.
                    method_5620(method_41321(-age), true);
                    method_6025(nutrition);
                    return class_1269.method_29236(field_6002.field_9236);
                } else if (field_6002.field_9236) {
                    return class_1269.field_21466;
                }
            } else {
                // Because emetics are tried first, a successfully fed emetic never reaches
                // feedItem. It gives only its nutrition to method_6025.
                if (feedEmetic(player, hand, heldStack)) {
                    method_6025(nutrition);
                    return class_1269.field_5812;
                }
                if (feedItem(player, hand, heldStack)) {
                    return class_1269.field_5812;
                }
            }
        }
        return class_1269.field_5811;
    }

    /**
     * SHEARED is set before the drop, so method_5991 already reports the default loot table. Each
     * dropped item gets extra velocity: a difference of two method_43057 values times 0.1 on x and
     * z (between −0.1 and 0.1), and 0 to 0.05 upward.
     */
    public void method_6636(class_3419 source) {
        field_6002.method_43129(null, this, class_3417.field_14975, source, 1, 1);
        setSheared(true);
        for (int k = 0; k < WOOL_DROP; ++k) {
            class_1542 itemEntity = method_5699(getWool(), 1);
            if (itemEntity != null) {
                itemEntity.method_18799(itemEntity.method_18798().method_1031(
                        (field_5974.method_43057() - field_5974.method_43057()) * 0.1F,
                        field_5974.method_43057() * 0.05F,
                        (field_5974.method_43057() - field_5974.method_43057()) * 0.1F));
            }
        }
    }

    public boolean method_27072() {
        // Only a live (method_5805), unsheared mob for which method_6109 is false can be sheared.
        return method_5805() && !isSheared() && !method_6109();
    }

    public void setSheared(boolean sheared) {
        this.field_6011.method_12778(SHEARED, sheared);
    }

    public boolean isSheared() {
        return this.field_6011.method_12789(SHEARED);
    }

    public class_1799 getWool() {
        // A new stack is made on each call, so method_6636 never shares one instance between
        // drops.
        return new class_1799(BlockRegistry.ATRE_WOOL);
    }

    @Nullable
    public UUID method_29508() {
        return this.persistentAngerTarget;
    }

    public int method_29507() {
        return this.field_6011.method_12789(ANGER);
    }

    public void method_29513(@Nullable UUID persistentAngerTarget) {
        this.persistentAngerTarget = persistentAngerTarget;
    }

    public void method_29514(int remainingPersistentAngerTime) {
        this.field_6011.method_12778(ANGER, remainingPersistentAngerTime);
    }

    public void method_29509() {
        // Each call draws a new value from PERSISTENT_ANGER_TIME, replacing whatever anger time
        // was left.
        this.method_29514(PERSISTENT_ANGER_TIME.method_35008(this.field_5974));
    }

    public void setNative(boolean value) {
        this.field_6011.method_12778(NATIVE, value);
    }

    public boolean isNative() {
        return this.field_6011.method_12789(NATIVE);
    }

    public boolean isWorldNative() {
        // Asks CommonUtils.isNetherLike about the position from method_23312. method_5943 stores
        // the answer in NATIVE when the mob spawns.
        return CommonUtils.isNetherLike(field_6002, method_23312());
    }

    public class_1799 getMilkBottle() {
        return new class_1799(ItemRegistry.ATRE_MILK_BOTTLE);
    }

    public byte getMilk() {
        return this.field_6011.method_12789(MILK);
    }

    public void setMilk(byte amount) {
        this.field_6011.method_12778(MILK, amount);
    }

    public void takeMilk() {
        // The count stops at 0, and a call at 0 leaves it unchanged. Starting from 4, four
        // milkings empty it, and canMilk then turns false.
        byte amount = getMilk();
        if (amount > 0) {
            setMilk((byte) (amount - 1));
        }
    }

    /**
     * The sound plays and a bottle is returned even when MILK is already 0. method_5992 checks
     * canMilk before calling this.
     */
    public class_1799 milk(class_3419 source) {
        field_6002.method_43129(null, this, class_3417.field_29812, source, 1, 1);
        takeMilk();
        return getMilkBottle();
    }

    public void setFullMilk() {
        setMilk((byte) 4);
    }

    public boolean canMilk() {
        // Children and mobs for which method_29511 holds are refused, whatever milk is left.
        return !method_6109() && !method_29511() && getMilk() > 0;
    }

    public boolean canEatFood() {
        // True when method_6482 holds or method_6032 is below method_6063. A mob with full health
        // for which method_6482 is false therefore refuses food.
        return method_6482() || method_6032() < method_6063();
    }

    public boolean method_6481(class_1799 stack) {
        return stack.method_31573(ModItemTags.ATRE_FOODS);
    }

    public void method_5983() {
        // A child only gets method_5615(60). An adult regrows its wool and refills MILK to 4.
        if (method_6109()) {
            this.method_5615(60);
        } else {
            setSheared(false);
            setFullMilk();
        }
    }

    /**
     * The child's NATIVE flag comes from the location of the entity passed in, not of this mob. If
     * method_5883 returns null, null is returned unchanged.
     */
    public Atre getBreedOffspring(class_3218 world, class_1296 entity) {
        Atre child = EntityRegistry.ATRE.method_5883(world);
        if (child != null) {
            child.method_5971();
            child.setNative(CommonUtils.isNetherLike(world, entity.method_23312()));
        }
        return child;
    }

    public class_1277 method_35199() {
        // Returns the live stomach, so callers such as the stomach checks and puke() change its
        // contents directly.
        return this.stomach;
    }

    public class_1799 addToInventory(class_1799 stack) {
        return this.stomach.method_5491(stack);
    }

    public boolean canAddToInventory(class_1799 stack) {
        return this.stomach.method_27070(stack);
    }

    public boolean isStomachEmetic(class_1799 stack) {
        return stack.method_31573(ModItemTags.ATRE_STOMACH_EMETIC);
    }

    public boolean isStomachItem(class_1799 stack) {
        return stack.method_31573(ModItemTags.ATRE_STOMACH_ITEMS);
    }

    public void setPuking(int delay) {
        // Any positive delay starts a puking phase, and zero or a negative value ends it at once.
        this.pukeTimer = delay;
    }

    public boolean isPuking() {
        return this.pukeTimer > 0;
    }

    /**
     * Runs on the server only. It uses one emetic from the hand and plays the eat sound. It starts
     * a puking phase with a delay from method_43051(80, 100) only when the stomach holds
     * something. It returns true even for an empty stomach, so the item is used up either way.
     */
    public boolean feedEmetic(class_1657 player, class_1268 hand, class_1799 heldStack) {
        if (!field_6002.field_9236 && isStomachEmetic(heldStack)) {
            player.method_23667(hand, true);
            method_6475(player, hand, heldStack);
            FXHelper.playSound(method_5770(), method_24515(),
                    method_18869(heldStack), class_3419.field_15254, 1);
            if (!method_35199().method_5442()) {
                setPuking(field_5974.method_43051(80, 100));
            }
            return true;
        }
        return false;
    }

    public boolean feedItem(class_1657 player, class_1268 hand, class_1799 heldStack) {
        // Blacklisted items are refused, and so is anything the stomach cannot accept. One item is
        // split off a copy of the held stack before it is stored; method_6475 takes it from the hand.
        if (!field_6002.field_9236 && !heldStack.method_31573(ModItemTags.ATRE_STOMACH_BLACKLIST) &&
                method_35199().method_27070(heldStack)) {
            class_1799 feed = heldStack.method_7972().method_7971(1);
            player.method_23667(hand, true);
            method_6475(player, hand, heldStack);
            method_35199().method_5491(feed);
            FXHelper.playSound(method_5770(), method_24515(),
                    method_18869(heldStack), class_3419.field_15254, 1);
            return true;
        }
        return false;
    }

    /**
     * ItemHelper.takeItem supplies the stack. When it is not empty, the mob looks at a random
     * nearby spot, smoke and a quieter sound at volume 0.3 play, and class_4215.method_19949 gets
     * the stack and the point one block above that spot.
     */
    public void puke() {
        class_1799 pukeStack = ItemHelper.takeItem(method_35199());

        if (!pukeStack.method_7960()) {
            class_243 vec = getRandomNearbyPos(this);
            method_5702(class_2183.class_2184.field_9851, vec);
            FXHelper.fxSmokeParticles(field_6002, vec);
            FXHelper.playSound(field_6002, method_24515(),
                    getStomachSound(), class_3419.field_15254, 0.3f, 1);
            class_4215.method_19949(this, pukeStack,
                    vec.method_1031(0, 1, 0));
        }
    }

    /**
     * class_5534.method_31527 may return null, so the mob's own position serves as the fallback
     * and puke() always has a point to aim at.
     */
    private static class_243 getRandomNearbyPos(class_1314 entity) {
        class_243 vec3 = class_5534.method_31527(entity, 4, 2);
        return vec3 == null ? entity.method_19538() : vec3;
    }

    public boolean canTeleport() {
        return ItemHelper.hasMatching(method_35199(), ModItemTags.ATRE_STOMACH_TELEPORT);
    }

    /**
     * All three goals pass teleportTime++, so the first tick sees 0. The earliest jump therefore
     * comes on the 31st tick of a goal, and only when method_5858 to the target exceeds 8. A true
     * result tells the calling goal to reset its counter.
     */
    public boolean targetTeleport(class_1297 target, int teleportTime) {
        if (canTeleport() && !method_5782() && !method_5765() && target != null) {
            return target.method_5858(this) > 8 && teleportTime >= 30 && TeleportHelper.teleportSelfToTarget(this, target, true);
        }
        return false;
    }

    /**
     * All four tracked values and the stomach list are saved, and method_29517 adds the anger
     * entries. pukeTimer is left out.
     */
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("Native", isNative());
        nbt.method_10556("Sheared", isSheared());
        nbt.method_10567("Milk", getMilk());
        nbt.method_10566("Stomach", this.stomach.method_7660());
        this.method_29517(nbt);
    }

    /**
     * The same keys are read back. 10 is the NBT compound tag type, so the stomach list is read as
     * compound entries.
     */
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        setNative(nbt.method_10577("Native"));
        setSheared(nbt.method_10577("Sheared"));
        setMilk(nbt.method_10571("Milk"));
        this.stomach.method_7659(nbt.method_10554("Stomach", 10));
        method_29512(field_6002, nbt);
    }

    /**
     * After the normal drops, each stack that method_24514 yields from the stomach goes through
     * method_5775.
     */
    protected void method_6099(class_1282 damageSource, int looting, boolean hitByPlayer) {
        super.method_6099(damageSource, looting, hitByPlayer);
        method_35199().method_24514()
                .forEach(this::method_5775);
    }

    protected void method_5712(class_2338 pos, class_2680 blockIn) {
        // Every step plays the same sound at volume 0.15 and pitch 1, whatever block is underfoot.
        method_5783(class_3417.field_14870, 0.15F, 1);
    }

    protected class_3414 method_5994() {
        return method_29511() ? SoundRegistry.SOUND_ENTITY_ATRE_ANGRY : SoundRegistry.SOUND_ENTITY_ATRE_SAY;
    }

    protected class_3414 method_6011(class_1282 source) {
        return SoundRegistry.SOUND_ENTITY_ATRE_HURT;
    }

    protected class_3414 method_6002() {
        return SoundRegistry.SOUND_ENTITY_ATRE_DEATH;
    }

    public class_3414 method_18869(class_1799 stack) {
        return SoundRegistry.SOUND_ENTITY_ATRE_EAT;
    }

    protected class_3414 getStomachSound() {
        return SoundRegistry.SOUND_ENTITY_ATRE_PUKE;
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // Returns 95% of field_18068, so 1.2 gives 1.14.
        return 0.95f * dimensions.field_18068;
    }

    public void method_5711(byte id) {
        // Event 10 restarts the client eat animation at 40 ticks, and every other id goes to
        // super.
        if (id == 10) {
            this.eatAnimationTick = 40;
        } else {
            super.method_5711(id);
        }
    }

    /**
     * Head lowering is 0 when idle and 1 from tick 36 down to 4. It ramps linearly over the four
     * ticks at each end. At tick 38 with partialTick 0.5, -(38 - 40 - 0.5) / 4 = 0.625. At tick 2
     * with partialTick 0.5, (2 - 0.5) / 4 = 0.375.
     */
    public float getHeadEatPositionScale(float partialTick) {
        if (this.eatAnimationTick <= 0) {
            return 0.0F;
        } else if (this.eatAnimationTick >= 4 && this.eatAnimationTick <= 36) {
            return 1.0F;
        } else {
            return this.eatAnimationTick < 4 ? (this.eatAnimationTick - partialTick) / 4.0F : -(this.eatAnimationTick - 40 - partialTick) / 4.0F;
        }
    }

    /**
     * In the middle phase, f runs from 1 at tick 36 toward 0 near tick 4, and the angle swings
     * around 0.62831855 with method_15374(f × 28.7). Outside that phase it holds 0.62831855 while
     * any eat tick remains, and otherwise follows method_36455 scaled by field_29847.
     */
    public float getHeadEatAngleScale(float partialTick) {
        if (this.eatAnimationTick > 4 && this.eatAnimationTick <= 36) {
            float f = (this.eatAnimationTick - 4 - partialTick) / 32.0F;
            return 0.62831855F + 0.21991149F * class_3532.method_15374(f * 28.7F);
        } else {
            return this.eatAnimationTick > 0 ? 0.62831855F : method_36455() * class_3532.field_29847;
        }
    }

    public static boolean canSpawn(class_1299<Atre> atre, class_1936 level, class_3730 spawnType, class_2338 pos, class_5819 random) {
        // Only the block directly below pos (method_10074) is checked, and it must be tagged
        // ATRE_SPAWN_BLOCKS.
        return level.method_8320(pos.method_10074()).method_26164(ModBlockTags.ATRE_SPAWN_BLOCKS);
    }

    protected boolean method_23734() {
        return false;
    }

    public boolean method_5974(double distance) {
        return false;
    }

    public int method_5945() {
        return 4;
    }

    public boolean method_5969(int size) {
        // Any size of 4 or more passes, which matches the 4 returned by method_5945.
        return size > 3;
    }

    public class_1315 method_5943(class_5425 level, class_1266 difficulty, class_3730 reason,
                                  @Nullable class_1315 spawnData, @Nullable class_2487 dataTag) {
        // At spawn, NATIVE comes from the current location and MILK is reset to 4 before super
        // finishes the setup.
        setNative(isWorldNative());
        setMilk((byte) 4);
        return super.method_5943(level, difficulty, reason, spawnData, dataTag);
    }

    public class_1296 method_5613(class_3218 world, class_1296 parent) {
        return getBreedOffspring(world, parent);
    }

    /**
     * This melee goal counts the ticks since it started and offers each one to targetTeleport. A
     * successful jump resets the count, so another wait of 31 ticks starts.
     */
    static class AtreDamageAttack extends class_1366 {
        private final Atre atre;
        private int teleportTime;

        public AtreDamageAttack(Atre entity, double speedIn, boolean useLongMemory) {
            super(entity, speedIn, useLongMemory);
            this.atre = entity;
        }

        @Override
        public void method_6269() {
            this.teleportTime = 0;
            super.method_6269();
        }

        @Override
        public void method_6268() {
            // method_5968 may return null, and targetTeleport returns false in that case.
            if (atre.targetTeleport(atre.method_5968(), this.teleportTime++)) {
                this.teleportTime = 0;
            }
            super.method_6268();
        }
    }

    /**
     * The start method goes on to super only when field_6644 is set. For a target type tagged
     * ATRE_ATTACK_CAUTIOUSLY, getReinforcementCount must also reach 3. The counting box is centred
     * on this mob, so the mob can count itself.
     */
    static class AtreNearestAttackable<T extends class_1309> extends class_1400<T> {
        private final Atre atre;
        private int teleportTime;

        public AtreNearestAttackable(Atre entity, Class<T> targetClassIn, int targetChanceIn, boolean checkSight, boolean nearbyOnlyIn, Predicate<class_1309> targetPredicate) {
            super(entity, targetClassIn, targetChanceIn, checkSight, nearbyOnlyIn, targetPredicate);
            this.atre = entity;
        }

        public AtreNearestAttackable(Atre entity, Class<T> targetClass, int targetChance) {
            this(entity, targetClass, targetChance, true, true, NON_TARGET);
        }

        @Override
        public void method_6269() {
            this.teleportTime = 0;

            if (field_6644 != null) {
                if (field_6644.method_5864().method_20210(ModEntityTags.ATRE_ATTACK_CAUTIOUSLY)) {
                    if (getReinforcementCount() >= 3) {
                        super.method_6269();
                    }
                } else {
                    super.method_6269();
                }
            }
        }

        @Override
        public void method_6268() {
            if (atre.targetTeleport(this.field_6644, teleportTime++)) {
                this.teleportTime = 0;
            }
            super.method_6268();
        }

        protected int getReinforcementCount() {
            // The box is grown by method_6326 on x and z and by 8.0 on y around the goal's mob. It
            // counts entities of this mob's exact runtime class that match class_1301.field_6155.
            double distance = method_6326();
            class_238 box = class_238.method_29968(this.field_6660.method_19538()).method_1009(distance, 8.0, distance);
            return atre.field_6002.method_8390(atre.getClass(), box, class_1301.field_6155).size();
        }
    }

    /**
     * Follows EatItem's target field and uses the same teleport counter as the attack goals,
     * restarting it from 0 each time the goal starts.
     */
    static class AtreEatItem extends EatItem {
        private final Atre atre;
        private int teleportTime;

        public AtreEatItem(Atre entity, double speed) {
            super(entity, speed);
            this.atre = entity;
        }

        @Override
        public void method_6269() {
            this.teleportTime = 0;
            super.method_6269();
        }

        @Override
        public void method_6268() {
            if (atre.targetTeleport(this.target, teleportTime++)) {
                this.teleportTime = 0;
            }
            super.method_6268();
        }
    }

    /**
     * This class is non-static so it can read Atre.this.field_6002. When the difficulty is
     * class_1267.field_5801 and method_6065 is a class_1657, the goal never starts. Every other
     * case is decided by super.
     */
    public class RevengeTargetGoal extends class_1399 {
        public RevengeTargetGoal(Atre entity, Class<?>... excludedReinforcementTypes) {
            super(entity, excludedReinforcementTypes);
        }

        @Override
        public boolean method_6264() {
            if (Atre.this.field_6002.method_8407() == class_1267.field_5801 && this.field_6660.method_6065() instanceof class_1657) {
                return false;
            } else {
                return super.method_6264();
            }
        }

        @Override
        public void method_6269() {
            super.method_6269();
        }
    }
}
