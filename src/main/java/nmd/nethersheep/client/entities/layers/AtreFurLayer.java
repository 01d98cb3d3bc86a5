/*
 * Draws the fur of an Atre with its own AtreFurModel, which the constructor bakes from
 * ModLayers.ATRE_FUR_LAYER, and draws nothing for a sheared Atre. When method_5767 is false the
 * fur goes through the shared method_23196 helper. When it is true the fur is posed and drawn by
 * hand, and only if the client's method_27022 check passes for the entity.
 */
package nmd.nethersheep.client.entities.layers;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_922;

import nmd.nethersheep.client.entities.ModLayers;
import nmd.nethersheep.client.entities.models.AtreFurModel;
import nmd.nethersheep.client.entities.models.AtreModel;
import nmd.nethersheep.entities.living.Atre;
import nmd.nethersheep.init.RegistryHelper;

@Environment(EnvType.CLIENT)
public class AtreFurLayer extends class_3887<Atre, AtreModel<Atre>> {
    private static final class_2960 TEXTURE = RegistryHelper.prefix("textures/entity/living/atre_fur_layer.png");
    private final AtreFurModel<Atre> model;

    public AtreFurLayer(class_3883<Atre, AtreModel<Atre>> renderLayerParent, class_5599 entityModelSet) {
        super(renderLayerParent);
        // Baked once per layer instance from the definition that NethersheepClient registers with
        // AtreFurModel::createFurLayer.
        this.model = new AtreFurModel<>(entityModelSet.method_32072(ModLayers.ATRE_FUR_LAYER));
    }
    @SuppressWarnings("deprecation")
    @Override
    public void method_4199(class_4587 matrixStack, class_4597 buffer, int packedLight, Atre livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (!livingEntity.isSheared()) {
            if (livingEntity.method_5767()) {
                class_310 minecraft = class_310.method_1551();
                boolean visible = minecraft.method_27022(livingEntity);
                if (visible) {
                    // The parent model is handed the fur model first, then method_2816 and
                    // method_2819 pose it from this frame's values; both run before method_2828,
                    // so the fur is drawn in the current pose.
                    this.method_17165().method_17081(this.model);
                    this.model.method_2816(livingEntity, limbSwing, limbSwingAmount, partialTicks);
                    this.model.method_2819(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    class_4588 vertexConsumer = buffer.getBuffer(class_1921.method_23287(TEXTURE));
                    // The last four arguments are fixed at 0.0F, 0.0F, 0.0F and 1.0F, unlike the
                    // three 1.0F values the other branch passes.
                    this.model.method_2828(matrixStack, vertexConsumer, packedLight,
                            class_922.method_23622(livingEntity, 0.0F),
                            0.0F, 0.0F, 0.0F, 1.0F);
                }
            } else {
                // The helper takes partialTicks after headPitch, a different place than in this
                // method's own parameters.
                method_23196(this.method_17165(), model, TEXTURE, matrixStack, buffer, packedLight, livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, 1.0F, 1.0F, 1.0F);
            }
        }
    }
}
