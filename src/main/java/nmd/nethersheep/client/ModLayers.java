/*
 * Holds the model layer locations that the Atre renderer and its layers look up; all three share
 * the "atre" id and differ only by the "main", "fur" and "eyes" names.
 */
package nmd.nethersheep.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import nmd.nethersheep.init.RegistryHelper;

@OnlyIn(Dist.CLIENT)
public class ModLayers {
    public static final ModelLayerLocation ATRE_LAYER = new ModelLayerLocation(RegistryHelper.prefix("atre"), "main");
    public static final ModelLayerLocation ATRE_FUR_LAYER = new ModelLayerLocation(RegistryHelper.prefix("atre"), "fur");
    public static final ModelLayerLocation ATRE_EYE_LAYER = new ModelLayerLocation(RegistryHelper.prefix("atre"), "eyes");
}
