/*
 * Adds a glowing eyes pass to the Atre: the EyesLayer superclass draws the parent renderer's model
 * again using the render type this class returns, built from atre_eye_layer.png.
 */
package nmd.nethersheep.client.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import nmd.nethersheep.client.models.AtreModel;
import nmd.nethersheep.entities.living.Atre;
import nmd.nethersheep.init.RegistryHelper;

@OnlyIn(Dist.CLIENT)
public class AtreEyeLayer extends EyesLayer<Atre, AtreModel<Atre>> {
    /**
     * This is built once for the class and shared by every instance, since the texture never
     * varies per entity.
     */
    private static final RenderType TEXTURE = RenderType.m_110488_(RegistryHelper.prefix("textures/entity/living/atre_eye_layer.png"));

    public AtreEyeLayer(RenderLayerParent<Atre, AtreModel<Atre>> rendererIn) {
        super(rendererIn);
    }

    @Override
    public RenderType m_5708_() {
        return TEXTURE;
    }
}
