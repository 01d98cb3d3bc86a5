// Stand-in for Minecraft's QuadrupedEntityModel: the root's children head, body, right_hind_leg,
// left_hind_leg, right_front_leg and left_front_leg; the head follows the look, the legs swing with the walk.
package net.minecraft;

import java.util.List;

public abstract class class_597<T extends class_1297> extends class_583<T> {
	protected final class_630 field_3535;
	protected final class_630 field_3538;
	protected final class_630 field_27476;
	protected final class_630 field_27477;
	protected final class_630 field_27478;
	protected final class_630 field_27479;

	protected class_597(class_630 root) {
		this.field_3535 = root.method_32086("head");
		this.field_3538 = root.method_32086("body");
		this.field_27476 = root.method_32086("right_hind_leg");
		this.field_27477 = root.method_32086("left_hind_leg");
		this.field_27478 = root.method_32086("right_front_leg");
		this.field_27479 = root.method_32086("left_front_leg");
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		field_3535.field_3654 = headPitch * 0.017453292F;
		field_3535.field_3675 = headYaw * 0.017453292F;
		float swing = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
		field_27476.field_3654 = swing;
		field_27477.field_3654 = -swing;
		field_27478.field_3654 = -swing;
		field_27479.field_3654 = swing;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Every part is drawn at full size even for a child; the game's version, through
		// AnimalModel, scales and shifts the head and body for children.
		for (class_630 part : List.of(field_3535, field_3538, field_27476, field_27477, field_27478, field_27479)) {
			part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		}
	}
}
