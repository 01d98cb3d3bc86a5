// Stand-in for Minecraft's NbtElement: a compound or a list.
package net.minecraft;

public interface class_2520 {
}
