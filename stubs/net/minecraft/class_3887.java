// Stand-in for Minecraft's FeatureRenderer: a layer drawn over its renderer's model.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	private final class_3883<T, M> context;

	public class_3887(class_3883<T, M> context) { this.context = context; }

	public M method_17165() { return context.method_4038(); }

	public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);

	protected static <T extends class_1309> void method_23196(class_583<T> contextModel, class_583<T> model, class_2960 texture, class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch, float tickDelta, float red, float green, float blue) {
		if (entity.method_5767()) return;
		contextModel.method_17081(model);
		model.method_2816(entity, limbAngle, limbDistance, tickDelta);
		model.method_2819(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
		model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23578(texture)), light, class_922.method_23622(entity, 0.0F), red, green, blue, 1.0F);
	}
}
