// Stand-in for Minecraft's Biome: only a type for biome tags and entries.
package net.minecraft;

public class class_1959 {
}
