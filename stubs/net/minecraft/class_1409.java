// Stand-in for Minecraft's MobNavigation: a mob avoiding sunlight does not step from cover into the open sky.
package net.minecraft;

public class class_1409 extends class_1408 {
	private boolean avoidSunlight;

	public class_1409(class_1308 mob, class_1937 world) {
		super(mob, world);
	}

	public void method_6361(boolean avoidSunlight) { this.avoidSunlight = avoidSunlight; }

	@Override
	protected boolean method_6358(class_243 next) {
		return !avoidSunlight || field_6677.method_8311(field_6684.method_24515())
				|| !field_6677.method_8311(class_2338.method_49637(next.field_1352, next.field_1351, next.field_1350));
	}
}
