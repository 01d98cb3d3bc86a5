// Stand-in for Minecraft's PassiveEntity: breeding age, below 0 for a baby, counted toward 0 each tick.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private int breedingAge;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

	public int method_5618() { return breedingAge; }

	public void method_5614(int age) { this.breedingAge = age; }

	@Override
	public boolean method_6109() { return breedingAge < 0; }

	// Converts the ticks a baby still has to grow into the seconds one feeding takes off.
	public static int method_41321(int breedingAge) { return breedingAge / 20 / 10; }

	public void method_5615(int seconds) { method_5620(seconds, false); }

	public void method_5620(int seconds, boolean overGrow) {
		// Ignores overGrow; PassiveEntity would then let the age pass 0.
		if (breedingAge < 0) breedingAge = Math.min(0, breedingAge + seconds * 20);
	}

	@Override
	public void method_6007() {
		if (!field_6002.field_9236 && breedingAge != 0) breedingAge += breedingAge < 0 ? 1 : -1;
		super.method_6007();
	}
}
