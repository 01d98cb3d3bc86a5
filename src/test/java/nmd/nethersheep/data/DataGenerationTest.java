/*
 * Runs data generation into a temporary folder and reads back one sample of each kind of output.
 * The samples are the three language files, the vanilla wool block tag, a block and an entity loot
 * table, a smelting recipe and a blockstate. A second test checks the generated ATRE_FOODS item
 * tag against two vanilla items.
 */
package nmd.nethersheep.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import nmd.nethersheep.tags.ModItemTags;

/**
 * The data generators write each kind of file, and the game reads the generated tags.
 */
class DataGenerationTest {

    @Test
    void writesEachKindOfData(@TempDir Path dir) throws Exception {
        Launcher.datagen(dir);

        assertEquals("Ovis Atre", read(dir, "assets/nethersheep/lang/en_us.json").get("entity.nethersheep.atre").getAsString());
        assertEquals("Шерсть Атре-овна", read(dir, "assets/nethersheep/lang/ru_ru.json").get("block.nethersheep.atre_wool").getAsString());
        assertEquals("瓶装暗黑羊奶", read(dir, "assets/nethersheep/lang/zh_cn.json").get("item.nethersheep.atre_milk_bottle").getAsString());
        assertTrue(read(dir, "data/minecraft/tags/blocks/wool.json").getAsJsonArray("values").contains(new JsonPrimitive("nethersheep:atre_wool")));
        // Breaking sprouted netherrack drops plain netherrack, read from the first entry of pool
        // 0.
        assertEquals("minecraft:netherrack", firstEntry(read(dir, "data/nethersheep/loot_tables/blocks/netherrack_sprouted.json"), 0).get("name").getAsString());
        // The wool loot table has two pools: wool in pool 0, and in pool 1 an entry that names the
        // Atre's own entity loot table, so both are rolled.
        JsonObject woolLoot = read(dir, "data/nethersheep/loot_tables/entities/atre_wool.json");
        assertEquals("nethersheep:atre_wool", firstEntry(woolLoot, 0).get("name").getAsString());
        assertEquals("nethersheep:entities/atre", firstEntry(woolLoot, 1).get("name").getAsString());
        // Cooking time is in ticks.
        assertEquals(300, read(dir, "data/nethersheep/recipes/atre_wool_smelting.json").get("cookingtime").getAsInt());
        // The blockstate's variant points at the vanilla netherrack model rather than a model of
        // the mod's own.
        assertEquals("minecraft:block/netherrack", read(dir, "assets/nethersheep/blockstates/netherrack_sprouted.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
    }

    @Test
    void gameReadsGeneratedItemTag() {
        // One item inside the tag and one outside, so a tag that matches everything or nothing
        // fails.
        assertTrue(new class_1799(class_1802.field_8233).method_31573(ModItemTags.ATRE_FOODS));
        assertFalse(new class_1799(class_1802.field_8477).method_31573(ModItemTags.ATRE_FOODS));
    }

    private static JsonObject read(Path dir, String file) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }

    /**
     * Reads only the first entry of the given pool, with pools indexed from 0.
     */
    private static JsonObject firstEntry(JsonObject lootTable, int pool) {
        return lootTable.getAsJsonArray("pools").get(pool).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    }
}
