// Stand-in for Minecraft's ServerWorld: a world on the server side; particles it sends do nothing.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218() {
		super(false);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
