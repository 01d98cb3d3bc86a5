// Stand-in for Minecraft's LootContextTypes: the types of the loot tables written, by id.
package net.minecraft;

public class class_173 {
	public static final class_2960 field_1172 = new class_2960("block");
	public static final class_2960 field_1173 = new class_2960("entity");
}
