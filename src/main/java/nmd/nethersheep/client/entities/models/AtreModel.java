package nmd.nethersheep.client.entities.models;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_597;
import net.minecraft.class_630;

import nmd.nethersheep.entities.living.Atre;

/**
 * Main model of the Atre: a sheep-sized body on four legs, with a head that drops to the ground
 * while the Atre grazes.
 */
@Environment(EnvType.CLIENT)
public class AtreModel<T extends Atre> extends class_597<T> {
    /**
     * How many pixels the head pivot drops at the deepest point of the eat animation.
     */
    private static final float HEAD_DROP = 9.0F;
    /**
     * Head pivot height as baked from the mesh; the eat animation lowers the head from here.
     */
    private final float headPivotY;
    /**
     * Head pitch read in method_2816 and applied in method_2819, after the quadruped pose, which
     * would otherwise overwrite it.
     */
    private float headEatPitch;

    public AtreModel(class_630 root) {
        super(root);
        // Read once, after baking. method_2816 adds the drop to this value rather than to the
        // current pivot; otherwise the head would sink further each frame.
        this.headPivotY = this.field_3535.field_3656;
    }

    /**
     * Head, body and four legs on a 64x32 texture. The body box is modelled standing up and turned
     * a quarter turn forward by its transform.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();
        root.method_32117("head", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F), class_5603.method_32090(0.0F, 6.0F, -8.0F));
        // The quarter turn about X lays the 16-pixel height of the box along the Atre's length.
        root.method_32117("body", class_5606.method_32108().method_32101(28, 8)
                .method_32097(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F), class_5603.method_32091(0.0F, 5.0F, 2.0F, (float) Math.PI / 2, 0.0F, 0.0F));
        // Legs are 12 pixels long from pivot y 12, which puts their feet at y 24.
        addLegs(root, class_5606.method_32108().method_32101(0, 16).method_32097(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F));
        return class_5607.method_32110(mesh, 64, 32);
    }

    /**
     * Adds the four legs with the same boxes; the hind pair stands behind the body's middle, the
     * front pair under the chest.
     */
    static void addLegs(class_5610 root, class_5606 leg) {
        // All four legs share one part builder and differ only by pivot.
        root.method_32117("right_hind_leg", leg, class_5603.method_32090(-3.0F, 12.0F, 7.0F));
        root.method_32117("left_hind_leg", leg, class_5603.method_32090(3.0F, 12.0F, 7.0F));
        root.method_32117("right_front_leg", leg, class_5603.method_32090(-3.0F, 12.0F, -5.0F));
        root.method_32117("left_front_leg", leg, class_5603.method_32090(3.0F, 12.0F, -5.0F));
    }

    /**
     * Lowers the head by the eat animation's position scale (0 when not eating) and keeps its
     * pitch for method_2819.
     */
    @Override
    public void method_2816(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        super.method_2816(entity, limbSwing, limbSwingAmount, partialTick);
        // For example, scale 1 puts the pivot 9 pixels below headPivotY, and 0.5 puts it 4.5
        // below. Scale 0 restores it exactly, so no drift builds up.
        this.field_3535.field_3656 = this.headPivotY + entity.getHeadEatPositionScale(partialTick) * HEAD_DROP;
        this.headEatPitch = entity.getHeadEatAngleScale(partialTick);
    }

    /**
     * The quadruped pose first, then the head pitch from the eat animation, which outside the
     * animation is the entity's own pitch.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Super sets the head pitch from headPitch. The next line replaces it, so the stored eat
        // pitch always wins.
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        this.field_3535.field_3654 = this.headEatPitch;
    }
}
