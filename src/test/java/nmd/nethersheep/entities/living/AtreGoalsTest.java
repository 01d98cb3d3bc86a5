/*
 * Drives the Atre's goals in a TestWorld by calling method_5773 on the Atre alone, then asserts
 * where it ended up or what its inventory holds. Each test builds its own TestWorld, so blocks,
 * weather and drops do not carry over between tests. The last test calls ItemHelper directly on a
 * nine-slot class_1277 and needs no world.
 */
package nmd.nethersheep.entities.living;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1277;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

import nmd.nethersheep.helpers.ItemHelper;

class AtreGoalsTest {
    @Test
    void eatsANearbyStomachItemAndLeavesABlacklistedOne() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        // Both drops lie 3 blocks from the Atre, one along +x and one along +z, so only the item
        // decides which one it takes.
        test.world.method_8649(new class_1542(test.world, 3.5, 0, 0.5, new class_1799(class_1802.field_8477, 2)));
        test.world.method_8649(new class_1542(test.world, 0.5, 0, 3.5, new class_1799(class_1802.field_8550)));
        TestWorld.tick(atre, 100);
        // The two field_8477 items must end up as one stack of 2 in slot 0, with no field_8477
        // drop left, while the field_8550 drop is still there.
        assertEquals(2, atre.method_35199().method_5438(0).method_7947());
        assertTrue(atre.method_35199().method_5438(0).method_31574(class_1802.field_8477));
        assertEquals(0, test.dropped(class_1802.field_8477));
        assertEquals(1, test.dropped(class_1802.field_8550));
    }

    @Test
    void walksOutOfTheRainToCover() throws Exception {
        TestWorld test = new TestWorld();
        // The roof spans x 3 to 8 at y = 3 and the Atre starts at x -2.5, outside it.
        for (int x = 3; x <= 8; x++) for (int z = -3; z <= 3; z++) test.set(new class_2338(x, 3, z), class_2246.field_10515);
        test.world.setRaining(true);
        Atre atre = test.atre(-2.5, 0.5);
        // Stops as soon as method_8520 is false at the Atre's block, so the assertion below fails
        // only if 400 calls were not enough.
        for (int i = 0; i < 400 && test.world.method_8520(atre.method_24515()); i++) atre.method_5773();
        assertFalse(test.world.method_8520(atre.method_24515()));
    }

    @Test
    void keepsToCoverWhileItRains() throws Exception {
        TestWorld test = new TestWorld();
        for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) test.set(new class_2338(x, 3, z), class_2246.field_10515);
        test.world.setRaining(true);
        Atre atre = test.atre(1.5, 0.5);
        atre.method_5942().method_6337(8.5, 0, 0.5, 1.0);
        TestWorld.tick(atre, 40);
        // The order to walk to x 8.5, outside the 5 by 5 roof, must not take the Atre out from
        // under it while it rains.
        assertFalse(test.world.method_8311(atre.method_24515()));
        test.world.setRaining(false);
        // One call with the weather dry before the same order is given again; this time the
        // opposite result is asserted.
        atre.method_5773();
        atre.method_5942().method_6337(8.5, 0, 0.5, 1.0);
        TestWorld.tick(atre, 40);
        assertTrue(test.world.method_8311(atre.method_24515()));
    }

    @Test
    void followsAPlayerHoldingFoodOnly() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        // The Atre must ignore a player holding field_8477, so after 40 calls its x is still 0.5.
        test.player(class_1802.field_8477, 1).method_5814(6.5, 0, 0.5);
        TestWorld.tick(atre, 40);
        assertEquals(0.5, atre.method_23317(), 1.0E-6);
        test.player(class_1802.field_8389, 1).method_5814(0.5, 0, 6.5);
        TestWorld.tick(atre, 40);
        // The second player stands at z 6.5, so the Atre must come toward it but stop between z
        // 3.5 and 5.0.
        assertTrue(atre.method_23321() > 3.5 && atre.method_23321() < 5.0, "stopped short of the player at " + atre.method_23321());
    }

    @Test
    void itemHelperRules() {
        class_1277 inventory = new class_1277(9);
        assertTrue(ItemHelper.takeItem(inventory).method_7960());
        inventory.method_5447(2, new class_1799(class_1802.field_8477, 3));
        inventory.method_5447(5, new class_1799(class_1802.field_8550));
        // The whole stack of 3 in slot 2 comes back, not the one in slot 5, and slot 2 is left
        // empty.
        class_1799 taken = ItemHelper.takeItem(inventory);
        assertTrue(taken.method_31574(class_1802.field_8477) && taken.method_7947() == 3);
        assertTrue(inventory.method_5438(2).method_7960());
        assertEquals(3.0F, ItemHelper.getFoodNutrition(new class_1799(class_1802.field_8389)));
        assertEquals(0.0F, ItemHelper.getFoodNutrition(new class_1799(class_1802.field_8477)));
    }
}
