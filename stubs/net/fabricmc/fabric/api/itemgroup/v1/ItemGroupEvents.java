// Stand-in for Fabric API's ItemGroupEvents: one entries event per creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
	/**
	 * The library class exposes no such public map.
	 */
	public static final Map<class_1761, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
		return EVENTS.computeIfAbsent(group, g -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries))));
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
