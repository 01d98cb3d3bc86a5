// Stand-in for Minecraft's BiomeTags: the tags the mod names, under their real ids.
package net.minecraft;

public class class_6908 {
	public static final class_6862<class_1959> field_36518 = class_6862.method_40092(class_7924.field_41236, new class_2960("minecraft:is_nether"));
}
