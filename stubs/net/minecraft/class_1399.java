// Stand-in for Minecraft's RevengeGoal: targets the entity that last hurt the mob, and with group
// revenge calls the mobs of its class nearby to do the same.
package net.minecraft;

import java.util.Set;

public class class_1399 extends class_1405 {
	private final Set<Class<?>> noRevengeTypes;
	private boolean groupRevenge;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		super(mob, true);
		this.noRevengeTypes = Set.of(noRevengeTypes);
	}

	@Override
	public boolean method_6264() {
		class_1309 attacker = field_6660.method_6065();
		return attacker != null && attacker != field_6660.method_5968() && !noRevengeTypes.contains(attacker.getClass())
				&& field_6660.method_18395(attacker);
	}

	/**
	 * The helper types passed in are ignored here; Minecraft skips mobs of those types.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) {
		this.groupRevenge = true;
		return this;
	}

	@Override
	public void method_6269() {
		class_1309 attacker = field_6660.method_6065();
		field_6660.method_5980(attacker);
		if (groupRevenge) method_6317();
	}

	protected void method_6317() {
		double range = method_6326();
		for (class_1308 other : field_6660.field_6002.method_8390(field_6660.getClass(), field_6660.method_5829().method_1009(range, 10.0, range), mob -> true)) {
			if (other != field_6660 && other.method_5968() == null) other.method_5980(field_6660.method_6065());
		}
	}
}
