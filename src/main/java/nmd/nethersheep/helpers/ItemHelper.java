package nmd.nethersheep.helpers;

import net.minecraft.class_1277;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_6862;

/**
 * Helper for inventories and item stacks
 */
public class ItemHelper
{
	/**
	 * Takes the whole stack out of the first slot that isn't empty
	 * @param inventory The inventory to take from
	 * @return The stack taken, or the empty stack when every slot is empty
	 */
	public static class_1799 takeItem(class_1277 inventory)
	{
		for(int i = 0; i < inventory.method_5439(); i++)
		{
			// Returns at the first filled slot; later slots are left untouched.
			if(!inventory.method_5438(i).method_7960()) return inventory.method_5441(i);
		}
		// The empty stack rather than null, so callers can test the result with method_7960.
		return class_1799.field_8037;
	}
	
	/**
	 * Check if any slot of an inventory holds a stack in a tag
	 * @param inventory The inventory to search
	 * @param tag The item tag
	 * @return true if a stack in the tag was found
	 */
	public static boolean hasMatching(class_1277 inventory, class_6862<class_1792> tag)
	{
		for(int i = 0; i < inventory.method_5439(); i++)
		{
			// Stops at the first match. An inventory of size 0, or one with no match, gives false.
			if(inventory.method_5438(i).method_31573(tag)) return true;
		}
		return false;
	}
	
	/**
	 * Gets the hunger that a stack's food restores
	 * @param stack The stack
	 * @return the hunger of its item's food component, 0 for an item that is no food
	 */
	public static float getFoodNutrition(class_1799 stack)
	{
		class_4174 food = stack.method_7909().method_19264();
		// Null means the item is no food. The int result widens to float.
		return food == null ? 0 : food.method_19230();
	}
}
