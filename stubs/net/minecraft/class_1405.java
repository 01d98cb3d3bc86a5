// Stand-in for Minecraft's TrackTargetGoal: keeps the mob's target while it is alive, targetable and in range.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660;

	/**
	 * Sight is never checked in this stub, unlike Minecraft's.
	 */
	public class_1405(class_1308 mob, boolean checkVisibility) {
		this.field_6660 = mob;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	protected double method_6326() { return field_6660.method_26825(class_5134.field_23717); }

	@Override
	public boolean method_6266() {
		class_1309 target = field_6660.method_5968();
		return target != null && field_6660.method_18395(target) && field_6660.method_5858(target) <= method_6326() * method_6326();
	}

	@Override
	public void method_6270() { field_6660.method_5980(null); }
}
