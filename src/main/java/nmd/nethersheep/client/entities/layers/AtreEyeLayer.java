/*
 * Adds an eye layer to the Atre renderer. Its look comes entirely from one render type, built once
 * from the eye texture and returned by method_23193 on every call, while the constructor only
 * passes the parent renderer on.
 */
package nmd.nethersheep.client.entities.layers;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_3883;
import net.minecraft.class_4606;

import nmd.nethersheep.client.entities.models.AtreModel;
import nmd.nethersheep.entities.living.Atre;
import nmd.nethersheep.init.RegistryHelper;

@Environment(EnvType.CLIENT)
public class AtreEyeLayer extends class_4606<Atre, AtreModel<Atre>> {
    /**
     * The suppression covers the deprecation warning on the method_23026 call that builds this
     * render type.
     */
    @SuppressWarnings("deprecation")
    private static final class_1921 TEXTURE = class_1921.method_23026(RegistryHelper.prefix("textures/entity/living/atre_eye_layer.png"));

    public AtreEyeLayer(class_3883<Atre, AtreModel<Atre>> rendererIn) {
        super(rendererIn);
    }

    @Override
    public class_1921 method_23193() {
        return TEXTURE;
    }
}
