/*
 * Builds the Atre spawn egg and milk bottle as static constants, and init registers both under
 * nethersheep identifiers and adds them to the mod's item group. The spawn egg reads
 * EntityRegistry.ATRE as this class loads, so the Atre entity type is registered before the egg is
 * built.
 */
package nmd.nethersheep.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_4174;

import nmd.nethersheep.item.MilkBottle;

/**
 * Item registry for Nethersheep items
 *
 */
public class ItemRegistry {
  // Atre related items
  public static final class_1792 ATRE_SPAWN_EGG = new class_1826(EntityRegistry.ATRE, 0x333234, 0xE31262, new FabricItemSettings());
  public static final class_1792 ATRE_MILK_BOTTLE = new MilkBottle((new FabricItemSettings()).food((new class_4174.class_4175()).method_19238(4).method_19237(0.65F).method_19242()).method_7889(16));

  /**
   * Mod initializer 
   */
	public static void init() {
    // Atre items
    RegistryHelper.register("atre_spawn_egg", ATRE_SPAWN_EGG);
    RegistryHelper.register("atre_milk_bottle", ATRE_MILK_BOTTLE);
	}
}
