// Stand-in for Minecraft's MinecraftClient: the one client; nothing glows, so nothing has an outline.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public static class_310 method_1551() { return INSTANCE; }

	public boolean method_27022(class_1297 entity) { return false; }
}
