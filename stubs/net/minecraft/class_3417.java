// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays, under their real ids.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14870 = of("entity.sheep.step");
	public static final class_3414 field_14879 = of("entity.enderman.teleport");
	public static final class_3414 field_14931 = of("item.totem.use");
	public static final class_3414 field_14975 = of("entity.sheep.shear");
	public static final class_3414 field_14993 = of("block.fire.ambient");
	public static final class_3414 field_15102 = of("block.fire.extinguish");
	public static final class_3414 field_29812 = of("entity.goat.milk");
	public static final class_3414 field_20615 = of("item.honey_bottle.drink");

	/**
	 * Not registered here; Minecraft registers each in the sound event registry.
	 */
	private static class_3414 of(String id) { return class_3414.method_47908(new class_2960(id)); }
}
