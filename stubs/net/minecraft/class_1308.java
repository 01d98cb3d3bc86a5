// Stand-in for Minecraft's MobEntity: goal and target selectors, navigation, target, leash,
// persistence and the mob's attack. A server mob's tick runs its goals, navigation and mobTick.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	private final class_1408 navigation;
	private final class_1333 lookControl = new class_1333(this);
	private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
	private class_1309 target;
	private class_1297 holdingEntity;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.navigation = method_5965(world);
		if (!world.field_9236) method_5959();
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) { return new class_1409(this, world); }

	@Override
	public void method_5773() {
		// Minecraft runs the goal selectors, navigation and mobTick from the living entity's
		// movement step, but this stub runs them here, before the base tick.
		if (!field_6002.field_9236) {
			field_6185.method_6275();
			field_6201.method_6275();
			navigation.method_6360();
			method_5958();
		}
		super.method_5773();
	}

	protected void method_5958() {
	}

	public class_1408 method_5942() { return navigation; }

	public class_1333 method_5988() { return lookControl; }

	public class_1309 method_5968() { return target; }

	public void method_5980(class_1309 target) { this.target = target; }

	public void method_5941(class_7 nodeType, float penalty) { pathfindingPenalties.put(nodeType, penalty); }

	public void method_5971() { this.persistent = true; }

	public boolean method_5947() { return persistent; }

	public boolean method_5934() { return holdingEntity != null; }

	public void method_5954(class_1297 holder, boolean sendPacket) { this.holdingEntity = holder; }

	public boolean method_5931(class_1657 player) { return !method_5934(); }

	public boolean method_6121(class_1297 target) {
		// This stub deals only the attack damage attribute, unlike Minecraft, which also adds
		// enchantment damage and knockback.
		return target.method_5643(method_48923().method_48812(this), (float) method_26825(class_5134.field_23721));
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 nbt) {
		return entityData;
	}

	public void method_5983() {
	}

	protected class_2960 method_5991() { return method_5864().method_16351(); }

	protected class_3414 method_5994() { return null; }

	public boolean method_5974(double distanceSquared) { return true; }

	public int method_5945() { return 4; }

	public boolean method_5969(int count) { return false; }

	protected boolean method_23734() { return false; }
}
