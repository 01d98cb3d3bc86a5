package nmd.nethersheep.helpers;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3417;

import nmd.nethersheep.Nethersheep;

/**
 * Helper for custom teleportation logic
 */
public class TeleportHelper
{
	/**
	 * Attempts to teleport an entity to a random location within a certain range
	 * @param target The target entity
	 * @param iterations The attempt count
	 * @param range The maximum range to teleport to
	 * @return A boolean whether the teleport succeeded
	 */
	public static boolean teleportRandomly(class_1309 target, int iterations, int range, boolean playSound)
    {
		for(int i = 0; i < iterations; i++)
		{
			double x = target.method_23317() + (Nethersheep.RANDOM.method_43058() - 0.5D) * range;
            // Vertical offset is a whole number from -32 to +31; horizontal offset stays within
            // plus or minus range/2.
            double y = target.method_23318() + (Nethersheep.RANDOM.method_43048(64) - 32);
            double z = target.method_23321() + (Nethersheep.RANDOM.method_43058() - 0.5D) * range;
            
            // Stops at the first success; with zero or fewer iterations no attempt is made and
            // false is returned.
            if(attemptTeleport(target, x, y, z, playSound)) return true;
		}
		return false;
    }
	
	/**
	 * Try teleport an entity to a target entity
	 * @param entity Entity to teleport
	 * @param target Target to teleport to
	 * @param playSound Play sound or not
	 * @return false if teleport was cancelled, true otherwise
	 */
	public static boolean teleportSelfToTarget(class_1309 entity, class_1297 target, boolean playSound)
	{
		// Points from the target's eye level toward the entity's mid-height.
		class_243 vec3 = new class_243(
				entity.method_23317() - target.method_23317(), 
				entity.method_5829().field_1322 + entity.method_17682() / 2.0F - target.method_23318() - target.method_5751(), 
				entity.method_23321() - target.method_23321());
		// Normalised so the boost below sets the step length on its own.
		vec3 = vec3.method_1029();
		
		double boost = 16D;
		// Moves 16 blocks against that direction plus up to 4 blocks of horizontal jitter.
		double x = entity.method_23317() + (Nethersheep.RANDOM.method_43058() - 0.5D) * 8D - vec3.field_1352 * boost;
        // Vertical jitter is a whole number from -8 to +7.
        double y = entity.method_23318() + (Nethersheep.RANDOM.method_43048(16) - 8) - vec3.field_1351 * boost;
        double z = entity.method_23321() + (Nethersheep.RANDOM.method_43058() - 0.5D) * 8D - vec3.field_1350 * boost;
        
		return attemptTeleport(entity, x, y, z, playSound);
	}
	
	/**
	 * Attempt to teleport the mob to a targeted xyz position
	 * @param target Target entity to teleport
	 * @param x Point x
	 * @param y Point y
	 * @param z Point z
	 * @return true if it was successful, false otherwise
	 */
	public static boolean attemptTeleport(class_1309 target, double x, double y, double z, boolean playSound)
	{
		class_1937 world = target.method_5770();
		// Recorded before teleporting, so the sound and trail start from the old spot.
		class_2338 origin = target.method_23312();
		class_2338 destination = class_2338.method_49637(x, y, z);
		// The destination is floored to block coordinates, so the entity ends up at the block's
		// corner rather than the exact point.
		if(target.method_6082(destination.method_10263(), destination.method_10264(), destination.method_10260(), true))
		{
			if(playSound)
			{
				FXHelper.playSound(world, origin, class_3417.field_14879, 1.0f);
				target.method_5783(class_3417.field_14879, 1.0F, 2.6F + (Nethersheep.RANDOM.method_43057() - Nethersheep.RANDOM.method_43057()) * 0.8F);
			}
			// Drawn from the old position toward the new one, and only when the teleport succeeds.
			FXHelper.drawParticleTrail(class_2398.field_11214, world, origin, target.method_24515());
			// Resetting fall distance stops the move from counting as a fall.
			target.field_6017 = 0.0F;
			return true;
		}
		return false;
	}
}
