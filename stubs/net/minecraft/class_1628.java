// Stand-in for Minecraft's SpiderEntity: a plain mob of its type.
package net.minecraft;

public class class_1628 extends class_1314 {
	public class_1628(class_1299<? extends class_1628> type, class_1937 world) {
		super(type, world);
	}
}
