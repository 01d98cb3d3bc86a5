// Stand-in for Minecraft's FleeEntityGoal: fleeing is left out of the stand-in, so it never starts.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
	}

	@Override
	public boolean method_6264() { return false; }
}
