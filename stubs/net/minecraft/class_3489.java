// Stand-in for Minecraft's ItemTags: the tags the mod names, under their real ids.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:planks"));
	public static final class_6862<class_1792> field_15542 = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:wool_carpets"));
	public static final class_6862<class_1792> field_15544 = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:wool"));
	public static final class_6862<class_1792> field_23801 = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:soul_fire_base_blocks"));
}
