// Stand-in for Minecraft's LivingEntityRenderer: a model and its feature layers. Rendering poses the
// model from the entity, draws it with the entity's texture unless it is invisible, then runs each
// feature in the order added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	public final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	@Override
	public M method_4038() { return field_4737; }

	protected final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }

	protected boolean method_4055(T entity) { return false; }

	public static int method_23622(class_1309 entity, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15.0F) | 10 << 16; }

	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		float pitch = entity.method_36455();
		field_4737.field_3448 = entity.method_6109();
		field_4737.method_2816(entity, 0.0F, 0.0F, tickDelta);
		// Zero walk and head yaw, and tickDelta as age, unlike Minecraft, which reads all three
		// from the entity.
		field_4737.method_2819(entity, 0.0F, 0.0F, tickDelta, 0.0F, pitch);
		if (!entity.method_5767()) {
			field_4737.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23578(method_3931(entity))), light, method_23622(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		}
		for (class_3887<T, M> feature : field_4738) feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, tickDelta, 0.0F, pitch);
	}
}
