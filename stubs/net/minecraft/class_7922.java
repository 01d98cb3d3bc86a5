// Stand-in for Minecraft's DefaultedRegistry: a registry, typed as the game types its main ones.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
	public class_7922(class_5321<class_2378<T>> key) {
		super(key);
	}
}
