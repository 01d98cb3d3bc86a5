// Stand-in for Minecraft's AbstractBlock: holds the block settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	// Stand-in for AbstractBlock.Settings: strength and whether the right tool is needed for drops.
	public static class class_2251 {
		float hardness;
		float resistance;
		boolean toolRequired;

		public static class_2251 method_9630(class_4970 block) {
			class_2251 settings = new class_2251();
			settings.hardness = block.field_23155.hardness;
			settings.resistance = block.field_23155.resistance;
			settings.toolRequired = block.field_23155.toolRequired;
			return settings;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}
}
