// Stand-in for Minecraft's Items: the items the mod names, under their real ids; meats and fruit with their food values.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
	public static final class_1792 field_22019 = register("ancient_debris", new class_1792.class_1793());
	public static final class_1792 field_8668 = register("beacon", new class_1792.class_1793());
	public static final class_1792 field_8046 = register("beef", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19242()));
	public static final class_1792 field_8894 = register("blaze_rod", new class_1792.class_1793());
	public static final class_1792 field_8606 = register("bone", new class_1792.class_1793());
	public static final class_1792 field_17516 = register("brown_mushroom", new class_1792.class_1793());
	public static final class_1792 field_8550 = register("bucket", new class_1792.class_1793());
	public static final class_1792 field_8665 = register("charcoal", new class_1792.class_1793());
	public static final class_1792 field_8726 = register("chicken", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242()));
	public static final class_1792 field_8233 = register("chorus_fruit", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242()));
	public static final class_1792 field_8713 = register("coal", new class_1792.class_1793());
	public static final class_1792 field_8429 = register("cod", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19242()));
	public static final class_1792 field_21987 = register("crimson_fungus", new class_1792.class_1793());
	public static final class_1792 field_21989 = register("crimson_roots", new class_1792.class_1793());
	public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
	public static final class_1792 field_8840 = register("dragon_egg", new class_1792.class_1793());
	public static final class_1792 field_8803 = register("egg", new class_1792.class_1793());
	public static final class_1792 field_8833 = register("elytra", new class_1792.class_1793());
	public static final class_1792 field_8687 = register("emerald", new class_1792.class_1793());
	public static final class_1792 field_8301 = register("end_crystal", new class_1792.class_1793());
	public static final class_1792 field_8056 = register("end_rod", new class_1792.class_1793());
	public static final class_1792 field_8449 = register("ender_eye", new class_1792.class_1793());
	public static final class_1792 field_8634 = register("ender_pearl", new class_1792.class_1793());
	public static final class_1792 field_8153 = register("feather", new class_1792.class_1793());
	public static final class_1792 field_8711 = register("fermented_spider_eye", new class_1792.class_1793());
	public static final class_1792 field_8070 = register("ghast_tear", new class_1792.class_1793());
	public static final class_1792 field_8469 = register("glass_bottle", new class_1792.class_1793());
	public static final class_1792 field_8801 = register("glowstone", new class_1792.class_1793());
	public static final class_1792 field_8601 = register("glowstone_dust", new class_1792.class_1793());
	public static final class_1792 field_8494 = register("gold_block", new class_1792.class_1793());
	public static final class_1792 field_8695 = register("gold_ingot", new class_1792.class_1793());
	public static final class_1792 field_8397 = register("gold_nugget", new class_1792.class_1793());
	public static final class_1792 field_8463 = register("golden_apple", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19242()));
	public static final class_1792 field_8071 = register("golden_carrot", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2F).method_19242()));
	public static final class_1792 field_8207 = register("heart_of_the_sea", new class_1792.class_1793());
	public static final class_1792 field_20414 = register("honeycomb", new class_1792.class_1793());
	public static final class_1792 field_8187 = register("lava_bucket", new class_1792.class_1793());
	public static final class_1792 field_8354 = register("magma_block", new class_1792.class_1793());
	public static final class_1792 field_8135 = register("magma_cream", new class_1792.class_1793());
	public static final class_1792 field_8748 = register("mutton", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242()));
	public static final class_1792 field_8137 = register("nether_star", new class_1792.class_1793());
	public static final class_1792 field_8790 = register("nether_wart", new class_1792.class_1793());
	public static final class_1792 field_8182 = register("nether_wart_block", new class_1792.class_1793());
	public static final class_1792 field_22018 = register("netherite_block", new class_1792.class_1793());
	public static final class_1792 field_22020 = register("netherite_ingot", new class_1792.class_1793());
	public static final class_1792 field_22021 = register("netherite_scrap", new class_1792.class_1793());
	public static final class_1792 field_8614 = register("phantom_membrane", new class_1792.class_1793());
	public static final class_1792 field_8635 = register("poisonous_potato", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242()));
	public static final class_1792 field_8389 = register("porkchop", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19242()));
	public static final class_1792 field_8323 = register("pufferfish", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19242()));
	public static final class_1792 field_8108 = register("pufferfish_bucket", new class_1792.class_1793());
	public static final class_1792 field_8155 = register("quartz", new class_1792.class_1793());
	public static final class_1792 field_8504 = register("rabbit", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19242()));
	public static final class_1792 field_33402 = register("raw_gold", new class_1792.class_1793());
	public static final class_1792 field_17517 = register("red_mushroom", new class_1792.class_1793());
	public static final class_1792 field_8725 = register("redstone", new class_1792.class_1793());
	public static final class_1792 field_8511 = register("rotten_flesh", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19242()));
	public static final class_1792 field_8209 = register("salmon", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19242()));
	public static final class_1792 field_8868 = register("shears", new class_1792.class_1793().method_7895(238));
	public static final class_1792 field_22017 = register("shroomlight", new class_1792.class_1793());
	public static final class_1792 field_8777 = register("slime_ball", new class_1792.class_1793());
	public static final class_1792 field_8680 = register("spider_eye", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.8F).method_19242()));
	public static final class_1792 field_8288 = register("totem_of_undying", new class_1792.class_1793());
	public static final class_1792 field_8846 = register("tropical_fish", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19242()));
	public static final class_1792 field_21988 = register("warped_fungus", new class_1792.class_1793());
	public static final class_1792 field_21990 = register("warped_roots", new class_1792.class_1793());
	public static final class_1792 field_8861 = register("wheat", new class_1792.class_1793());
	public static final class_1792 field_17515 = register("wither_rose", new class_1792.class_1793());
	public static final class_1792 field_8791 = register("wither_skeleton_skull", new class_1792.class_1793());

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(settings));
	}
}
