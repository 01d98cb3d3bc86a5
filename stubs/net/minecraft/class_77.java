// Stand-in for Minecraft's ItemEntry: a loot entry that drops an item.
package net.minecraft;

public class class_77 {
	public static class_85.class_86 method_411(class_1935 item) {
		return new class_85.class_86("minecraft:item", class_7923.field_41178.method_10221(item.method_8389()));
	}
}
