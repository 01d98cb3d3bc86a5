/*
 * Covers how the Atre deals with blocks and the world: grazing through its EatPlant goal, which
 * floors it may spawn on, its isNative flag after method_5943 and after breeding in different
 * dimensions or biomes, and saving and loading through a class_2487. graze runs the goal by hand
 * with method_6264, method_6269 and method_6268 rather than ticking the entity, so the bite lands
 * on a known call.
 */
package nmd.nethersheep.entities.living;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1317;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2874;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_6908;

import nmd.nethersheep.entities.ai.EatPlant;
import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.EntityRegistry;

class AtreWorldTest {
    @Test
    void grazing() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        class_2338 feet = atre.method_24515();
        // The field_22125 block is checked just before the bite, and afterwards it must be gone
        // while the field_22120 soil under it stays.
        test.set(feet, class_2246.field_22125);
        test.set(feet.method_10074(), class_2246.field_22120);
        graze(atre, () -> assertSame(class_2246.field_22125, test.world.method_8320(feet).method_26204()));
        assertTrue(test.world.method_8320(feet).method_26215());
        assertSame(class_2246.field_22120, test.world.method_8320(feet.method_10074()).method_26204());

        // Each pair is the soil before and after a bite, with nothing at the feet: two soils
        // become NETHERRACK_SPROUTED, field_10402 becomes field_10566 and field_37569 becomes
        // field_10124.
        class_2248[][] soils = {{class_2246.field_22120, BlockRegistry.NETHERRACK_SPROUTED}, {class_2246.field_22113, BlockRegistry.NETHERRACK_SPROUTED},
                {class_2246.field_10402, class_2246.field_10566}, {class_2246.field_37569, class_2246.field_10124}};
        for (class_2248[] soil : soils) {
            test.set(feet.method_10074(), soil[0]);
            graze(atre, () -> {});
            assertSame(soil[1], test.world.method_8320(feet.method_10074()).method_26204());
        }
        // With field_19388 turned off, field_22113 must stay as it is, although the second pair
        // above changes it.
        test.world.method_8450().set(class_1928.field_19388, false);
        test.set(feet.method_10074(), class_2246.field_22113);
        graze(atre, () -> {});
        assertSame(class_2246.field_22113, test.world.method_8320(feet.method_10074()).method_26204());
    }

    /** Starts the Atre's own eat goal, checks the eating animation began, and runs the 36 ticks to the bite. */
    private static void graze(Atre atre, Runnable beforeBite) {
        // orElseThrow fails the test if no goal on field_6201 is an EatPlant.
        EatPlant goal = (EatPlant) atre.field_6201.method_35115().stream().filter(EatPlant.class::isInstance).findFirst().orElseThrow();
        // With the Atre sheared and its milk empty, the bite shows up as isSheared turning false
        // and milk reaching 4.
        atre.setSheared(true);
        atre.setMilk((byte) 0);
        boolean starts = false;
        // method_6264 is tried up to 100000 times, so a start that only sometimes succeeds is
        // still reached.
        for (int i = 0; i < 100000 && !starts; i++) starts = goal.method_6264();
        assertTrue(starts);
        goal.method_6269();
        assertEquals(0.62831855F, atre.getHeadEatAngleScale(0));
        // isSheared must stay true through calls 1 to 35. beforeBite runs just before call 36,
        // which must be the one that bites.
        for (int tick = 1; tick <= 36; tick++) {
            if (tick == 36) beforeBite.run();
            assertTrue(atre.isSheared());
            goal.method_6268();
        }
        assertFalse(atre.isSheared());
        assertEquals(4, atre.getMilk());
    }

    @Test
    void spawning() throws Exception {
        TestWorld test = new TestWorld();
        class_2338 pos = new class_2338(3, 0, 3);
        // The spawn check at (3, 0, 3) must pass on field_22120 and field_22113 and fail on
        // field_10515, the TestWorld floor.
        for (class_2248 ground : new class_2248[] {class_2246.field_22120, class_2246.field_22113, class_2246.field_10515}) {
            test.set(pos.method_10074(), ground);
            assertEquals(ground != class_2246.field_10515, class_1317.method_20638(EntityRegistry.ATRE, test.world, class_3730.field_16459, pos, class_5819.method_43047()));
        }
        Atre atre = test.atre(0.5, 0.5);
        atre.setMilk((byte) 0);
        atre.method_5943(test.world, test.world.method_8404(pos), class_3730.field_16459, null, null);
        // In the default dimension, method_5943 refills milk to 4 but leaves isNative false.
        assertFalse(atre.isNative());
        assertEquals(4, atre.getMilk());
        // isNative stays false when the third class_2874 argument is false and becomes true only
        // with all three true.
        test.world.setDimension(new class_2874(true, true, false));
        atre.method_5943(test.world, test.world.method_8404(pos), class_3730.field_16459, null, null);
        assertFalse(atre.isNative());
        test.world.setDimension(new class_2874(true, true, true));
        atre.method_5943(test.world, test.world.method_8404(pos), class_3730.field_16459, null, null);
        assertTrue(atre.isNative());
        // This fresh world keeps the default dimension, so here the field_36518 biome tag is what
        // makes the Atre native.
        TestWorld overworld = new TestWorld();
        overworld.world.setBiome(new class_6880<>(new class_1959(), Set.of(class_6908.field_36518)));
        Atre inNetherBiome = overworld.atre(0.5, 0.5);
        inNetherBiome.method_5943(overworld.world, overworld.world.method_8404(pos), class_3730.field_16459, null, null);
        assertTrue(inNetherBiome.isNative());
    }

    @Test
    void breeding() throws Exception {
        for (boolean nether : new boolean[] {false, true}) {
            TestWorld test = new TestWorld();
            if (nether) test.world.setDimension(new class_2874(true, true, true));
            // The child must pass method_5947 and be native only in the world with the all-true
            // class_2874.
            Atre child = (Atre) test.atre(0.5, 0.5).method_5613(test.world, test.atre(2.5, 0.5));
            assertTrue(child.method_5947());
            assertEquals(nether, child.isNative());
        }
    }

    @Test
    void savingAndLoading() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        atre.setNative(true);
        atre.setSheared(true);
        atre.setMilk((byte) 2);
        // addToInventory fills slots 0 and 1 in order, and the toString checks below compare count
        // and item id.
        atre.addToInventory(new class_1799(class_1802.field_8477, 3));
        atre.addToInventory(new class_1799(class_1802.field_8634));
        atre.method_29514(57);
        class_2487 nbt = new class_2487();
        atre.method_5652(nbt);
        Atre loaded = test.atre(2.5, 0.5);
        loaded.method_5749(nbt);
        assertTrue(loaded.isNative() && loaded.isSheared());
        assertEquals(2, loaded.getMilk());
        assertEquals(57, loaded.method_29507());
        assertEquals("3 minecraft:diamond", loaded.method_35199().method_5438(0).toString());
        assertEquals("1 minecraft:ender_pearl", loaded.method_35199().method_5438(1).toString());
    }
}
