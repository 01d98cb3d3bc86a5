// Stand-in for Minecraft's DamageTypeTags: the tags the mod names, under their real ids.
package net.minecraft;

public class class_8103 {
	public static final class_6862<class_8110> field_42242 = class_6862.method_40092(class_7924.field_42534, new class_2960("minecraft:bypasses_invulnerability"));
}
