// Stand-in for Minecraft's Entity: type, world, position, velocity, tracked data, fire and removal.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	public class_1937 field_6002;
	protected final class_2945 field_6011 = new class_2945();
	public float field_6017;
	protected class_243 field_17046 = class_243.field_1353;
	private final class_1299<?> type;
	private final UUID uuid = UUID.randomUUID();
	private class_243 pos = class_243.field_1353;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
		method_5693();
	}

	protected void method_5693() {
	}

	// A tick puts out fire over time and lets a cobweb the entity stands in slow it.
	public void method_5773() {
		// Burning does no damage here; in Minecraft an entity that is not fire-immune takes fire
		// damage every 20 ticks while burning.
		if (fireTicks > 0) fireTicks--;
		class_2680 state = field_6002.method_8320(method_24515());
		// Only the block at the feet position is checked, while Minecraft lets every block the
		// bounding box touches act on the entity.
		if (state.method_27852(class_2246.field_10343)) method_5844(state, new class_243(0.25, 0.05, 0.25));
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		this.field_17046 = multiplier;
	}

	// Moves by the given offset, scaled once by the multiplier a block set on it.
	public void method_5784(class_243 movement) {
		if (field_17046.method_1033() > 1.0E-7) {
			movement = new class_243(movement.field_1352 * field_17046.field_1352, movement.field_1351 * field_17046.field_1351, movement.field_1350 * field_17046.field_1350);
			field_17046 = class_243.field_1353;
		}
		// Moves straight to the new position with no collision against blocks or entities, unlike
		// Minecraft.
		method_33574(pos.method_1031(movement.field_1352, movement.field_1351, movement.field_1350));
	}

	public class_1299<?> method_5864() { return type; }

	public class_1937 method_5770() { return field_6002; }

	public UUID method_5667() { return uuid; }

	public void method_5814(double x, double y, double z) { this.pos = new class_243(x, y, z); }

	public void method_33574(class_243 pos) { this.pos = pos; }

	public class_243 method_19538() { return pos; }

	public double method_23317() { return pos.field_1352; }

	public double method_23318() { return pos.field_1351; }

	public double method_23321() { return pos.field_1350; }

	public class_2338 method_24515() { return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350); }

	public class_2338 method_23312() { return class_2338.method_49637(pos.field_1352, pos.field_1351 - 0.2, pos.field_1350); }

	public class_243 method_18798() { return velocity; }

	public void method_18799(class_243 velocity) { this.velocity = velocity; }

	public float method_36455() { return pitch; }

	public float method_17681() { return type.method_17685(); }

	public float method_17682() { return type.method_17686(); }

	public class_238 method_5829() {
		double half = method_17681() / 2.0;
		return new class_238(pos.field_1352 - half, pos.field_1351, pos.field_1350 - half, pos.field_1352 + half, pos.field_1351 + method_17682(), pos.field_1350 + half);
	}

	protected float method_18394(class_4050 pose, class_4048 dimensions) { return dimensions.field_18068 * 0.85F; }

	public float method_5751() { return method_18394(class_4050.field_18076, type.method_18386()); }

	public double method_23320() { return pos.field_1351 + method_5751(); }

	public double method_5858(class_1297 other) { return pos.method_1025(other.pos); }

	public void method_5702(class_2183.class_2184 anchor, class_243 target) {
		double dx = target.field_1352 - pos.field_1352;
		double dy = target.field_1351 - (anchor == class_2183.class_2184.field_9851 ? method_23320() : pos.field_1351);
		double dz = target.field_1350 - pos.field_1350;
		this.pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		this.yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	protected float method_23326() { return 1.0F; }

	public boolean method_5805() { return !removed; }

	public void method_31472() {
		this.removed = true;
		field_6002.method_31592(this);
	}

	public boolean method_5767() { return false; }

	public boolean method_7325() { return false; }

	public boolean method_5782() { return false; }

	public boolean method_5765() { return false; }

	public void method_5639(int seconds) { this.fireTicks = Math.max(fireTicks, seconds * 20); }

	public int method_20802() { return fireTicks; }

	public boolean method_5809() { return fireTicks > 0 && !type.method_19946(); }

	public boolean method_5721() {
		return field_6002.method_8520(method_24515()) || field_6002.method_8520(method_24515().method_10084());
	}

	public boolean method_5679(class_1282 source) { return removed; }

	/**
	 * Gives true for any source the entity is not immune to, while Minecraft's base entity gives
	 * false.
	 */
	public boolean method_5643(class_1282 source, float amount) { return !method_5679(source); }

	public void method_5711(byte status) {
	}

	public class_8109 method_48923() { return field_6002.method_48963(); }

	public class_1542 method_5775(class_1799 stack) { return method_5699(stack, 0.0F); }

	public class_1542 method_5699(class_1799 stack, float yOffset) {
		if (stack.method_7960() || field_6002.field_9236) return null;
		class_1542 item = new class_1542(field_6002, pos.field_1352, pos.field_1351 + yOffset, pos.field_1350, stack);
		field_6002.method_8649(item);
		return item;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_32875(class_5712 event, class_1297 entity) {
	}

	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + class_7923.field_41177.method_10221(type) + " at " + pos + "]"; }
}
