package nmd.nethersheep.client.entities.models;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import nmd.nethersheep.entities.living.Atre;

/**
 * Fur model of the Atre, drawn over the main model by AtreFurLayer. Its parts sit on the same
 * pivots as the main model's and grow a little past them, and it grazes the same way.
 */
@Environment(EnvType.CLIENT)
public class AtreFurModel<T extends Atre> extends AtreModel<T> {

    public AtreFurModel(class_630 root) {
        super(root);
    }

    /**
     * Fur over the back of the head, the body and the upper legs, on its own 64x32 texture
     * layout.
     */
    public static class_5607 createFurLayer() {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();
        // Box and pivot are those of the main head, but the box is 6 deep at z -4 rather than 8
        // deep at z -6, so it wraps only the back. Inflation 0.6 lifts it off the skin.
        root.method_32117("head", class_5606.method_32108().method_32101(0, 0)
                .method_32098(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.6F)), class_5603.method_32090(0.0F, 6.0F, -8.0F));
        // Same box, pivot and quarter turn as the main body, inflated 1.75 so the fleece stands
        // clear of it.
        root.method_32117("body", class_5606.method_32108().method_32101(28, 8)
                .method_32098(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F, new class_5605(1.75F)), class_5603.method_32091(0.0F, 5.0F, 2.0F, (float) Math.PI / 2, 0.0F, 0.0F));
        // Legs are 6 pixels tall against 12 in the main model, so only the upper half gets fur.
        addLegs(root, class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.5F)));
        // Same UV offsets as the main model, read from the fur texture.
        return class_5607.method_32110(mesh, 64, 32);
    }
}
