/*
 * Supplies the plant tag and soil-to-barren map that EatPlant's constructor takes.
 */
package nmd.nethersheep.entities.living;

import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_6862;

public interface IHerbavoir {

    class_6862<class_2248> getEditablePlants();

    Map<class_2248, class_2248> getEditableSoils();
}
