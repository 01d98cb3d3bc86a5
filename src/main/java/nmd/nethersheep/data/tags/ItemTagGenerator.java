/*
 * Adds item forms of the mod's blocks to vanilla and mod item tags, taking each block's item from
 * method_8389 because these builders take items. Then fills the ATRE food tag, a master stomach
 * list, and smaller stomach tags for single effects. The smaller tags draw their entries from the
 * master list, except the blacklist and emetic tags.
 */
package nmd.nethersheep.data.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import nmd.nethersheep.init.BlockRegistry;
import nmd.nethersheep.init.ItemRegistry;
import nmd.nethersheep.tags.ModItemTags;

public class ItemTagGenerator extends FabricTagProvider.ItemTagProvider {

    public ItemTagGenerator(FabricDataOutput dataGenerator, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataGenerator, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // Dry wool goes into two vanilla item tags and the carpet into one. Wet wool is in none of
        // them; it appears only in ModItemTags.ATRE_WOOL below.
        getOrCreateTagBuilder(class_3489.field_15544).add(BlockRegistry.ATRE_WOOL.method_8389());
        getOrCreateTagBuilder(class_3489.field_15542).add(BlockRegistry.ATRE_WOOL_CARPET.method_8389());
        getOrCreateTagBuilder(class_3489.field_23801).add(BlockRegistry.ATRE_WOOL.method_8389());

        getOrCreateTagBuilder(ModItemTags.ATRE_WOOL).add(BlockRegistry.ATRE_WOOL.method_8389()).add(BlockRegistry.ATRE_WOOL_WET.method_8389());
        getOrCreateTagBuilder(ModItemTags.ATRE_MILK).add(ItemRegistry.ATRE_MILK_BOTTLE);
        // Sixteen vanilla items. class_1802.field_8748 is also the item in the ATRE_DEFAULT_LOOT
        // table built by EntityLootGenerator.
        getOrCreateTagBuilder(ModItemTags.ATRE_FOODS).add(class_1802.field_8233).add(class_1802.field_8511).add(class_1802.field_8389).add(class_1802.field_8046).add(class_1802.field_8726).add(class_1802.field_8504).add(class_1802.field_8748).add(class_1802.field_8429).add(class_1802.field_8209).add(class_1802.field_8846).add(class_1802.field_17516).add(class_1802.field_17517).add(class_1802.field_21987).add(class_1802.field_21989).add(class_1802.field_21988).add(class_1802.field_21990);
        // Forty-eight vanilla items. Every item in the damage, fire, poison, wither, teleport,
        // immortality and regeneration tags below is also in this list, and those seven tags share
        // no item, so 18 of the 48 carry exactly one of them: fire 4, poison 5, teleport 3, wither
        // 2, and one each for the rest.
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_ITEMS).add(class_1802.field_8108).add(class_1802.field_8187).add(class_1802.field_8354).add(class_1802.field_8135).add(class_1802.field_8680).add(class_1802.field_8711).add(class_1802.field_8668).add(class_1802.field_8894).add(class_1802.field_8056).add(class_1802.field_8070).add(class_1802.field_8449).add(class_1802.field_8634).add(class_1802.field_8840).add(class_1802.field_8301).add(class_1802.field_8323).add(class_1802.field_8635).add(class_1802.field_8477).add(class_1802.field_8687).add(class_1802.field_8725).add(class_1802.field_8601).add(class_1802.field_8801).add(class_1802.field_8182).add(class_1802.field_22017).add(class_1802.field_8713).add(class_1802.field_8665).add(class_1802.field_8833).add(class_1802.field_33402).add(class_1802.field_8397).add(class_1802.field_8695).add(class_1802.field_8494).add(class_1802.field_8071).add(class_1802.field_8463).add(class_1802.field_8155).add(class_1802.field_8137).add(class_1802.field_8207).add(class_1802.field_17515).add(class_1802.field_8791).add(class_1802.field_8614).add(class_1802.field_8288).add(class_1802.field_22019).add(class_1802.field_22021).add(class_1802.field_22020).add(class_1802.field_22018).add(class_1802.field_20414).add(class_1802.field_8777).add(class_1802.field_8606).add(class_1802.field_8153).add(class_1802.field_8803);
        // Neither entry is in ATRE_STOMACH_ITEMS; ATRE_MILK_BOTTLE is also the only member of
        // ATRE_MILK above.
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_BLACKLIST).add(ItemRegistry.ATRE_MILK_BOTTLE).add(class_1802.field_8550);
        // Both emetic entries also lie outside ATRE_STOMACH_ITEMS, unlike the effect tags that
        // follow.
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_EMETIC).add(class_1802.field_8790).add(class_1802.field_8861);
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_DAMAGE).add(class_1802.field_22021);
        // The four fire items are the second, third, fourth and eighth entries of the stomach
        // list.
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_FIRE).add(class_1802.field_8894).add(class_1802.field_8135).add(class_1802.field_8354).add(class_1802.field_8187);
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_POISON).add(class_1802.field_8680).add(class_1802.field_8711).add(class_1802.field_8323).add(class_1802.field_8108).add(class_1802.field_8635);
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_WITHER).add(class_1802.field_17515).add(class_1802.field_8791);
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_TELEPORT).add(class_1802.field_8634).add(class_1802.field_8449).add(class_1802.field_8840);
        // Each of these two tags holds one stomach-list item, and neither item appears in any
        // other effect tag.
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_IMMORTALITY).add(class_1802.field_8288);
        getOrCreateTagBuilder(ModItemTags.ATRE_STOMACH_REGENERATION).add(class_1802.field_8463);
    }
}
