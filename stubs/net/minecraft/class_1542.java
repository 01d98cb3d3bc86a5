// Stand-in for Minecraft's ItemEntity: a stack lying in the world, with a pickup delay its tick counts down.
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;
	private int pickupDelay;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(class_1299.field_6052, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (pickupDelay > 0) pickupDelay--;
	}

	public class_1799 method_6983() { return stack; }

	public void method_6979(class_1799 stack) { this.stack = stack; }

	public void method_6988() { this.pickupDelay = 10; }

	public boolean method_6977() { return pickupDelay > 0; }
}
