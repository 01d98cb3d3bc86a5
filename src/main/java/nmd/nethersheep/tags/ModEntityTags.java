/*
 * Holds two entity-type tag keys made by RegistryHelper.createEntityTag from fixed ids, so which
 * types fall in each is set by tag data, not code.
 */
package nmd.nethersheep.tags;

import net.minecraft.class_1299;
import net.minecraft.class_6862;

import nmd.nethersheep.init.RegistryHelper;

public class ModEntityTags {

	public static final class_6862<class_1299<?>>	ATRE_ATTACK_BLACKLIST	= RegistryHelper.createEntityTag("atre_attack_blacklist");

	public static final class_6862<class_1299<?>>	ATRE_ATTACK_CAUTIOUSLY	= RegistryHelper.createEntityTag("atre_attack_cautiously");

}
