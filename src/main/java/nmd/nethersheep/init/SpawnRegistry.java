/*
 * Runs on the Forge event bus as each biome loads, and for Nether-category biomes only, passes the
 * ATRE entity to the biome's spawn settings as a monster-category spawner entry.
 */
package nmd.nethersheep.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Spawns
@Mod.EventBusSubscriber(modid = "nethersheep", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpawnRegistry {

   @SubscribeEvent(priority = EventPriority.HIGH)
   public static void addEntitySpawns(final BiomeLoadingEvent event) {
      // Every non-Nether biome returns here, leaving its spawn settings untouched.
      if (event.getCategory() != Biome.BiomeCategory.NETHER) return;

      // SpawnerData takes a spawn weight of 2 and a group size of 1 to 3 entities per spawn.
      event.getSpawns().m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(
            (EntityType) EntityRegistry.ATRE.get(),
            2, 1, 3
         )
      );
   }
}
