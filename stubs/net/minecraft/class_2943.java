// Stand-in for Minecraft's TrackedDataHandlerRegistry: the kinds of tracked values the mod uses.
package net.minecraft;

public class class_2943 {
	public static final class_2941<Byte> field_13319 = new class_2941<>(Byte.class);
	public static final class_2941<Integer> field_13327 = new class_2941<>(Integer.class);
	public static final class_2941<Boolean> field_13323 = new class_2941<>(Boolean.class);
}
