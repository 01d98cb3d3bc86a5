/*
 * Registers one creative-mode tab for the mod when the tab registration event fires, listing six
 * of its blocks and items; the registry lookups run inside a callback, so they are read when the
 * tab's contents are built, not at registration.
 */
package nmd.nethersheep.init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus=MOD sends this class's static handlers to the mod event bus, where this registration event
 * is posted.
 */
@Mod.EventBusSubscriber(modid= "nethersheep", bus=Mod.EventBusSubscriber.Bus.MOD)
public class CreativeTabs {

    @SubscribeEvent
    public static void registerTTab(CreativeModeTabEvent.Register event) {
        // The tab id is RegistryHelper.prefix applied to "nethersheep_group"; the icon and entry
        // lambdas are stored for later use.
        event.registerCreativeModeTab(RegistryHelper.prefix("nethersheep_group"), builder ->
                builder.m_257941_(Component.m_237115_("itemGroup.nethersheep.nethersheep_group"))
                .m_257737_(() -> new ItemStack(Blocks.f_50700_))
                .m_257501_((featureFlag, output, operator) -> {
                    // Entries are added in this order: the three wool blocks, sprouted netherrack,
                    // then the spawn egg and milk bottle.
                    output.m_246326_(BlockRegistry.ATRE_WOOL.get());
                    output.m_246326_(BlockRegistry.ATRE_WOOL_WET.get());
                    output.m_246326_(BlockRegistry.ATRE_WOOL_CARPET.get());
                    output.m_246326_(BlockRegistry.NETHERRACK_SPROUTED.get());
                    output.m_246326_(ItemRegistry.ATRE_SPAWN_EGG.get());
                    output.m_246326_(ItemRegistry.ATRE_MILK_BOTTLE.get());
                })
        );
    }

}
