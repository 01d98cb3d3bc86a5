// Stand-in for Minecraft's Angerable: anger time and target, counted down as the mob ticks.
package net.minecraft;

import java.util.UUID;

public interface class_5354 {
	int method_29507();

	void method_29514(int angerTime);

	UUID method_29508();

	void method_29513(UUID angryAt);

	void method_29509();

	class_1309 method_5968();

	default boolean method_29511() { return method_29507() > 0; }

	// A new target starts the anger; the anger time counts down, and its end forgets the target.
	default void method_29510(class_3218 world, boolean angerPersistent) {
		class_1309 target = method_5968();
		if (target != null && !target.method_5667().equals(method_29508())) {
			method_29513(target.method_5667());
			method_29509();
		}
		// angerPersistent is ignored; Minecraft holds the count while a player is the target.
		if (method_29507() > 0) {
			method_29514(method_29507() - 1);
			if (method_29507() == 0) method_29513(null);
		}
	}

	default void method_29517(class_2487 nbt) {
		nbt.method_10569("AngerTime", method_29507());
		if (method_29508() != null) nbt.method_25927("AngryAt", method_29508());
	}

	default void method_29512(class_1937 world, class_2487 nbt) {
		method_29514(nbt.method_10550("AngerTime"));
		method_29513(nbt.method_25928("AngryAt") ? nbt.method_25926("AngryAt") : null);
	}
}
