/*
 * Holds the Atre sound events in static fields that stay null until init runs, so nothing should
 * read them earlier. init creates each event from a nethersheep identifier and registers it in the
 * sound registry under the same name.
 */
package nmd.nethersheep.init;

import net.minecraft.class_3414;

/**
 * Registry for all the sounds of the mod
 *
 */
public class SoundRegistry {
  // Atre creature sounds
  public static class_3414 SOUND_ENTITY_ATRE_PUKE;
  public static class_3414 SOUND_ENTITY_ATRE_EAT;
  public static class_3414 SOUND_ENTITY_ATRE_SAY;
  public static class_3414 SOUND_ENTITY_ATRE_HURT;
  public static class_3414 SOUND_ENTITY_ATRE_ANGRY;
  public static class_3414 SOUND_ENTITY_ATRE_DEATH;
  
  /**
   * Mod initializer that registeres the sounds to the game
   */
	public static void init() {
    // Atre creature sounds
    SOUND_ENTITY_ATRE_PUKE = RegistryHelper.register("entity_atre_puke", class_3414.method_47908(RegistryHelper.prefix("entity_atre_puke")));
    // The name given to register and the path given to prefix for method_47908 are the same
    // string, because register adds the prefix on its own. If they drift apart, the registry key
    // and the sound's own identifier no longer agree.
    SOUND_ENTITY_ATRE_EAT = RegistryHelper.register("entity_atre_eat", class_3414.method_47908(RegistryHelper.prefix("entity_atre_eat")));
    SOUND_ENTITY_ATRE_SAY = RegistryHelper.register("entity_atre_say", class_3414.method_47908(RegistryHelper.prefix("entity_atre_say")));
    SOUND_ENTITY_ATRE_HURT = RegistryHelper.register("entity_atre_hurt", class_3414.method_47908(RegistryHelper.prefix("entity_atre_hurt")));
    SOUND_ENTITY_ATRE_ANGRY = RegistryHelper.register("entity_atre_angry", class_3414.method_47908(RegistryHelper.prefix("entity_atre_angry")));
    SOUND_ENTITY_ATRE_DEATH = RegistryHelper.register("entity_atre_death", class_3414.method_47908(RegistryHelper.prefix("entity_atre_death")));
	}
}
