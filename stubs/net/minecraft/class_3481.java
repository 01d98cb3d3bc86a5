// Stand-in for Minecraft's BlockTags: the tags the mod names, under their real ids.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_15479 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:wool_carpets"));
	public static final class_6862<class_2248> field_15481 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:wool"));
	public static final class_6862<class_2248> field_21953 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:nylium"));
	public static final class_6862<class_2248> field_22465 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:piglin_repellents"));
	public static final class_6862<class_2248> field_22466 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:hoglin_repellents"));
	public static final class_6862<class_2248> field_23119 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:soul_fire_base_blocks"));
	public static final class_6862<class_2248> field_25588 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:infiniburn_overworld"));
	public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe"));
}
