// Stand-in for Minecraft's Items: the items the mod names, under their real ids; meats and fruit with their food values.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = item("air");
	public static final class_1792 field_22019 = item("ancient_debris");
	public static final class_1792 field_8668 = item("beacon");
	public static final class_1792 field_8046 = food("beef", 3, 0.3F);
	public static final class_1792 field_8112 = blockItem(class_2246.field_10461);
	public static final class_1792 field_8894 = item("blaze_rod");
	public static final class_1792 field_8606 = item("bone");
	public static final class_1792 field_17516 = item("brown_mushroom");
	public static final class_1792 field_8550 = item("bucket");
	public static final class_1792 field_8665 = item("charcoal");
	public static final class_1792 field_8726 = food("chicken", 2, 0.3F);
	public static final class_1792 field_8233 = food("chorus_fruit", 4, 0.3F);
	public static final class_1792 field_8713 = item("coal");
	public static final class_1792 field_8429 = food("cod", 2, 0.1F);
	public static final class_1792 field_21987 = item("crimson_fungus");
	public static final class_1792 field_21989 = item("crimson_roots");
	public static final class_1792 field_8477 = item("diamond");
	public static final class_1792 field_8840 = item("dragon_egg");
	public static final class_1792 field_8803 = item("egg");
	public static final class_1792 field_8833 = item("elytra");
	public static final class_1792 field_8687 = item("emerald");
	public static final class_1792 field_8301 = item("end_crystal");
	public static final class_1792 field_8056 = item("end_rod");
	public static final class_1792 field_8449 = item("ender_eye");
	public static final class_1792 field_8634 = item("ender_pearl");
	public static final class_1792 field_8153 = item("feather");
	public static final class_1792 field_8711 = item("fermented_spider_eye");
	public static final class_1792 field_8070 = item("ghast_tear");
	public static final class_1792 field_8469 = item("glass_bottle");
	public static final class_1792 field_8801 = item("glowstone");
	public static final class_1792 field_8601 = item("glowstone_dust");
	public static final class_1792 field_8494 = item("gold_block");
	public static final class_1792 field_8695 = item("gold_ingot");
	public static final class_1792 field_8397 = item("gold_nugget");
	public static final class_1792 field_8463 = food("golden_apple", 4, 1.2F);
	public static final class_1792 field_8071 = food("golden_carrot", 6, 1.2F);
	public static final class_1792 field_8207 = item("heart_of_the_sea");
	public static final class_1792 field_20414 = item("honeycomb");
	public static final class_1792 field_8187 = item("lava_bucket");
	public static final class_1792 field_8354 = item("magma_block");
	public static final class_1792 field_8135 = item("magma_cream");
	public static final class_1792 field_8748 = food("mutton", 2, 0.3F);
	public static final class_1792 field_8137 = item("nether_star");
	public static final class_1792 field_8790 = item("nether_wart");
	public static final class_1792 field_8182 = item("nether_wart_block");
	public static final class_1792 field_22018 = item("netherite_block");
	public static final class_1792 field_22020 = item("netherite_ingot");
	public static final class_1792 field_22021 = item("netherite_scrap");
	public static final class_1792 field_8328 = blockItem(class_2246.field_10515);
	public static final class_1792 field_8614 = item("phantom_membrane");
	public static final class_1792 field_8635 = food("poisonous_potato", 2, 0.3F);
	public static final class_1792 field_8389 = food("porkchop", 3, 0.3F);
	public static final class_1792 field_8323 = food("pufferfish", 1, 0.1F);
	public static final class_1792 field_8108 = item("pufferfish_bucket");
	public static final class_1792 field_8155 = item("quartz");
	public static final class_1792 field_8504 = food("rabbit", 3, 0.3F);
	public static final class_1792 field_33402 = item("raw_gold");
	public static final class_1792 field_17517 = item("red_mushroom");
	public static final class_1792 field_8725 = item("redstone");
	public static final class_1792 field_8511 = food("rotten_flesh", 4, 0.1F);
	public static final class_1792 field_8209 = food("salmon", 2, 0.1F);
	public static final class_1792 field_8868 = register("shears", new class_1792.class_1793().method_7895(238));
	public static final class_1792 field_22017 = item("shroomlight");
	public static final class_1792 field_8777 = item("slime_ball");
	public static final class_1792 field_8680 = food("spider_eye", 2, 0.8F);
	public static final class_1792 field_8288 = item("totem_of_undying");
	public static final class_1792 field_8846 = food("tropical_fish", 1, 0.1F);
	public static final class_1792 field_21988 = item("warped_fungus");
	public static final class_1792 field_21990 = item("warped_roots");
	public static final class_1792 field_8861 = item("wheat");
	public static final class_1792 field_17515 = item("wither_rose");
	public static final class_1792 field_8791 = item("wither_skeleton_skull");

	/**
	 * Each item made here is a plain item with no stack size or behaviour of its own, unlike
	 * Minecraft, where for example ender pearls stack to 16, elytra have 432 durability and
	 * buckets are bucket items.
	 */
	private static class_1792 item(String id) { return register(id, new class_1792.class_1793()); }

	/**
	 * Sets only hunger and saturation, unlike Minecraft, where the meats are also flagged as meat,
	 * golden apples and chorus fruit can be eaten when full, and golden apples, pufferfish, spider
	 * eyes, rotten flesh and poisonous potatoes give status effects.
	 */
	private static class_1792 food(String id, int hunger, float saturation) {
		return register(id, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturation).method_19242()));
	}

	private static class_1792 blockItem(class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
	}

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(settings));
	}
}
