// Stand-in for Minecraft's ActiveTargetGoal: now and then picks the nearest living entity of a class
// that the predicate and the mob accept, within follow range, and makes it the mob's target.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
	protected final Class<T> field_6643;
	protected final int field_6641;
	protected class_1309 field_6644;
	private final Predicate<class_1309> predicate;

	/**
	 * checkCanNavigate is ignored here; Minecraft drops candidates it cannot path to.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> predicate) {
		super(mob, checkVisibility);
		this.field_6643 = targetClass;
		this.field_6641 = reciprocalChance;
		this.predicate = predicate == null ? entity -> true : predicate;
	}

	@Override
	public boolean method_6264() {
		if (field_6641 > 0 && field_6660.method_6051().method_43048(field_6641) != 0) return false;
		method_18415();
		return field_6644 != null;
	}

	protected void method_18415() {
		double range = method_6326();
		field_6644 = field_6660.field_6002.method_8390(field_6643, field_6660.method_5829().method_1009(range, 4.0, range),
				entity -> entity != field_6660 && predicate.test(entity) && field_6660.method_18395(entity))
				.stream().min(Comparator.comparingDouble(field_6660::method_5858)).orElse(null);
	}

	@Override
	public void method_6269() { field_6660.method_5980(field_6644); }
}
