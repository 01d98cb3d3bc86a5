// Stand-in for Minecraft's EntityData: data shared by a spawned group.
package net.minecraft;

public interface class_1315 {
}
