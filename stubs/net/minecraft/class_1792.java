// Stand-in for Minecraft's Item: stack size, durability, food, and the use and finish-using calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.field_8020;
		this.maxDamage = settings.field_8019;
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() { return this; }

	public int method_7882() { return maxCount; }

	public int method_7841() { return maxDamage; }

	public boolean method_7846() { return maxDamage > 0; }

	public class_4174 method_19264() { return food; }

	public boolean method_19263() { return food != null; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!method_19263()) return class_1271.method_22430(stack);
		user.method_6019(hand);
		return class_1271.method_22428(stack);
	}

	// Eating takes one from the stack, except for a creative player.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Unlike Minecraft, eating here restores no hunger and gives no food effects.
		if (method_19263() && !(user instanceof class_1657 player && player.method_31549().field_7477)) stack.method_7934(1);
		return stack;
	}

	/**
	 * Snack foods take 16 ticks in Minecraft, but here every food takes 32.
	 */
	public int method_7881(class_1799 stack) { return method_19263() ? 32 : 0; }

	public class_1839 method_7853(class_1799 stack) { return method_19263() ? class_1839.field_8950 : class_1839.field_8952; }

	public class_3414 method_21831() { return class_3417.field_20615; }

	public class_3414 method_21830() { return class_3417.field_20615; }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	// Stand-in for Item.Settings.
	public static class class_1793 {
		int field_8020 = 64;
		int field_8019;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.field_8019 = maxDamage;
			this.field_8020 = 1;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/**
		 * This stub does not keep fireproofing, while Minecraft's settings mark the item
		 * fireproof.
		 */
		public class_1793 method_24359() { return this; }
	}
}
