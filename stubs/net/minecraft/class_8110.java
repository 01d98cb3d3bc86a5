// Stand-in for Minecraft's DamageType: only a type for damage type tags.
package net.minecraft;

public class class_8110 {
}
