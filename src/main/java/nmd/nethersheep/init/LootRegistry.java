package nmd.nethersheep.init;

import net.minecraft.class_2960;

/**
 * Registry for data pack loot table entries
 *
 */
public class LootRegistry {
  // Atre related loot
  public static final class_2960 ATRE_DEFAULT_LOOT = RegistryHelper.prefix("entities/atre");
  /**
   * Points to a loot table path; the table itself lives in data pack files.
   */
  public static final class_2960 ATRE_WOOL_LOOT = RegistryHelper.prefix("entities/atre_wool");
}
