// Stand-in for Minecraft's DamageSources: a world's sources, the fixed ones handed out as one object each.
package net.minecraft;

import java.util.Set;

public class class_8109 {
	private final class_1282 wither = new class_1282("wither", null, Set.of());
	private final class_1282 cactus = new class_1282("cactus", null, Set.of());
	private final class_1282 sweetBerryBush = new class_1282("sweetBerryBush", null, Set.of());
	/**
	 * Tags are fixed here; the game reads them from the damage type's entry and loaded tag files.
	 */
	private final class_1282 outOfWorld = new class_1282("outOfWorld", null, Set.of(class_8103.field_42242));
	private final class_1282 generic = new class_1282("generic", null, Set.of());

	public class_1282 method_48832() { return wither; }

	public class_1282 method_48826() { return cactus; }

	public class_1282 method_48835() { return sweetBerryBush; }

	public class_1282 method_48829() { return outOfWorld; }

	public class_1282 method_48830() { return generic; }

	public class_1282 method_48812(class_1309 attacker) { return new class_1282("mob", attacker, Set.of()); }

	public class_1282 method_48802(class_1657 attacker) { return new class_1282("player", attacker, Set.of()); }
}
