/*
 * Renders Atres through the registered renderer and poses both Atre models directly. One test
 * checks the base texture and that the fur layer draws only while the Atre isn't sheared, while
 * the eye layer draws either way. The other sends method_5711 with 10 and checks that both models
 * lower and pitch the head partway through, then return exactly to their resting pose.
 */
package nmd.nethersheep.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_630;

import nmd.nethersheep.client.entities.AtreRenderer;
import nmd.nethersheep.client.entities.models.AtreFurModel;
import nmd.nethersheep.client.entities.models.AtreModel;
import nmd.nethersheep.entities.living.Atre;
import nmd.nethersheep.init.EntityRegistry;

class AtreRendererTest {
    private static final String TEXTURES = "nethersheep:textures/entity/living/";

    @Test
    void rendersFurOnlyOnAWoollyAtre() throws Exception {
        Launcher.start();
        // The cast also asserts that the renderer registered for the Atre is an AtreRenderer.
        AtreRenderer renderer = (AtreRenderer) EntityRendererRegistry.RENDERERS.get(EntityRegistry.ATRE);
        Atre woolly = EntityRegistry.ATRE.method_5883(new class_1937(true));
        Atre sheared = EntityRegistry.ATRE.method_5883(new class_1937(true));
        sheared.setSheared(true);
        assertEquals(new class_2960(TEXTURES + "atre.png"), renderer.method_3931(woolly));
        // Six boxes (head, body, four legs) of six faces of four vertices per model drawn.
        assertEquals(Map.of("entity_cutout_no_cull " + TEXTURES + "atre.png", 144, "entity_cutout_no_cull " + TEXTURES + "atre_fur_layer.png", 144,
                "eyes " + TEXTURES + "atre_eye_layer.png", 144), render(renderer, woolly));
        // A sheared Atre gets no fur entry at all, while the base and eye layers keep their 144
        // vertices each.
        assertEquals(Map.of("entity_cutout_no_cull " + TEXTURES + "atre.png", 144, "eyes " + TEXTURES + "atre_eye_layer.png", 144), render(renderer, sheared));
    }

    @Test
    void statusTenLowersTheHeadUntilTheEatAnimationEnds() throws Exception {
        Launcher.start();
        Atre atre = EntityRegistry.ATRE.method_5883(new class_1937(true));
        class_630 body = AtreModel.createBodyLayer().method_32109();
        class_630 fur = AtreFurModel.createFurLayer().method_32109();
        // Both models go through the same pose helper, so one array holds the main model's pivot
        // and pitch at 0 and 1 and the fur model's at 2 and 3.
        List<AtreModel<Atre>> models = List.of(new AtreModel<>(body), new AtreFurModel<>(fur));
        List<class_630> heads = List.of(body.method_32086("head"), fur.method_32086("head"));
        float[] normal = pose(models, heads, atre);
        atre.method_5711((byte) 10);
        // Ten ticks land inside the animation, where AtreModel adds the position scale times
        // HEAD_DROP to the pivot Y, so every value must be larger than at rest.
        for (int tick = 0; tick < 10; tick++) atre.method_5773();
        float[] grazing = pose(models, heads, atre);
        for (int i = 0; i < normal.length; i++) {
            assertTrue(grazing[i] > normal[i], "head lowered and pitched down: " + Arrays.toString(grazing));
        }
        // Thirty more ticks, forty in all, must end the animation, so the pose has to equal the
        // one taken before it began.
        for (int tick = 10; tick < 40; tick++) atre.method_5773();
        assertArrayEquals(normal, pose(models, heads, atre));
    }

    /** Draws one frame and counts the vertices each render layer received. */
    private static Map<String, Integer> render(AtreRenderer renderer, Atre atre) {
        Map<String, Integer> vertices = new TreeMap<>();
        // Each vertex the consumer receives adds one to the count kept under that layer's name and
        // texture.
        renderer.method_3936(atre, 0.0F, 0.0F, new class_4587(), layer -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ)
                -> vertices.merge(layer.name() + " " + layer.texture(), 1, Integer::sum), 0xF000F0);
        return vertices;
    }

    /** Head pivot height and pitch of each model after it is posed from the Atre. */
    private static float[] pose(List<AtreModel<Atre>> models, List<class_630> heads, Atre atre) {
        // Two floats per model: pivot Y at even indexes, pitch at odd ones.
        float[] pose = new float[2 * models.size()];
        for (int i = 0; i < models.size(); i++) {
            // method_2816 must run first, because it stores the eat pitch that method_2819 then
            // writes onto the head after the quadruped pose.
            models.get(i).method_2816(atre, 0.0F, 0.0F, 0.0F);
            models.get(i).method_2819(atre, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            pose[2 * i] = heads.get(i).field_3656;
            pose[2 * i + 1] = heads.get(i).field_3654;
        }
        return pose;
    }
}
