package nmd.nethersheep.helpers;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import nmd.nethersheep.Nethersheep;

/**
 * Helper for particles and sound
 */
public class FXHelper
{
	/**
	 * Wrapper for playing a sound with a custom volume and pitch
	 *
	 */
	public static void playSound(class_1936 level, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch)
	{
		level.method_8396(null, pos, sound, category, volume, pitch);
	}
	
	/**
	 * Wrapper for playing a sound with a custom volume
	 *
	 */
	public static void playSound(class_1936 level, class_2338 pos, class_3414 sound, class_3419 category, float volume)
	{
		// Pitch is randomised into the range 0.8 to 1.2.
		level.method_8396(null, pos, sound, category, volume, level.method_8409().method_43057() * 0.4F + 0.8F);
	}
	
	/**
	 * 
	 * @param level Level to play the sound
	 * @param pos Position to play the sound
	 * @param sound Sound to try
	 * @param volume The volume of the sound
	 */
	public static void playSound(class_1936 level, class_2338 pos, class_3414 sound, float volume){
		playSound(level, pos, sound, class_3419.field_15245, volume);
	}
	
	/**
	 * Default play sound with a standard volume
	 *
	 */
	public static void playSound(class_1936 level, class_2338 pos, class_3414 sound)
	{
		playSound(level, pos, sound, class_3419.field_15245, 1.0F);
	}
	
	/**
	 * {@link FXHelper#playSound(class_1936, class_2338, class_3414, float)} for fire burn sound
	 *
	 */
	public static void soundFireAmbient(class_1936 level, class_2338 pos, float volume){
		playSound(level, pos, class_3417.field_14993, volume);
	}

	/**
	 * {@link FXHelper#playSound(class_1936, class_2338, class_3414, float)} for hissing sound
	 *
	 */
	public static void soundFireExtinguish(class_1936 level, class_2338 pos, float volume){
		playSound(level, pos, class_3417.field_15102, volume);
	}

	/**
	 * Spawns particles at random spots on top of a block position,
	 * with a 1 in interval chance of happening at all
	 */
	public static void makeParticles(class_1937 world, class_2338 pos, class_2394 particles, int amount, int interval, double offsetY, double speedX, double speedY, double speedZ){
		if(CommonUtils.randomCheck(interval,world.method_8409())){
			// The bound is inclusive, so amount + 1 particles are spawned; amount 0 still makes
			// one.
			for (int i = 0; i <= amount; i++) {
				// X and Z land at a random point inside the block's top face; Y is the block base
				// plus offsetY.
				world.method_8406(particles, 
						pos.method_10263() + world.field_9229.method_43057(), 
						pos.method_10264() + offsetY, 
						pos.method_10260() + world.field_9229.method_43057(), 
						speedX, 
						speedY, 
						speedZ);
			}
		}
	}
	
	/**
	 * Sends particles from the server around a block position,
	 * with a 1 in interval chance of happening at all
	 */
	public static void makeParticles(class_3218 world, class_2338 pos, class_2394 particles, int amount, int interval, double xOffset, double yOffset, double zOffset, double particleSpeed){
		if(CommonUtils.randomCheck(interval,world.method_8409())){
			
			// Horizontal jitter uses the thread's own random rather than the level's, so it does
			// not advance the level's random sequence.
			ThreadLocalRandom random = ThreadLocalRandom.current();
			
			for (int i = 0; i <= amount; i++) {
				// Each call sends one particle; the offsets and speed are passed as spread, and
				// yOffset is also added to the base height.
				world.method_14199(particles, 
						pos.method_10263() + random.nextDouble(0.2, 0.6), 
						pos.method_10264() + yOffset, 
						pos.method_10260() + random.nextDouble(0.2, 0.6), 
						1,
						xOffset, 
						yOffset, 
						zOffset, 
						particleSpeed);
			}
		}
	}
	
	/**
	 * Make a particle trail between entity and a given position
	 * @param particles Particles to make
	 * @param entity Entity to end at
	 * @param destination Position to start from
	 */
	public static void drawParticleTrail(class_2394 particles, class_1297 entity, class_2338 destination)
	{
		class_1937 world = entity.method_5770();
		// Runs only on the server side, since the cast below needs a server level.
		if(!world.field_9236)
        {
			double x = destination.method_10263();
			double y = destination.method_10264();
			double z = destination.method_10260();
			
            for(int j = 0; j < 128; j++)
            {
                // Runs from 0 at the destination to 1 at the entity over 128 steps, so both ends
                // get a particle.
                double progress = j / 127D;
                // Per-particle velocity spread within plus or minus 0.1.
                float speedX = (world.field_9229.method_43057() - 0.5F) * 0.2F;
                float speedY = (world.field_9229.method_43057() - 0.5F) * 0.2F;
                float speedZ = (world.field_9229.method_43057() - 0.5F) * 0.2F;
                // Horizontal scatter spans the entity's width on either side; vertical scatter
                // spans its full height above the line.
                double particleX = x + (entity.method_23317() - x) * progress + (world.field_9229.method_43058() - 0.5D) * entity.method_17681() * 2.0D;
                double particleY = y + (entity.method_23318() - y) * progress + world.field_9229.method_43058() * entity.method_17682();
                double particleZ = z + (entity.method_23321() - z) * progress + (world.field_9229.method_43058() - 0.5D) * entity.method_17681() * 2.0D;
                ((class_3218) world).method_14199(particles, particleX, particleY, particleZ, 1, speedX, speedY, speedZ, 0.0D);
            }
        }
	}
	
	/**
	 * Make a particle trail between two blocks
	 * @param particles Particles to make
	 * @param level Level to make them in
	 * @param origin Block to end at
	 * @param destination Block to start from
	 */
	public static void drawParticleTrail(class_2394 particles, class_1937 level, class_2338 origin, class_2338 destination)
	{
		// Server side only, for the same reason as the entity trail.
		if(!level.field_9236)
        {
			ThreadLocalRandom random = ThreadLocalRandom.current();
			double x = destination.method_10263();
			double y = destination.method_10264();
			double z = destination.method_10260();
			
            for(int j = 0; j < 128; j++)
            {
                double progress = j / 127D;
                float speedX = (random.nextFloat() - 0.5F) * 0.2F;
                float speedY = (random.nextFloat() - 0.5F) * 0.2F;
                float speedZ = (random.nextFloat() - 0.5F) * 0.2F;
                // The same line from destination to origin as the entity trail, with a random 0.2
                // to 0.6 width standing in for the entity size.
                double particleX = x + (origin.method_10263() - x) * progress + (random.nextDouble() - 0.5D) * random.nextDouble(0.2, 0.6) * 2.0D;
                double particleY = y + (origin.method_10264() - y) * progress + random.nextDouble() * random.nextDouble(0.2, 0.6);
                double particleZ = z + (origin.method_10260() - z) * progress + (random.nextDouble() - 0.5D) * random.nextDouble(0.2, 0.6) * 2.0D;
                ((class_3218) level).method_14199(particles, particleX, particleY, particleZ, 1, speedX, speedY, speedZ, 0.0D);
            }
        }
	}

	/**
	 * Particles given to be in lava
	 * @param world The level
	 * @param pos The position
	 * @param sound Whether to play the extinguish sound
	 * @param chance The n in a 1 in n chance of the effect
	 */
	public static void fxLava(class_1936 world, class_2338 pos, boolean sound, int chance){
		// The chance is rolled before the side check, so a client call still uses up a random
		// value.
		if (CommonUtils.randomCheck(chance,world.method_8409()) && !world.method_8608()) {
			if (sound) soundFireExtinguish(world, pos, 1.0f);
			
			// Interval 0 makes the inner roll always succeed, so only the chance above decides; 5
			// to 8 particles are sent, as amount 4 to 7 is inclusive.
			makeParticles((class_3218) world, 
					pos, 
					class_2398.field_11237, 
					Nethersheep.RANDOM.method_43051(4,  8), 
					0, 
					0.0, 
					0.9F, 
					0.0, 
					0.0);
		}
	}
	
	/**
	 * Helper to generate smoke particles at given x,y,z position
	 */
	public static void fxSmokeParticles(class_1937 level, double x, double y, double z){
		// The coordinates are floored to a block position, so the fractional part is lost.
		fxSmokeParticles(level, class_2338.method_49637(x, y, z));
	}
	/**
	 * Helper to generate smoke particles at given position
	 */
	public static void fxSmokeParticles(class_1937 level, class_243 pos){
		for(int i = 0; i < 3; i++){
			double x = pos.method_10216() + level.field_9229.method_43058();
			// Heights fall between 0.5 and 1.0 above the base; X and Z vary across one block.
			double y = pos.method_10214() + level.field_9229.method_43058() * 0.5D + 0.5D;
			double z = pos.method_10215() + level.field_9229.method_43058();
			level.method_8406(class_2398.field_11237, x, y, z, 0.0, 0.0, 0.0);
		}
	}
	/**
	 * Helper to generate smoke particles at given position
	 */
	public static void fxSmokeParticles(class_1937 level, class_2338 pos){
		for(int i = 0; i < 3; i++){
			double x = pos.method_10263() + level.field_9229.method_43058();
			double y = pos.method_10264() + level.field_9229.method_43058() * 0.5D + 0.5D;
			double z = pos.method_10260() + level.field_9229.method_43058();
			level.method_8406(class_2398.field_11237, x, y, z, 0.0, 0.0, 0.0);
		}
	}
}
