// Stand-in for Minecraft's PlayerEntity: hands, an inventory and a creative flag.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() { return inventory; }

	public class_1656 method_31549() { return abilities; }

	/**
	 * retainOwnership is ignored in this stub.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) { return method_5699(stack, 1.3F); }

	public void method_7259(class_3445 stat) {
	}
}
