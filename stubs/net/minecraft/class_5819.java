// Stand-in for Minecraft's Random: a source of random numbers.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	/**
	 * Backed by java.util.Random, not the game's own generator.
	 */
	public static class_5819 method_43047() { return new class_5819(new Random()); }

	public int method_43048(int bound) { return random.nextInt(bound); }

	public int method_43051(int min, int max) { return min + random.nextInt(max - min); }

	public float method_43057() { return random.nextFloat(); }

	public double method_43058() { return random.nextDouble(); }
}
