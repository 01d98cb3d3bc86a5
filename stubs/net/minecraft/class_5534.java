// Stand-in for Minecraft's FuzzyTargeting: a random nearby spot a mob can stand on.
package net.minecraft;

public class class_5534 {
	/**
	 * The first fitting try wins; Minecraft keeps the try its pathfinding favors most.
	 */
	public static class_243 method_31527(class_1314 entity, int horizontalRange, int verticalRange) {
		class_5819 random = entity.method_6051();
		for (int i = 0; i < 10; i++) {
			class_2338 pos = entity.method_24515().method_10069(random.method_43048(2 * horizontalRange + 1) - horizontalRange,
					random.method_43048(2 * verticalRange + 1) - verticalRange, random.method_43048(2 * horizontalRange + 1) - horizontalRange);
			if (entity.field_6002.method_8320(pos).method_26215() && !entity.field_6002.method_8320(pos.method_10074()).method_26215()) {
				return class_243.method_24955(pos);
			}
		}
		return null;
	}
}
