/*
 * Builds a fresh world and mod for each test, and offers helpers to add Atres and players at y 0,
 * change blocks, count drops and call method_5773 on one Atre repeatedly. Launcher.start runs
 * again for every TestWorld, and spawning creates two of them.
 */
package nmd.nethersheep.entities.living;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import nmd.nethersheep.init.EntityRegistry;

/**
 * A started mod and a stand-in server world with a netherrack floor, for the Atre's tests.
 */
class TestWorld {
    final class_3218 world = new class_3218();

    TestWorld() throws Exception {
        Launcher.start();
        // An 81 by 81 floor at y = -1, so every entity placed at y 0 stands on it.
        for (int x = -40; x <= 40; x++) {
            for (int z = -40; z <= 40; z++) {
                world.method_8501(new class_2338(x, -1, z), class_2246.field_10515.method_9564());
            }
        }
    }

    Atre atre(double x, double z) {
        Atre atre = EntityRegistry.ATRE.method_5883(world);
        atre.method_5814(x, 0, z);
        world.method_8649(atre);
        return atre;
    }

    class_3222 player(class_1792 item, int count) {
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, new class_1799(item, count));
        world.method_8649(player);
        return player;
    }

    void set(class_2338 pos, class_2248 block) {
        world.method_8501(pos, block.method_9564());
    }

    /**
     * Counts drop entities, not items: one drop holding two field_8477 counts as 1.
     */
    long dropped(class_1792 item) {
        return world.getEntities().stream().filter(e -> e instanceof class_1542 drop && drop.method_6983().method_31574(item)).count();
    }

    /**
     * Only this Atre is called; players, drops and other Atres are left as they are.
     */
    static void tick(Atre atre, int ticks) {
        for (int i = 0; i < ticks; i++) atre.method_5773();
    }
}
