/*
 * Holds block tag keys, each built once when the class loads by RegistryHelper.tagModBlock from a
 * fixed id; callers test blocks against these constants.
 */
package nmd.nethersheep.tags;

import net.minecraft.class_2248;
import net.minecraft.class_6862;

import nmd.nethersheep.init.RegistryHelper;

public class ModBlockTags {

	public static final class_6862<class_2248>	ATRE_WOOL			= RegistryHelper.tagModBlock("atre_wool");
	public static final class_6862<class_2248>	ATRE_PLANTS			= RegistryHelper.tagModBlock("atre_plants");
	public static final class_6862<class_2248>	ATRE_SPAWN_BLOCKS	= RegistryHelper.tagModBlock("atre_spawn_blocks");
}
