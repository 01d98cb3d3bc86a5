// Stand-in for Minecraft's DimensionType: the three properties the mod reads.
package net.minecraft;

public record class_2874(boolean comp_643, boolean piglinSafe, boolean comp_649) {
	public boolean method_44220() { return piglinSafe; }
}
