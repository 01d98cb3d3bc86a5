/*
 * Creates the mod's blocks as static constants when the class loads, and init registers each one
 * under a nethersheep identifier together with a block item that is added to the mod's item group.
 */
package nmd.nethersheep.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_2248;

import nmd.nethersheep.blocks.AtreWool;
import nmd.nethersheep.blocks.AtreWoolCarpet;
import nmd.nethersheep.blocks.AtreWoolWet;
import nmd.nethersheep.blocks.NetherrackSprouted;

/**
 * Registry for blocks in the mod
 */
public class BlockRegistry {
  // Atre related blocks
  public static final class_2248 ATRE_WOOL = new AtreWool();
  public static final class_2248 ATRE_WOOL_WET = new AtreWoolWet();
  public static final class_2248 ATRE_WOOL_CARPET = new AtreWoolCarpet();
  // Mod blocks
  public static final class_2248 NETHERRACK_SPROUTED = new NetherrackSprouted();
  
  /**
   * Mod initializer
   */
	public static void init() {
    // Atre stuff
    RegistryHelper.register("atre_wool", ATRE_WOOL, new FabricItemSettings().method_24359());
    // The three wool entries call method_24359 on their item settings, while the sprouted
    // netherrack keeps the default settings.
    RegistryHelper.register("atre_wool_wet", ATRE_WOOL_WET, new FabricItemSettings().method_24359());
    RegistryHelper.register("atre_wool_carpet", ATRE_WOOL_CARPET, new FabricItemSettings().method_24359());
    // Netherrack shenanigans
    RegistryHelper.register("netherrack_sprouted", NETHERRACK_SPROUTED, new FabricItemSettings());
	}
}
