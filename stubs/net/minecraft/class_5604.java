// Stand-in for Minecraft's ModelCuboidData: a cuboid as the builder gave it, baked for a texture size.
package net.minecraft;

public record class_5604(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	public class_630.class_628 method_32093(int textureWidth, int textureHeight) {
		return new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation.field_27716, dilation.field_27717, dilation.field_27718, textureWidth, textureHeight);
	}
}
