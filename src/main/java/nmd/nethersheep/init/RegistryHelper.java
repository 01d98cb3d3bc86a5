package nmd.nethersheep.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registry helper for all of Nethersheep entry types
 *
 */
public class RegistryHelper {
	// Pseudo capture of the registered block/items
	public static final Map<class_2960, class_2248> BLOCKS = new HashMap<>();
	/**
	 * Keyed by the namespaced id; registering the same name twice replaces the earlier entry here.
	 */
	public static final Map<class_2960, class_1792> ITEMS = new HashMap<>();

	// Nethersheep item group
	public static final class_1761 NETHERSHEEP_GROUP = FabricItemGroup.builder(prefix("nethersheep_group"))
			.method_47320(() -> new class_1799(class_1802.field_21987.method_8389())).method_47324();

	/**
	 * Returns an Nethersheep based identifier
	 * 
	 * @param resource the string representation of the resource
	 * @return A new Nethersheep based identifier
	 */
	public static class_2960 prefix(String resource) {
		// Every id shares the nethersheep namespace, so names must be unique across blocks, items
		// and sounds.
		return new class_2960("nethersheep", resource);
	}

	/**
	 * Creates a new block tag based on the given string
	 * 
	 * @param name The name of the block tag
	 * @return A new Nethersheep based block tag
	 */
	public static class_6862<class_2248> tagModBlock(String name) {
		// Tags only hold a key; their contents come from data files.
		return class_6862.method_40092(class_7924.field_41254, prefix(name));
	}

	/**
	 * Creates a new item tag based on the given string
	 * 
	 * @param path The name of the item tag
	 * @return A new Nethersheep based item tag
	 */
	public static class_6862<class_1792> tagModItem(String path) {
		return class_6862.method_40092(class_7924.field_41197, prefix(path));
	}

	/**
	 * Wrapper for creating a new entity tag
	 * 
	 * @param name The name of the entity tag
	 * @return A new Nethersheep based entity tag
	 */
	public static class_6862<class_1299<?>> createEntityTag(String name) {
		return class_6862.method_40092(class_7924.field_41266, prefix(name));
	}

	/**
	 * Wrapper for registering a block with an default item block
	 * 
	 * @param name     Name you want for the block
	 * @param anyBlock Any block you created
	 */
	static <T extends class_2248> T register(final String name, final T anyBlock) {
		// Falls back to default item settings.
		return register(name, anyBlock, new FabricItemSettings());
	}

	/**
	 * Wrapper for registering a block and corressponding item block
	 * 
	 * @param <T>                      The template block type
	 * @param name                     Name you want for the block
	 * @param anyBlock                 Any block you created
	 * @param itemBlockProperties      Config for the item block
	 * @return The nicely registered block
	 */
	static <T extends class_2248> T register(final String name, final T anyBlock,
			class_1792.class_1793 itemBlockProperties) {
		class_2960 id = prefix(name);

		// The block must be registered before it is wrapped by its item, and both share the same
		// id.
		T block = class_2378.method_10230(class_7923.field_41175, id, anyBlock);
		// Register the block item as well
		class_1747 blockItem = new class_1747(block, itemBlockProperties);

		// Each prepend puts the entry at the front, so display order is the reverse of
		// registration order.
		ItemGroupEvents.modifyEntriesEvent(NETHERSHEEP_GROUP).register(entries -> entries.prepend(blockItem));

		// The block item uses the same id as its block.
		class_2378.method_10230(class_7923.field_41178, id, blockItem);

		// Add to mod blocks
		BLOCKS.put(id, block);
		// Returns the argument, which is the same object the block registry stores.
		return anyBlock;
	}

	/**
	 * Register an item
	 * 
	 * @param name Name wanted for the item in registry
	 * @param item Provided item to be registered
	 * @return The item passed in
	 */
	public static <T extends class_1792> T register(final String name, final T item) {
		class_2960 id = prefix(name);
		// The item is registered under the id before being added to the tab and map.
		class_2378.method_10230(class_7923.field_41178, id, item);

		// Add to item group
		ItemGroupEvents.modifyEntriesEvent(NETHERSHEEP_GROUP).register(entries -> entries.prepend(item));

		// Add to mod items
		ITEMS.put(id, item);

		return item;
	}

	/**
	 * Register a sound event
	 * 
	 * @param name Name wanted for the sound in registry
	 * @param sound Provided sound to be registered
	 * @return The sound passed in
	 */
	public static <T extends class_3414> T register(final String name, final T sound) {

		// Sounds go only into the game registry, not into the tab or the mod maps.
		class_2378.method_10230(class_7923.field_41172, prefix(name), sound);

		return sound;
	}
	
	/**
	 * Always agree with whatever you're told
	 * @return true
	 */
	public static boolean always(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Matches the block state predicate shape, so it can be passed as a method reference.
		return true;
	}
	/**
	 * Never agree with whatever you're told
	 * @return false
	 */
	public static boolean never(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Also a block state predicate, for when a property should always be off.
		return false;
	}
	
	/**
	 * Predicate that always allows the given entity type
	 * @return true
	 */
	public static Boolean always(class_2680 state, class_1922 worldIn, class_2338 pos, class_1299<?> entityType) {
		// Entity-aware variant returns boxed Boolean, to fit that predicate shape.
		return true;
	}
	
	/**
	 * Predicate that never allows the given entity type
	 * @return false
	 */
	public static Boolean never(class_2680 state, class_1922 worldIn, class_2338 pos, class_1299<?> entityType) {
		// Same predicate shape as the entity variant above.
		return false;
	}
}
