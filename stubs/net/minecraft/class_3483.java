// Stand-in for Minecraft's EntityTypeTags: the tags the mod names, under their real ids.
package net.minecraft;

public class class_3483 {
	public static final class_6862<class_1299<?>> field_27855 = class_6862.method_40092(class_7924.field_41266, new class_2960("minecraft:powder_snow_walkable_mobs"));
	public static final class_6862<class_1299<?>> field_29825 = class_6862.method_40092(class_7924.field_41266, new class_2960("minecraft:freeze_immune_entity_types"));
	public static final class_6862<class_1299<?>> field_42971 = class_6862.method_40092(class_7924.field_41266, new class_2960("minecraft:fall_damage_immune"));
}
