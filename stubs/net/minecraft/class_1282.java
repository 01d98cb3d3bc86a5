// Stand-in for Minecraft's DamageSource: a name, the attacker, and the damage type tags it is in.
package net.minecraft;

import java.util.Set;

public class class_1282 {
	private final String name;
	private final class_1297 attacker;
	private final Set<class_6862<class_8110>> tags;

	public class_1282(String name, class_1297 attacker, Set<class_6862<class_8110>> tags) {
		this.name = name;
		this.attacker = attacker;
		this.tags = tags;
	}

	public String method_5525() { return name; }

	public class_1297 method_5529() { return attacker; }

	public boolean method_48789(class_6862<class_8110> tag) { return tags.contains(tag); }
}
