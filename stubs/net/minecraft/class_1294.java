// Stand-in for Minecraft's StatusEffects: the effects the mod gives or refuses.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5924 = new class_1291("minecraft:regeneration");
	public static final class_1291 field_5898 = new class_1291("minecraft:absorption");
	public static final class_1291 field_5899 = new class_1291("minecraft:poison");
	public static final class_1291 field_5920 = new class_1291("minecraft:wither");
}
