// Stand-in for Minecraft's MatrixStack: a stack of 4x4 transforms, each a row-major float[16] (in place
// of Matrix4f); a rotation is given as pitch, yaw and roll in radians (in place of a quaternion).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps no normal matrix, unlike Minecraft's, which transforms normals too.
 */
public class class_4587 {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public class_4587() { stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }

	public void method_22903() { stack.push(stack.peek().clone()); }

	public void method_22909() { stack.pop(); }

	public float[] method_23760() { return stack.peek(); }

	public void method_46416(float x, float y, float z) { multiply(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1); }

	public void method_22907(float pitch, float yaw, float roll) {
		float sx = (float) Math.sin(pitch), cx = (float) Math.cos(pitch), sy = (float) Math.sin(yaw), cy = (float) Math.cos(yaw);
		float sz = (float) Math.sin(roll), cz = (float) Math.cos(roll);
		multiply(cz, -sz, 0, 0, sz, cz, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
		multiply(cy, 0, sy, 0, 0, 1, 0, 0, -sy, 0, cy, 0, 0, 0, 0, 1);
		multiply(1, 0, 0, 0, 0, cx, -sx, 0, 0, sx, cx, 0, 0, 0, 0, 1);
	}

	private void multiply(float... right) {
		float[] m = stack.peek(), product = new float[16];
		for (int i = 0; i < 16; i++) {
			for (int k = 0; k < 4; k++) product[i] += m[i / 4 * 4 + k] * right[k * 4 + i % 4];
		}
		System.arraycopy(product, 0, m, 0, 16);
	}
}
