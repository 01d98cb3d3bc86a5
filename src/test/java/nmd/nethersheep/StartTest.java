/*
 * Starts the mod through the loader and checks the registration report it produces. The report has
 * to list each of the four blocks with a matching block item, the spawn egg and milk bottle items,
 * the Atre's size and attributes, two sound events, the creative tab, the Nether spawn entry and
 * the renderer with its two layers.
 */
package nmd.nethersheep;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;

class StartTest {
    @Test
    void startRegistersTheModsContent() throws Exception {
        Launcher.start();
        String report = Launcher.report();
        for (String block : new String[] {"atre_wool", "atre_wool_wet", "atre_wool_carpet", "netherrack_sprouted"}) {
            // The newline right after the item id means a block whose item has another id fails
            // instead of matching as a prefix.
            assertTrue(report.contains("block nethersheep:" + block + " with item nethersheep:" + block + "\n"), block);
        }
        for (String expected : new String[] {"item nethersheep:atre_spawn_egg (nethersheep:atre", "item nethersheep:atre_milk_bottle\n",
                "entity type nethersheep:atre 0.8x1.2 attributes {generic.max_health=24.0", "generic.follow_range=16.0}",
                "sound event nethersheep:entity_atre_puke", "sound event nethersheep:entity_atre_death",
                "creative tab nethersheep:nethersheep_group icon 1 minecraft:crimson_fungus entries [1 nethersheep:atre_milk_bottle, 1 nethersheep:atre_spawn_egg",
                "spawn nethersheep:atre in the Nether: field_6302 weight 2, groups of 1 to 3, restricted field_6317 field_13203",
                "renderer nethersheep:atre AtreRenderer with AtreFurLayer, AtreEyeLayer"}) {
            // On failure the message prints the whole report, so it shows what was registered
            // instead.
            assertTrue(report.contains(expected), expected + " in\n" + report);
        }
    }
}
