// Stand-in for Minecraft's Stat.
package net.minecraft;

public class class_3445 {
}
