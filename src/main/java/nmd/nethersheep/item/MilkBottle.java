/*
 * A drinkable item. A right-click starts use through class_5328.method_29282, which runs for
 * DRINK_DURATION ticks with the drink animation. Then method_7861 finishes the drink: it credits a
 * server player with the consume trigger and the use statistic, and clears status effects outside
 * the client world. It returns either a fresh bottle stack or the remaining stack. Both sound
 * hooks give the same sound.
 */
package nmd.nethersheep.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public class MilkBottle extends class_1792 {

	/**
	 * Use time in ticks, returned by method_7881; at the game's 20 ticks per second, 40 gives a
	 * two-second drink.
	 */
	private static final int	DRINK_DURATION	= 40;

	public MilkBottle(final class_1792.class_1793 builder) {
		super(builder);
	}

	@Override
	public class_1799 method_7861(final class_1799 stack, final class_1937 worldIn, final class_1309 livingEntity) {
		super.method_7861(stack, worldIn, livingEntity);
		// Only a server-side player gets the consume trigger and this item's use statistic, so a
		// call for any other entity skips both.
		if (livingEntity instanceof class_3222 serverPlayer) {
			class_174.field_1198.method_8821(serverPlayer, stack);
			serverPlayer.method_7259(class_3468.field_15372.method_14956(this));
		}
		// Status effects are cleared only when the world is not client-side, so the removal runs
		// once, where game state is held.
		if (!worldIn.field_9236)
			livingEntity.method_6012();
		// If the stack is empty after the super call, the new bottle stack is returned to take its
		// place in the hand instead of going to the inventory.
		if (stack.method_7960())
			return new class_1799(class_1802.field_8469);
		// Hand back an empty bottle to non-creative players, dropping it if the inventory is full
		if (livingEntity instanceof class_1657 player && !player.method_31549().field_7477) {
			final class_1799 itemstack = new class_1799(class_1802.field_8469);
			if (!player.method_31548().method_7394(itemstack))
				player.method_7328(itemstack, false);
		}
		return stack;
	}

	@Override
	public int method_7881(final class_1799 stack) {
		return MilkBottle.DRINK_DURATION;
	}

	@Override
	public class_1839 method_7853(final class_1799 stack) {
		return class_1839.field_8946;
	}

	@Override
	public class_3414 method_21831() {
		return class_3417.field_20615;
	}

	@Override
	public class_3414 method_21830() {
		return class_3417.field_20615;
	}

	@Override
	public class_1271<class_1799> method_7836(final class_1937 worldIn, final class_1657 playerIn, final class_1268 handIn) {
		return class_5328.method_29282(worldIn, playerIn, handIn);
	}
}
