// Stand-in for Minecraft's ModelPart: a pivot (pixels) and rotation (radians), cuboids and named
// children. Rendering emits each cuboid's six faces, four vertices each, into the vertex consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public boolean field_3665 = true;
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_32085(class_5603 transform) {
		field_3657 = transform.field_27702;
		field_3656 = transform.field_27703;
		field_3655 = transform.field_27704;
		field_3654 = transform.field_27705;
		field_3675 = transform.field_27706;
		field_3674 = transform.field_27707;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the visible flag is checked; the game's part also has a hidden flag that skips its
		// own cuboids but still draws its children.
		if (!field_3665) return;
		matrices.method_22903();
		matrices.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		// No per-part scale follows, unlike the game's part, which scales by its own x, y and z
		// factors after rotating.
		matrices.method_22907(field_3654, field_3675, field_3674);
		for (class_628 cuboid : cuboids) cuboid.method_32089(matrices.method_23760(), vertices, light, overlay, red, green, blue, alpha);
		for (class_630 child : children.values()) child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}

	// Stand-in for ModelPart.Cuboid: a box in pixels, its faces textured in the box layout from (u, v).
	public static final class class_628 {
		// Corners (bit 1 max x, 2 max y, 4 max z) of the faces -y, +y, -x, -z, +x, +z.
		private static final int[][] FACES = {{0, 1, 5, 4}, {6, 7, 3, 2}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private final float[] min;
		private final float[] max;
		private final float[] uvs = new float[24];

		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ, float textureWidth, float textureHeight) {
			this.min = new float[] {x - extraX, y - extraY, z - extraZ};
			this.max = new float[] {x + sizeX + extraX, y + sizeY + extraY, z + sizeZ + extraZ};
			float[] rects = {u + sizeZ, v, u + sizeZ + sizeX, v + sizeZ, u + sizeZ + sizeX, v, u + sizeZ + 2 * sizeX, v + sizeZ,
					u, v + sizeZ, u + sizeZ, v + sizeZ + sizeY, u + sizeZ, v + sizeZ, u + sizeZ + sizeX, v + sizeZ + sizeY,
					u + sizeZ + sizeX, v + sizeZ, u + 2 * sizeZ + sizeX, v + sizeZ + sizeY, u + 2 * sizeZ + sizeX, v + sizeZ, u + 2 * (sizeZ + sizeX), v + sizeZ + sizeY};
			for (int i = 0; i < 24; i++) uvs[i] = rects[i] / (i % 2 == 0 ? textureWidth : textureHeight);
		}

		public void method_32089(float[] m, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				float[] normal = new float[3];
				normal[face == 0 || face == 1 ? 1 : face == 2 || face == 4 ? 0 : 2] = face == 1 || face >= 4 ? 1 : -1;
				for (int k = 0; k < 4; k++) {
					int corner = FACES[face][k];
					float x = ((corner & 1) == 0 ? min[0] : max[0]) / 16.0F, y = ((corner & 2) == 0 ? min[1] : max[1]) / 16.0F, z = ((corner & 4) == 0 ? min[2] : max[2]) / 16.0F;
					// Normals are turned by the same array rows as positions, not by the pose's
					// separate normal matrix as in the game.
					vertices.method_23919(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11],
							red, green, blue, alpha, uvs[face * 4 + (k == 1 || k == 2 ? 2 : 0)], uvs[face * 4 + (k < 2 ? 1 : 3)], overlay, light,
							m[0] * normal[0] + m[1] * normal[1] + m[2] * normal[2], m[4] * normal[0] + m[5] * normal[1] + m[6] * normal[2], m[8] * normal[0] + m[9] * normal[1] + m[10] * normal[2]);
				}
			}
		}
	}
}
