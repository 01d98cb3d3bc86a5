/*
 * Drives Atres in a TestWorld to check combat. The tests cover stomach effects when an Atre hits
 * and when it is hit, and pearl jumps toward a far target with at least thirty ticks between them.
 * They also cover the damage sources and effects it ignores, which entities it may target, revenge
 * on a player at two difficulties, and the anger countdown. Helpers spawn zombies, cast entity
 * types and give a Llama subclass a method_5613 that returns null.
 */
package nmd.nethersheep.entities.living;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8109;

import nmd.nethersheep.init.SoundRegistry;

class AtreCombatTest {
    @Test
    void stomachPowersWhenItHits() throws Exception {
        TestWorld test = new TestWorld();
        test.world.setLocalDifficulty(3.4F);
        // The zombie at 1.5 and the later one at -0.5 both stand one block from the Atre, on
        // either side.
        Atre atre = test.atre(0.5, 0.5);
        class_1642 zombie = zombie(test, 1.5);
        for (class_1799 stack : new class_1799[] {new class_1799(class_1802.field_22021), new class_1799(class_1802.field_8894),
                new class_1799(class_1802.field_8680), new class_1799(class_1802.field_17515)}) {
            atre.addToInventory(stack);
        }
        assertTrue(atre.method_6121(zombie));
        // 20 is the zombie's starting health, 3.5 the plain hit, and 6.8 is twice the local
        // difficulty of 3.4; the fire lasts 240 ticks and both effects 140.
        assertEquals(20 - 3.5F - 6.8F, zombie.method_6032(), 1.0E-4);
        assertEquals(12 * 20, zombie.method_20802());
        assertEquals(140, zombie.method_6112(class_1294.field_5899).method_5584());
        assertEquals(140, zombie.method_6112(class_1294.field_5920).method_5584());
        // At local difficulty 0 the same stomach adds no damage, fire or effects, so the extras
        // depend on local difficulty.
        test.world.setLocalDifficulty(0);
        class_1642 other = zombie(test, -0.5);
        atre.method_6121(other);
        assertEquals(20 - 3.5F, other.method_6032());
        assertFalse(other.method_5809() || other.method_6059(class_1294.field_5899) || other.method_6059(class_1294.field_5920));
    }

    @Test
    void stomachPowersWhenItIsHit() throws Exception {
        TestWorld test = new TestWorld();
        class_8109 sources = test.world.method_48963();
        Atre immortal = test.atre(0.5, 0.5);
        immortal.addToInventory(new class_1799(class_1802.field_8288));
        assertTrue(immortal.method_5643(sources.method_48830(), 100));
        // 100 damage leaves exactly 1 health, two effects are granted, and the stack is still in
        // slot 0 afterwards.
        assertEquals(1.0F, immortal.method_6032());
        assertTrue(immortal.method_6059(class_1294.field_5924) && immortal.method_6059(class_1294.field_5898));
        assertTrue(immortal.method_35199().method_5438(0).method_31574(class_1802.field_8288));
        Atre healer = test.atre(2.5, 0.5);
        healer.addToInventory(new class_1799(class_1802.field_8463));
        // Even a hit of 1 from a player is enough to grant the 140-tick effect.
        healer.method_5643(sources.method_48802(test.player(class_1802.field_8477, 1)), 1);
        assertEquals(140, healer.method_6112(class_1294.field_5924).method_5584());
        Atre pearl = test.atre(4.5, 0.5);
        pearl.addToInventory(new class_1799(class_1802.field_8634));
        boolean teleported = false;
        // Up to 40 hits give the dodge room to happen, since it isn't expected on every hit. A hit
        // that returns false counts as a teleport and must leave health unchanged while moving the
        // Atre.
        for (int hit = 0; hit < 40 && !teleported; hit++) {
            class_243 before = pearl.method_19538();
            float health = pearl.method_6032();
            teleported = !pearl.method_5643(sources.method_48830(), 1);
            if (teleported) {
                assertEquals(health, pearl.method_6032());
                assertTrue(before.method_1025(pearl.method_19538()) > 0);
            }
        }
        assertTrue(teleported);
    }

    @Test
    void teleportsTowardAFarTargetEveryThirtyTicksAtMost() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        atre.addToInventory(new class_1799(class_1802.field_8634));
        atre.method_5980(test.player(class_1802.field_8477, 1));
        // The target stands 30 blocks away on the x axis, so jumps show up as x gains.
        atre.method_5968().method_5814(30.5, 0, 0.5);
        // Starting at -1 means the first jump passes the gap check only from tick 29 on.
        int lastJump = -1;
        for (int tick = 0; tick < 120; tick++) {
            double x = atre.method_23317();
            atre.method_5773();
            // Gaining more than 2 blocks of x in one tick counts as a jump, not walking.
            if (atre.method_23317() - x > 2) {
                assertTrue(tick - lastJump >= 30, "jumped again after " + (tick - lastJump) + " ticks");
                lastJump = tick;
            }
        }
        // At least one jump has to come at tick 30 or later.
        assertTrue(lastJump >= 30);
    }

    @Test
    void damageAndEffectRules() throws Exception {
        TestWorld test = new TestWorld();
        class_8109 sources = test.world.method_48963();
        Atre atre = test.atre(0.5, 0.5);
        assertFalse(atre.method_5643(sources.method_48832(), 5));
        assertFalse(atre.method_5643(sources.method_48826(), 5));
        assertFalse(atre.method_5643(sources.method_48835(), 5));
        // None of the three refused sources may change the starting 24 health.
        assertEquals(24.0F, atre.method_6032());
        assertTrue(atre.method_5643(sources.method_48829(), 4));
        assertEquals(20.0F, atre.method_6032());
        atre.method_5643(sources.method_48812(zombie(test, 2.5)), 9);
        // 9 damage from the zombie costs only 5 health (20 to 15), while 9 from a player costs the
        // full 9 (15 to 6).
        assertEquals(15.0F, atre.method_6032());
        atre.method_5643(sources.method_48802(test.player(class_1802.field_8477, 1)), 9);
        assertEquals(6.0F, atre.method_6032());
        // Two effects are refused and a third is accepted.
        assertFalse(atre.method_6092(new class_1293(class_1294.field_5899, 100)));
        assertFalse(atre.method_6092(new class_1293(class_1294.field_5920, 100)));
        assertTrue(atre.method_6092(new class_1293(class_1294.field_5924, 100)));
        Atre webbed = test.atre(10.5, 0.5);
        test.set(webbed.method_24515(), class_2246.field_10343);
        webbed.method_5942().method_6337(20.5, 0, 0.5, 1.0);
        TestWorld.tick(webbed, 10);
        // With that block at its feet, it must still cover 0.245 blocks per tick toward x 20.5,
        // 2.45 in ten ticks.
        assertEquals(10.5 + 10 * 0.245, webbed.method_23317(), 1.0E-6);
    }

    @Test
    void targeting() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        Llama llama = new Llama(test.world);
        // A plain llama is allowed, but another Atre is refused, and so are a llama after
        // method_5614(-24000), one leashed to this Atre, one with method_6766 set and a pet with
        // method_6173 set.
        assertTrue(atre.method_18395(llama));
        assertFalse(atre.method_18395(test.atre(1.5, 0.5)));
        llama.method_5614(-24000);
        assertFalse(atre.method_18395(llama));
        Llama leashed = new Llama(test.world);
        leashed.method_5954(atre, true);
        assertFalse(atre.method_18395(leashed));
        Llama tame = new Llama(test.world);
        tame.method_6766(true);
        assertFalse(atre.method_18395(tame));
        class_1321 pet = new class_1321(type(class_1299.field_16281), test.world) {
            public class_1296 method_5613(class_3218 world, class_1296 entity) { return null; }
        };
        pet.method_6173(true);
        assertFalse(atre.method_18395(pet));

        TestWorld alone = new TestWorld();
        Atre lone = alone.atre(0.5, 0.5);
        class_1642 zombie = zombie(alone, 4.5);
        class_1429 goat = new class_1429(type(class_1299.field_30052), alone.world) {
            public class_1296 method_5613(class_3218 world, class_1296 entity) { return null; }
        };
        goat.method_5814(0.5, 0, 4.5);
        alone.world.method_8649(goat);
        // Alone with a zombie and a goat, the Atre picks no target in 1000 ticks.
        TestWorld.tick(lone, 1000);
        assertNull(lone.method_5968());
        alone.atre(1.5, 0.5);
        alone.atre(2.5, 0.5);
        // With two more Atres beside it, it must target the zombie, not the goat, within 2000
        // ticks.
        for (int tick = 0; tick < 2000 && lone.method_5968() == null; tick++) lone.method_5773();
        assertSame(zombie, lone.method_5968());
    }

    @Test
    void noRevengeOnAPlayerWhenPeaceful() throws Exception {
        for (class_1267 difficulty : new class_1267[] {class_1267.field_5801, class_1267.field_5802}) {
            TestWorld test = new TestWorld();
            test.world.setDifficulty(difficulty);
            Atre atre = test.atre(0.5, 0.5);
            class_3222 player = test.player(class_1802.field_8477, 1);
            atre.method_5643(test.world.method_48963().method_48802(player), 1);
            atre.method_5773();
            // Only at field_5802 does the player's hit make that player the target; at field_5801
            // it doesn't.
            assertEquals(difficulty == class_1267.field_5802, atre.method_5968() == player);
        }
    }

    @Test
    void anger() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        // 100 ticks of anger: ten ticks leave 90, and 90 more end it.
        atre.method_29514(100);
        class_3222 player = test.player(class_1802.field_8469, 1);
        assertFalse(atre.method_5931(player));
        // While angry, it refuses method_5931, answers the item with field_5811, keeps its milk at
        // 4 and uses the angry sound.
        assertEquals(class_1269.field_5811, atre.method_5992(player, class_1268.field_5808));
        assertEquals(4, atre.getMilk());
        assertSame(SoundRegistry.SOUND_ENTITY_ATRE_ANGRY, atre.method_5994());
        TestWorld.tick(atre, 10);
        assertEquals(90, atre.method_29507());
        TestWorld.tick(atre, 90);
        // Once the countdown reaches zero, method_5931 passes and the normal sound returns.
        assertTrue(atre.method_5931(player));
        assertSame(SoundRegistry.SOUND_ENTITY_ATRE_SAY, atre.method_5994());
    }

    private static class_1642 zombie(TestWorld test, double x) {
        class_1642 zombie = class_1299.field_6051.method_5883(test.world);
        zombie.method_5814(x, 0, 0.5);
        test.world.method_8649(zombie);
        return zombie;
    }

    @SuppressWarnings("unchecked")
    private static <T extends net.minecraft.class_1297> class_1299<T> type(class_1299<?> type) {
        // Unchecked cast so the anonymous subclasses and Llama can hand a vanilla type to
        // constructors that expect their own type parameter.
        return (class_1299<T>) type;
    }

    private static class Llama extends class_1496 {
        Llama(class_1937 world) {
            super(type(class_1299.field_6074), world);
        }

        @Override
        public class_1296 method_5613(class_3218 world, class_1296 entity) { return null; }
    }
}
