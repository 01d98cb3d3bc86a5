/*
 * Renders the Atre's fur as a separate model over the body, and only while the entity is not
 * sheared. The constructor bakes an AtreFurModel from ATRE_FUR_LAYER. Each render call takes one
 * of two paths chosen by m_20145_: normally it makes a coloured copy of the parent's pose through
 * m_117359_; when that flag is set, it draws a black fur model, and only if the client's m_91314_
 * check on the entity passes.
 */
package nmd.nethersheep.client.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import nmd.nethersheep.client.ModLayers;
import nmd.nethersheep.client.models.AtreFurModel;
import nmd.nethersheep.client.models.AtreModel;
import nmd.nethersheep.entities.living.Atre;
import nmd.nethersheep.init.RegistryHelper;

@OnlyIn(Dist.CLIENT)
public class AtreFurLayer extends RenderLayer<Atre, AtreModel<Atre>> {

    private static final ResourceLocation TEXTURE = RegistryHelper.prefix("textures/entity/living/atre_fur_layer.png");
    /**
     * This fur model is owned by this layer and kept apart from the parent's AtreModel, so the fur
     * geometry is posed and drawn on its own.
     */
    private final AtreFurModel<Atre> model;

    public AtreFurLayer(RenderLayerParent<Atre, AtreModel<Atre>> renderLayerParent, EntityModelSet entityModelSet) {
        super(renderLayerParent);
        this.model = new AtreFurModel<>(entityModelSet.m_171103_(ModLayers.ATRE_FUR_LAYER));
    }

    @Override
    public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int packedLight, Atre livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A sheared Atre gets nothing from this layer.
        if (!livingEntity.isSheared()) {
            if (livingEntity.m_20145_()) {

                Minecraft minecraft = Minecraft.m_91087_();
                boolean visible = minecraft.m_91314_(livingEntity);

                if (visible) {

                    // The parent model's state is copied into the fur model before the two
                    // animation calls, so the fur follows the body's current pose.
                    m_117386_().m_102624_(this.model);

                    this.model.m_6839_(livingEntity, limbSwing, limbSwingAmount, partialTicks);
                    this.model.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110491_(TEXTURE));
                    // Colour arguments of 0, 0, 0 with alpha 1 draw the fur solid black. The
                    // overlay value comes from m_115338_ with 0.0F.
                    this.model.m_7695_(matrixStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(livingEntity, 0.0F), 0.0F, 0.0F, 0.0F, 1.0F);
                }
            } else {
                // Colour factors of 1.0F, 1.0F and 1.0F leave the fur texture untinted.
                m_117359_(m_117386_(), this.model, TEXTURE, matrixStack, buffer, packedLight, livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, 1.0F, 1.0F, 1.0F);
            }
        }
    }
}
