/*
 * Draws the Atre entity through an AtreModel baked from ModLayers.ATRE_LAYER, with one texture for
 * every Atre. A fur layer and an eye layer are stacked on top of it.
 */
package nmd.nethersheep.client.entities;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import nmd.nethersheep.client.entities.layers.AtreEyeLayer;
import nmd.nethersheep.client.entities.layers.AtreFurLayer;
import nmd.nethersheep.client.entities.models.AtreModel;
import nmd.nethersheep.entities.living.Atre;
import nmd.nethersheep.init.RegistryHelper;

@Environment(EnvType.CLIENT)
public class AtreRenderer extends class_927<Atre, AtreModel<Atre>> {
    private static final class_2960 TEXTURE = RegistryHelper.prefix("textures/entity/living/atre.png");

    public AtreRenderer(class_5617.class_5618 context) {
        // The model is baked from the context at construction, so ModLayers.ATRE_LAYER has to be
        // registered by NethersheepClient before any renderer is built.
        super(context, new AtreModel<>(context.method_32167(ModLayers.ATRE_LAYER)), 0.7f);
        // The fur layer gets the context's model set so it can bake its own fur model, and it is
        // added before the eye layer.
        method_4046(new AtreFurLayer(this, context.method_32170()));
        method_4046(new AtreEyeLayer(this));
    }

    /**
     * The entity is ignored, so every Atre shares the same base texture location.
     */
    @Override
    public class_2960 method_3931(Atre entity) {
        return TEXTURE;
    }

    /**
     * Both overrides send the name-tag check through the mob version of that check.
     */
    @Override
    protected boolean method_4055(Atre entity) {
        return super.method_4071(entity);
    }

    @Override
    protected boolean method_3921(Atre entity) {
        return super.method_4071(entity);
    }
}
