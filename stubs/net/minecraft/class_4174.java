// Stand-in for Minecraft's FoodComponent: the hunger and saturation a food restores.
package net.minecraft;

public class class_4174 {
	private final int hunger;
	private final float saturation;

	class_4174(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public int method_19230() { return hunger; }

	// Stand-in for FoodComponent.Builder.
	public static class class_4175 {
		private int hunger;
		private float saturation;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4174 method_19242() { return new class_4174(hunger, saturation); }
	}
}
