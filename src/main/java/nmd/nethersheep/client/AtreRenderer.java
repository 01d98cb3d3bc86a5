/*
 * Draws the Atre mob on the client by building an AtreModel from the ATRE_LAYER location and
 * stacking a fur layer and then an eye layer on it; the texture is the fixed atre.png, whatever
 * the entity.
 */
package nmd.nethersheep.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import nmd.nethersheep.client.layers.AtreEyeLayer;
import nmd.nethersheep.client.layers.AtreFurLayer;
import nmd.nethersheep.client.models.AtreModel;
import nmd.nethersheep.entities.living.Atre;
import nmd.nethersheep.init.RegistryHelper;

@OnlyIn(Dist.CLIENT)
public class AtreRenderer extends MobRenderer<Atre, AtreModel<Atre>> {

    private static final ResourceLocation TEXTURE = RegistryHelper.prefix("textures/entity/living/atre.png");

    public AtreRenderer(EntityRendererProvider.Context context) {
        // The 0.7F goes to the MobRenderer superclass as the shadow size.
        super(context, new AtreModel<>(context.m_174023_(ModLayers.ATRE_LAYER)), 0.7F);
        // The fur layer is added before the eye layer, so it runs first.
        this.m_115326_(new AtreFurLayer(this, context.m_174027_()));
        this.m_115326_(new AtreEyeLayer(this));
    }

    @Override
    public ResourceLocation m_5478_(Atre entity) {
        return TEXTURE;
    }
}
