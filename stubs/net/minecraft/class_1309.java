// Stand-in for Minecraft's LivingEntity: health from its type's attributes, damage and death,
// status effects, hands and the last attacker.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health;
	private class_1309 attacker;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new LinkedHashMap<>(class_5135.method_26873(type).values());
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
				.method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_23725);
	}

	public double method_26825(class_1320 attribute) { return attributes.getOrDefault(attribute, attribute.method_6169()); }

	@Override
	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	public void method_6007() {
	}

	public float method_6032() { return health; }

	public float method_6063() { return (float) method_26825(class_5134.field_23716); }

	public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }

	public void method_6025(float amount) {
		if (health > 0.0F) method_6033(health + amount);
	}

	public boolean method_29504() { return health <= 0.0F; }

	@Override
	public boolean method_5805() { return super.method_5805() && !method_29504(); }

	// A hit lowers health by its amount; at 0 the entity dies.
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5679(source) || field_6002.field_9236 || method_29504()) return false;
		if (source.method_5529() instanceof class_1309 living) method_6015(living);
		// This stub skips armor, resistance and the brief invulnerability after a hit, unlike
		// Minecraft.
		method_6033(health - amount);
		if (method_29504()) method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		method_6099(source, 0, source.method_5529() instanceof class_1657);
		field_6002.method_8421(this, (byte) 3);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	public class_1309 method_6065() { return attacker; }

	public void method_6015(class_1309 attacker) { this.attacker = attacker; }

	/**
	 * Minecraft's also refuses players on peaceful difficulty.
	 */
	public boolean method_18395(class_1309 target) { return target.method_5805() && !target.method_7325(); }

	public boolean method_6109() { return false; }

	public boolean method_6101() { return false; }

	public class_5819 method_6051() { return field_5974; }

	/**
	 * Always true here, while Minecraft's rejects some effects, such as poison on undead mobs.
	 */
	public boolean method_6049(class_1293 effect) { return true; }

	public boolean method_6092(class_1293 effect) {
		if (!method_6049(effect)) return false;
		// This stub replaces any effect of the same type, whereas Minecraft merges it with the
		// existing one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }

	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }

	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }

	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }

	public void method_6019(class_1268 hand) {
	}

	public void method_23667(class_1268 hand, boolean fromServer) {
	}

	public void method_20236(class_1268 hand) {
	}

	// Lands on the first block with ground below it, going down from the point; fails over the void.
	public boolean method_6082(double x, double y, double z, boolean particleEffects) {
		// particleEffects is ignored here, and Minecraft also checks collisions and liquids at the
		// landing spot.
		class_2338 pos = class_2338.method_49637(x, y, z);
		while (pos.method_10264() > field_6002.method_31607() && field_6002.method_8320(pos.method_10074()).method_26215()) {
			pos = pos.method_10074();
		}
		if (pos.method_10264() <= field_6002.method_31607() || !field_6002.method_8320(pos).method_26215()) return false;
		method_5814(x, pos.method_10264(), z);
		return true;
	}

	public class_3414 method_18869(class_1799 stack) { return stack.method_7909().method_21830(); }

	protected class_3414 method_6011(class_1282 source) { return null; }

	protected class_3414 method_6002() { return null; }
}
