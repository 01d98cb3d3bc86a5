// Stand-in for Minecraft's VertexConsumer: takes vertices one at a time, each with its colour, texture
// coordinates, overlay, light and normal.
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
	void method_23919(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
