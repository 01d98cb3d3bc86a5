/*
 * Calls method_5992 on Atres with a player's held stack and checks the returned class_1269
 * together with the Atre's sheared, milk, stomach and puking state, the player's stacks and the
 * drops that TestWorld counts. Most tests repeat an interaction on a baby made with
 * method_5614(-24000) to show which cases are refused, and the shearing test also uses an Atre
 * created on a class_1937 built with true. The drink helper calls the milk bottle item's own
 * methods, and count totals a player's method_31548 slots.
 */
package nmd.nethersheep.entities.living;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.EntityRegistry;
import nmd.nethersheep.init.ItemRegistry;

class AtreInteractionTest {
    /**
     * Every interaction uses this hand, except where a test places a second stack in field_5810.
     */
    private static final class_1268 HAND = class_1268.field_5808;

    @Test
    void shearing() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        class_3222 player = test.player(class_1802.field_8868, 1);
        // A successful shear returns field_5812, leaves one wool drop and raises method_7919 of
        // the held stack to 1.
        assertEquals(class_1269.field_5812, atre.method_5992(player, HAND));
        assertTrue(atre.isSheared());
        assertEquals(1, test.dropped(BlockRegistry.ATRE_WOOL.method_8389()));
        assertEquals(1, player.method_6047().method_7919());
        assertEquals(class_1269.field_21466, atre.method_5992(player, HAND));
        Atre baby = test.atre(2.5, 0.5);
        baby.method_5614(-24000);
        assertEquals(class_1269.field_21466, baby.method_5992(player, HAND));
        // The wool drop count is still 1 after the baby and onClient refusals, so neither of them
        // dropped wool.
        Atre onClient = EntityRegistry.ATRE.method_5883(new class_1937(true));
        assertEquals(class_1269.field_21466, onClient.method_5992(player, HAND));
        assertEquals(1, test.dropped(BlockRegistry.ATRE_WOOL.method_8389()));
        assertFalse(baby.isSheared() || onClient.isSheared());
    }

    @Test
    void milkingGivesFourBottlesUntilItEats() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        class_3222 player = test.player(class_1802.field_8469, 8);
        // Each of the four interactions uses one field_8469 from the stack of 8, which leaves 8 -
        // 4 = 4 in hand and 4 milk bottles in the inventory.
        for (int i = 0; i < 4; i++) assertEquals(class_1269.field_5812, atre.method_5992(player, HAND));
        assertEquals(4, player.method_6047().method_7947());
        assertEquals(4, count(player, ItemRegistry.ATRE_MILK_BOTTLE));
        // A fifth try is refused until field_8233 is given from the other hand; after that the
        // main hand works again.
        assertEquals(class_1269.field_21466, atre.method_5992(player, HAND));
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8233));
        atre.method_5992(player, class_1268.field_5810);
        assertEquals(class_1269.field_5812, atre.method_5992(player, HAND));
        Atre baby = test.atre(2.5, 0.5);
        baby.method_5614(-24000);
        assertEquals(class_1269.field_21466, baby.method_5992(player, HAND));
    }

    @Test
    void feeding() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        // The Atre starts sheared, with no milk and at health 10, so the single feed below has to
        // change all three.
        atre.setSheared(true);
        atre.setMilk((byte) 0);
        atre.method_6033(10);
        class_3222 player = test.player(class_1802.field_8389, 3);
        assertEquals(class_1269.field_5812, atre.method_5992(player, HAND));
        // One field_8389 gives 10 + 3 = 13 health, the same 3.0 that getFoodNutrition reports for
        // it; it also regrows the wool, refills milk to 4 and makes method_6479 true.
        assertEquals(13.0F, atre.method_6032());
        assertFalse(atre.isSheared());
        assertEquals(4, atre.getMilk());
        assertTrue(atre.method_6479());
        Atre fed = test.atre(2.5, 0.5);
        fed.method_5992(player, HAND);
        // The Atre that was already fed refuses with field_5811 and takes nothing, so the two
        // accepted feeds used 2 of the 3 items.
        assertEquals(class_1269.field_5811, fed.method_5992(player, HAND));
        assertEquals(1, player.method_6047().method_7947());
        Atre baby = test.atre(4.5, 0.5);
        baby.method_5614(-24000);
        baby.method_5992(test.player(class_1802.field_8233, 1), HAND);
        // Feeding field_8233 to a baby must move its age from -24000 toward 0 without reaching 0.
        assertTrue(baby.method_5618() > -24000 && baby.method_5618() < 0);
    }

    @Test
    void stomachTakesItemsAndAnEmeticEmptiesIt() throws Exception {
        TestWorld test = new TestWorld();
        Atre atre = test.atre(0.5, 0.5);
        class_3222 player = test.player(class_1802.field_8790, 16);
        assertEquals(class_1269.field_5812, atre.method_5992(player, HAND));
        // The first field_8790 is accepted and takes one from the 16, but it must not start
        // puking.
        assertEquals(15, player.method_6047().method_7947());
        assertFalse(atre.isPuking());
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8550));
        // field_8550 is refused, and from a stack of two field_8477 only one is taken, into
        // stomach slot 0.
        assertEquals(class_1269.field_5811, atre.method_5992(player, class_1268.field_5810));
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8477, 2));
        assertEquals(class_1269.field_5812, atre.method_5992(player, class_1268.field_5810));
        assertEquals(1, atre.method_35199().method_5438(0).method_7947());
        assertEquals(1, player.method_5998(class_1268.field_5810).method_7947());
        // Each round gives field_8790 again, which must set puking, and then calls method_5773 up
        // to 100 times. There are up to 10 rounds, and they stop once a field_8477 drop appears,
        // so the stomach may empty in any round.
        for (int window = 0; window < 10 && test.dropped(class_1802.field_8477) == 0; window++) {
            atre.method_5992(player, HAND);
            assertTrue(atre.isPuking());
            for (int tick = 0; tick < 100 && test.dropped(class_1802.field_8477) == 0; tick++) atre.method_5773();
        }
        // After five more calls there must be exactly one drop and method_5442 must report the
        // inventory empty.
        TestWorld.tick(atre, 5);
        assertEquals(1, test.dropped(class_1802.field_8477));
        assertTrue(atre.method_35199().method_5442());
    }

    @Test
    void drinkingTheMilkBottle() throws Exception {
        TestWorld test = new TestWorld();
        // With one bottle, drinking leaves field_8469 in the hand. With two, the hand keeps the
        // remaining bottle and one field_8469 goes into the inventory. Both times the field_5899
        // effect added first must be gone.
        for (int count = 1; count <= 2; count++) {
            class_3222 player = test.player(ItemRegistry.ATRE_MILK_BOTTLE, count);
            player.method_6092(new class_1293(class_1294.field_5899, 100));
            drink(player);
            assertFalse(player.method_6059(class_1294.field_5899));
            assertEquals(count == 1, player.method_6047().method_31574(class_1802.field_8469));
            assertEquals(count == 1 ? 0 : 1, count(player, class_1802.field_8469));
        }
        class_3222 creative = test.player(ItemRegistry.ATRE_MILK_BOTTLE, 1);
        // With field_7477 set on method_31549, drinking keeps the bottle in hand and adds no
        // field_8469 anywhere.
        creative.method_31549().field_7477 = true;
        drink(creative);
        assertTrue(creative.method_6047().method_31574(ItemRegistry.ATRE_MILK_BOTTLE));
        assertEquals(0, count(creative, class_1802.field_8469));
    }

    private static void drink(class_3222 player) {
        // The stack from method_7836 goes straight into method_7861 with no calls in between, and
        // that result replaces the main-hand stack.
        class_1799 stack = ItemRegistry.ATRE_MILK_BOTTLE.method_7836(player.field_6002, player, HAND).method_5466();
        player.method_6122(HAND, ItemRegistry.ATRE_MILK_BOTTLE.method_7861(stack, player.field_6002, player));
    }

    /**
     * The main-hand stack is not counted here: in drinkingTheMilkBottle the hand holds field_8469
     * while this returns 0.
     */
    private static int count(class_1657 player, class_1792 item) {
        int count = 0;
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_31574(item)) count += stack.method_7947();
        }
        return count;
    }
}
