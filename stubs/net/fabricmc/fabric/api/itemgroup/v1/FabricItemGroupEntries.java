// Stand-in for Fabric API's FabricItemGroupEntries: the entries of a creative tab, in display order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final List<class_1799> entries = new ArrayList<>();

	public void prepend(class_1935 item) { entries.add(0, new class_1799(item)); }

	public List<class_1799> getDisplayStacks() { return entries; }
}
