// Stand-in for Minecraft's RecipeCategory: the recipe book categories the mod names; the recipes written leave them out.
package net.minecraft;

public enum class_7800 {
	field_40635, field_40642
}
