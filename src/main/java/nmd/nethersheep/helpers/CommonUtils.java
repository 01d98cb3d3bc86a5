package nmd.nethersheep.helpers;

import net.minecraft.class_1267;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2874;
import net.minecraft.class_5819;
import net.minecraft.class_6908;

/**
 * Random common functions to help with things throughout the mod
 */
public class CommonUtils
{
	/**
	 * Wrapper for a standard random check
	 * @param bound the n in a 1 in n chance to return true, 0 always succeeds
	 * @return if the random check succeeds
	 */
	public static boolean randomCheck(int bound, class_5819 random){
		// A bound of 0 short-circuits before the random call, so the bound passed on is always
		// positive here; negative bounds still reach it.
		return bound == 0 || random.method_43048(bound) == 0;
	}
	
	/**
	 * Check if a certain position is Nether-like
	 * @param level The level
	 * @param pos The position
	 * @return true if this is a Nether-like area, false otherwise
	 */
	public static boolean isNetherLike(class_1936 level, class_2338 pos) {
		// A biome tagged this way counts as Nether-like regardless of which dimension it sits in.
		if(level.method_23753(pos).method_40220(class_6908.field_36518)) return true;
		class_2874 dimension = level.method_8597();
		// Otherwise all three dimension properties must hold; any one false makes the position not
		// Nether-like.
		return dimension.comp_643() && dimension.method_44220() && dimension.comp_649();
	}
	
	/**
	 * Checks if an effect is considered poisonous
	 * @param effectInstance the effect instance
	 * @return if the effect is one of the poisonous effects
	 */
	public static boolean isEffectPoisonous(class_1293 effectInstance)
	{
		class_1291 effect = effectInstance.method_5579();
		// Compared by identity against the two registered effect instances, so only those exact
		// effects match.
		return effect == class_1294.field_5899 || effect == class_1294.field_5920;
	}
	
	/**
	 * Gets the strength of a damage effect based on the target's current difficulty
	 * @param target The entity whose level difficulty is checked
	 * @return 7 for normal difficulty, 15 for hard difficulty, 0 otherwise
	 */
	public static int getDamageEffectStrength(class_1309 target)
	{
		// Every difficulty other than the two checked below, including peaceful, yields 0.
		int i = 0;
		if(target.field_6002.method_8407() == class_1267.field_5802) i = 7;
		else if(target.field_6002.method_8407() == class_1267.field_5807) i = 15;
		
		return i;
	}
}
