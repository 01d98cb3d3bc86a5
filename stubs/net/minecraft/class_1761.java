// Stand-in for Minecraft's ItemGroup: a creative tab with an id and an icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 getId() { return id; }

	public class_1799 method_7747() { return icon.get(); }

	// Stand-in for ItemGroup.Builder.
	public static class class_7913 {
		private final class_2960 id;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;

		public class_7913(class_2960 id) {
			this.id = id;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() { return new class_1761(id, icon); }
	}
}
