// Stand-in for Minecraft's EntityNavigation: moves the mob straight toward its target, at its speed.
package net.minecraft;

public class class_1408 {
	protected final class_1308 field_6684;
	protected final class_1937 field_6677;
	private class_243 target;
	private double speed;

	public class_1408(class_1308 mob, class_1937 world) {
		this.field_6684 = mob;
		this.field_6677 = world;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		this.target = new class_243(x, y, z);
		this.speed = speed;
		// Always true here, while Minecraft's gives false when no path is found.
		return true;
	}

	public boolean method_6335(class_1297 entity, double speed) {
		return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
	}

	public void method_6340() { this.target = null; }

	public boolean method_6357() { return target == null; }

	/**
	 * Moves straight at the point with blocks ignored, where Minecraft follows a computed path.
	 */
	public void method_6360() {
		if (target == null) return;
		class_243 offset = target.method_1020(field_6684.method_19538());
		double step = speed * field_6684.method_26825(class_5134.field_23719);
		class_243 move = offset.method_1033() <= step ? offset : offset.method_1029().method_1021(step);
		if (!method_6358(field_6684.method_19538().method_1031(move.field_1352, move.field_1351, move.field_1350))) {
			method_6340();
			return;
		}
		field_6684.method_5784(move);
		if (field_6684.method_19538().method_1025(target) < 1.0E-4) method_6340();
	}

	// Whether the mob may step onto this point.
	protected boolean method_6358(class_243 next) { return true; }
}
