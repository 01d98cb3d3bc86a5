// Stand-in for Minecraft's PlayerInventory: the player's 36 main slots.
package net.minecraft;

public class class_1661 extends class_1277 {
	public class_1661() {
		super(36);
	}

	// Puts the whole stack into the inventory, or as much as fits; true when all of it went in.
	public boolean method_7394(class_1799 stack) {
		class_1799 rest = method_5491(stack.method_7972());
		stack.method_7939(rest.method_7947());
		return rest.method_7960();
	}
}
