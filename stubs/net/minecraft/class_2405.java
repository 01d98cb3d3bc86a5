// Stand-in for Minecraft's DataProvider: a data generator's provider, which writes its files when run.
package net.minecraft;

public interface class_2405 {
	void method_10319();
}
