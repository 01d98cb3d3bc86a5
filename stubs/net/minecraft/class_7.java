// Stand-in for Minecraft's PathNodeType: the kinds of node a mob's path may be kept from.
package net.minecraft;

public enum class_7 {
	field_18, field_14, field_33534, field_36432, field_9
}
