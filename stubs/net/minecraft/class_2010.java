// Stand-in for Minecraft's ConsumeItemCriterion: the trigger does nothing.
package net.minecraft;

public class class_2010 {
	public void method_8821(class_3222 player, class_1799 stack) {
	}
}
