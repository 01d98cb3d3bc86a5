// Stand-in for Minecraft's BlockState: the one state of a block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() { return block; }

	public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(class_7923.field_41175.method_10221(block)); }

	public boolean method_27852(class_2248 other) { return block == other; }

	/**
	 * Only this one block is air here; Minecraft has three air blocks.
	 */
	public boolean method_26215() { return block == class_2246.field_10124; }
}
