// Stand-in for Minecraft's RegistryKey: the id of a registry, or of a value inside one.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) {
		return new class_5321<>(new class_2960("root"), id);
	}

	public class_2960 method_29177() { return value; }
}
