// Stand-in for Minecraft's LookTargetUtil: throws a stack from an entity toward a point, not to be picked up at once.
package net.minecraft;

public class class_4215 {
	public static void method_19949(class_1309 entity, class_1799 stack, class_243 target) {
		class_1542 item = new class_1542(entity.field_6002, entity.method_23317(), entity.method_23320() - 0.3, entity.method_23321(), stack);
		item.method_18799(target.method_1020(entity.method_19538()).method_1029().method_1021(0.3));
		item.method_6988();
		entity.field_6002.method_8649(item);
	}
}
