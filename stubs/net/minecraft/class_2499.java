// Stand-in for Minecraft's NbtList: a list of compounds.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	/**
	 * Throws when out of range, where Minecraft gives an empty compound.
	 */
	public class_2487 method_10602(int index) { return (class_2487) get(index); }
}
