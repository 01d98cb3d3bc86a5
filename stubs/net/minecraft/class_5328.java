// Stand-in for Minecraft's ItemUsage: starting to use a held item, and trading one item for another.
package net.minecraft;

public class class_5328 {
	public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) {
		player.method_6019(hand);
		return class_1271.method_22428(player.method_5998(hand));
	}

	// One of the input is used up (not by a creative player); the output replaces an emptied input, else goes to the inventory.
	public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
		// In creative, Minecraft adds the output only if the inventory lacks it.
		if (!player.method_31549().field_7477) input.method_7934(1);
		if (input.method_7960()) return output;
		if (!player.method_31548().method_7394(output)) player.method_7328(output, false);
		return input;
	}
}
