// Stand-in for Minecraft's LookControl: turns the mob's head toward an entity at once.
package net.minecraft;

public class class_1333 {
	private final class_1308 mob;

	public class_1333(class_1308 mob) {
		this.mob = mob;
	}

	public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
		// The yaw and pitch limits are ignored here; Minecraft turns by at most them each tick.
		mob.method_5702(class_2183.class_2184.field_9851, new class_243(entity.method_23317(), entity.method_23320(), entity.method_23321()));
	}
}
