// Stand-in for Minecraft's EntityModel: a model posed from its entity before each render.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
	public boolean field_3448;

	public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
	}

	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

	/**
	 * Copies only the child flag, unlike Minecraft, which also copies riding and hand swing
	 * progress.
	 */
	public void method_17081(class_583<T> copy) { copy.field_3448 = field_3448; }
}
