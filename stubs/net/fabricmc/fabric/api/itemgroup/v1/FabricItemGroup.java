// Stand-in for Fabric API's FabricItemGroup: builds a creative tab with an id.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public final class FabricItemGroup {
	public static class_1761.class_7913 builder(class_2960 id) { return new class_1761.class_7913(id); }
}
