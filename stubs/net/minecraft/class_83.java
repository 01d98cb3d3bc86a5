// Stand-in for Minecraft's LootTableEntry: a loot entry that rolls another loot table.
package net.minecraft;

public class class_83 {
	public static class_85.class_86 method_428(class_2960 id) { return new class_85.class_86("minecraft:loot_table", id); }
}
