// Stand-in for Minecraft's FoodComponent: the hunger and saturation a food restores.
package net.minecraft;

public class class_4174 {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;

	class_4174(int hunger, float saturation, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public int method_19230() { return hunger; }

	public float method_19231() { return saturation; }

	public boolean method_19233() { return alwaysEdible; }

	// Stand-in for FoodComponent.Builder.
	public static class class_4175 {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() { return new class_4174(hunger, saturation, alwaysEdible); }
	}
}
