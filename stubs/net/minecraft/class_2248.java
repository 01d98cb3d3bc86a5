// Stand-in for Minecraft's Block: one default state, its block item, its raw id.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() { return defaultState; }

	@Override
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }

	/**
	 * Gives the block's registry index, while Minecraft numbers each block state.
	 */
	public static int method_9507(class_2680 state) { return class_7923.field_41175.method_10206(state.method_26204()); }

	@Override
	public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
