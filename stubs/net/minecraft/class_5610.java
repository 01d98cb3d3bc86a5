// Stand-in for Minecraft's ModelPartData: a part's cuboids, transform and named children, before baking.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_5604> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610(List<class_5604> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.method_32107(), transform);
		children.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(cuboids.stream().map(cuboid -> cuboid.method_32093(textureWidth, textureHeight)).toList(), parts);
		// Only the current pose is set; the game's part also stores this transform as its default
		// pose.
		part.method_32085(transform);
		return part;
	}
}
