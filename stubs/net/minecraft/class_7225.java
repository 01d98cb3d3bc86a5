// Stand-in for Minecraft's RegistryWrapper: only its lookup, handed to tag providers; the stand-in's
// registries are static.
package net.minecraft;

public interface class_7225 {
	// Stand-in for RegistryWrapper.WrapperLookup.
	interface class_7874 {
	}
}
