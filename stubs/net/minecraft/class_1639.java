// Stand-in for Minecraft's WitherSkeletonEntity: a plain mob of its type.
package net.minecraft;

public class class_1639 extends class_1314 {
	public class_1639(class_1299<? extends class_1639> type, class_1937 world) {
		super(type, world);
	}
}
