// Stand-in for Minecraft's AnimalEntity: eating from a player's hand and love.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private int loveTicks;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always false here, while Minecraft's default accepts wheat.
	 */
	public boolean method_6481(class_1799 stack) { return false; }

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		if (!player.method_31549().field_7477) stack.method_7934(1);
	}

	public boolean method_6482() { return loveTicks <= 0; }

	public void method_6480(class_1657 player) { this.loveTicks = 600; }

	public boolean method_6479() { return loveTicks > 0; }

	public void method_6477() { this.loveTicks = 0; }

	@Override
	public void method_6007() {
		if (loveTicks > 0) loveTicks--;
		super.method_6007();
	}
}
