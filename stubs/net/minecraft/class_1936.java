// Stand-in for Minecraft's WorldAccess: what the mod asks of any world.
package net.minecraft;

public interface class_1936 extends class_1922 {
	class_6880<class_1959> method_23753(class_2338 pos);

	class_2874 method_8597();

	class_5819 method_8409();

	boolean method_8608();

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
