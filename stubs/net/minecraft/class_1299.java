// Stand-in for Minecraft's EntityType: a factory, a spawn group and dimensions; the vanilla types the
// mod names under their real ids.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = register("player", null, class_1311.field_17715, 0.6F, 1.8F);
	public static final class_1299<class_1542> field_6052 = register("item", class_1542::new, class_1311.field_17715, 0.25F, 0.25F);
	public static final class_1299<class_1642> field_6051 = register("zombie", class_1642::new, class_1311.field_6302, 0.6F, 1.95F);
	public static final class_1299<class_1551> field_6123 = register("drowned", class_1551::new, class_1311.field_6302, 0.6F, 1.95F);
	public static final class_1299<class_1628> field_6079 = register("spider", class_1628::new, class_1311.field_6302, 1.4F, 0.9F);
	public static final class_1299<class_1560> field_6091 = register("enderman", class_1560::new, class_1311.field_6302, 0.6F, 2.9F);
	public static final class_1299<class_5136> field_23696 = register("zoglin", class_5136::new, class_1311.field_6302, 1.4F, 1.4F);
	/**
	 * From here on the types have no factory, so method_5883 gives null for them, where Minecraft
	 * creates the mob.
	 */
	public static final class_1299<?> field_6042 = register("polar_bear", null, class_1311.field_6294, 1.4F, 1.4F);
	public static final class_1299<?> field_6050 = register("zombified_piglin", null, class_1311.field_6302, 0.6F, 1.95F);
	public static final class_1299<?> field_6074 = register("llama", null, class_1311.field_6294, 0.9F, 1.87F);
	public static final class_1299<?> field_6081 = register("ocelot", null, class_1311.field_6294, 0.6F, 0.7F);
	public static final class_1299<?> field_6087 = register("dolphin", null, class_1311.field_6294, 0.9F, 0.6F);
	public static final class_1299<?> field_16281 = register("cat", null, class_1311.field_6294, 0.6F, 0.7F);
	public static final class_1299<?> field_17943 = register("fox", null, class_1311.field_6294, 0.6F, 0.7F);
	public static final class_1299<?> field_20346 = register("bee", null, class_1311.field_6294, 0.7F, 0.6F);
	public static final class_1299<?> field_21973 = register("hoglin", null, class_1311.field_6302, 1.4F, 1.4F);
	public static final class_1299<?> field_23214 = register("strider", null, class_1311.field_6294, 0.9F, 1.7F);
	public static final class_1299<?> field_28315 = register("axolotl", null, class_1311.field_6294, 0.75F, 0.42F);
	public static final class_1299<?> field_30052 = register("goat", null, class_1311.field_6294, 0.9F, 1.3F);
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, class_1311 group, float width, float height) {
		// Every type is registered as not fire-immune, though in Minecraft the strider and
		// zombified piglin are.
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory, group, class_4048.method_18385(width, height), false));
	}

	public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }

	public class_1311 method_5891() { return spawnGroup; }

	public class_4048 method_18386() { return dimensions; }

	public float method_17685() { return dimensions.field_18067; }

	public float method_17686() { return dimensions.field_18068; }

	public boolean method_19946() { return fireImmune; }

	public class_2960 method_16351() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return new class_2960(id.method_12836(), "entities/" + id.method_12832());
	}

	public boolean method_20210(class_6862<class_1299<?>> tag) { return tag.contains(class_7923.field_41177.method_10221(this)); }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41177.method_10221(this)); }

	// Stand-in for EntityType.EntityFactory.
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
