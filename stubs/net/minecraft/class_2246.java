// Stand-in for Minecraft's Blocks: the blocks the mod names, under their real ids, with their strength.
package net.minecraft;

public class class_2246 {
	/**
	 * Apart from the carpet, each block here is a plain block with only its strength and tool
	 * need, unlike Minecraft, where beds, cobwebs, mushrooms, fungi, roots and nylium are blocks
	 * of their own kinds.
	 */
	public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10461 = register("black_bed", new class_2248(new class_4970.class_2251().method_9632(0.2F)));
	public static final class_2248 field_10251 = register("brown_mushroom", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10343 = register("cobweb", new class_2248(new class_4970.class_2251().method_9632(4.0F).method_29292()));
	public static final class_2248 field_22121 = register("crimson_fungus", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_22120 = register("crimson_nylium", new class_2248(new class_4970.class_2251().method_9632(0.4F).method_29292()));
	public static final class_2248 field_22125 = register("crimson_roots", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10566 = register("dirt", new class_2248(new class_4970.class_2251().method_9632(0.5F)));
	public static final class_2248 field_10402 = register("mycelium", new class_2248(new class_4970.class_2251().method_9632(0.6F)));
	public static final class_2248 field_10515 = register("netherrack", new class_2248(new class_4970.class_2251().method_9632(0.4F).method_29292()));
	public static final class_2248 field_10559 = register("red_mushroom", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_37569 = register("sculk_vein", new class_2248(new class_4970.class_2251().method_9632(0.2F)));
	public static final class_2248 field_22114 = register("warped_fungus", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_22113 = register("warped_nylium", new class_2248(new class_4970.class_2251().method_9632(0.4F).method_29292()));
	public static final class_2248 field_22116 = register("warped_roots", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10446 = register("white_wool", new class_2248(new class_4970.class_2251().method_9632(0.8F)));
	public static final class_2248 field_10466 = register("white_carpet", new class_2577(new class_4970.class_2251().method_9632(0.1F)));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
