// Stand-in for Minecraft's GameEvent: game events do nothing here.
package net.minecraft;

public class class_5712 {
	public static final class_5712 field_28730 = new class_5712();
}
