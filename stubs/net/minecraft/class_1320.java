// Stand-in for Minecraft's EntityAttribute: an attribute and its default value.
package net.minecraft;

public record class_1320(String method_26830, double method_6169) {
	@Override
	public String toString() { return method_26830; }
}
