/*
 * Hooks the Atre entity into client rendering at startup: the Atre entity type from EntityRegistry
 * gets AtreRenderer as its renderer factory, and two layer names from ModLayers get the
 * definitions that AtreModel and AtreFurModel build.
 */
package nmd.nethersheep.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import nmd.nethersheep.client.entities.AtreRenderer;
import nmd.nethersheep.client.entities.ModLayers;
import nmd.nethersheep.client.entities.models.AtreFurModel;
import nmd.nethersheep.client.entities.models.AtreModel;
import nmd.nethersheep.init.EntityRegistry;

// 客户端入口
@Environment(EnvType.CLIENT)
public class NethersheepClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // 注册 Atre 实体渲染器
        EntityRendererRegistry.register(EntityRegistry.ATRE, AtreRenderer::new);
        // AtreRenderer bakes ATRE_LAYER and AtreFurLayer bakes ATRE_FUR_LAYER, so each of those
        // lookups depends on its layer being registered here.
        EntityModelLayerRegistry.registerModelLayer(ModLayers.ATRE_LAYER, AtreModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(ModLayers.ATRE_FUR_LAYER, AtreFurModel::createFurLayer);
    }

}
