// Stand-in for Minecraft's EntityModelLayer: an id and a layer name, the key of a baked model.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() { return id + "#" + name; }
}
