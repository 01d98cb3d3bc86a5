// Stand-in for Minecraft's World: a block map (air by default), entities, a random, game
// rules, difficulty, a dimension type, a biome entry with its tags, rain and the damage sources.
// Sounds, particles and world events do nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_1928 gameRules = new class_1928();
	private final class_8109 damageSources = new class_8109();
	private class_1267 difficulty = class_1267.field_5802;
	private float localDifficulty = 1.5F;
	private class_2874 dimension = new class_2874(false, false, false);
	private class_6880<class_1959> biome = new class_6880<>(new class_1959(), Set.of());
	private boolean raining;

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215()) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

	/**
	 * The drop flag is ignored, so nothing drops here, unlike Minecraft when it is true.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		if (method_8320(pos).method_26215()) return false;
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/**
	 * Fixed at -64 whatever the dimension, while Minecraft takes the bottom from the dimension
	 * type.
	 */
	public int method_31607() { return -64; }

	// The sky is visible from a position when no block stands anywhere above it.
	public boolean method_8311(class_2338 pos) {
		// Any block counts here, even glass, and sky light per dimension is ignored, while
		// Minecraft decides by sky light level.
		for (class_2338 other : blocks.keySet()) {
			if (other.method_10263() == pos.method_10263() && other.method_10260() == pos.method_10260() && other.method_10264() > pos.method_10264()) return false;
		}
		return true;
	}

	public boolean method_8419() { return raining; }

	public void setRaining(boolean raining) { this.raining = raining; }

	/**
	 * Ignores the biome, unlike Minecraft, where snowy or dry biomes get no rain.
	 */
	public boolean method_8520(class_2338 pos) { return raining && method_8311(pos); }

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	void method_31592(class_1297 entity) { entities.remove(entity); }

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : List.copyOf(entities)) {
			if (type.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(type.cast(entity))) found.add(type.cast(entity));
		}
		return found;
	}

	public List<class_1297> getEntities() { return List.copyOf(entities); }

	public List<class_1657> method_18456() { return method_8390(class_1657.class, new class_238(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true); }

	// The status reaches the entity itself, as it reaches the entity's copy on each client.
	public void method_8421(class_1297 entity, byte status) { entity.method_5711(status); }

	public void method_20290(int eventId, class_2338 pos, int data) {
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	@Override
	public class_5819 method_8409() { return field_9229; }

	@Override
	public boolean method_8608() { return field_9236; }

	public class_1928 method_8450() { return gameRules; }

	public class_8109 method_48963() { return damageSources; }

	public class_1267 method_8407() { return difficulty; }

	// Sets the difficulty, and the local difficulty to the lowest it has on that difficulty.
	public void setDifficulty(class_1267 difficulty) {
		this.difficulty = difficulty;
		this.localDifficulty = difficulty.ordinal() * 0.75F;
	}

	public void setLocalDifficulty(float localDifficulty) { this.localDifficulty = localDifficulty; }

	public class_1266 method_8404(class_2338 pos) { return new class_1266(localDifficulty); }

	@Override
	public class_2874 method_8597() { return dimension; }

	public void setDimension(class_2874 dimension) { this.dimension = dimension; }

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }

	public void setBiome(class_6880<class_1959> biome) { this.biome = biome; }
}
