// Stand-in for Fabric API's SimpleFabricLootTableProvider: writes the tables it gives as
// data/<namespace>/loot_tables/<path>.json, of the loot context type it was made with.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public abstract class SimpleFabricLootTableProvider implements class_2405, Consumer<BiConsumer<class_2960, class_52.class_53>> {
	private final FabricDataOutput output;
	private final class_2960 lootContextType;

	public SimpleFabricLootTableProvider(FabricDataOutput output, class_2960 lootContextType) {
		this.output = output;
		this.lootContextType = lootContextType;
	}

	@Override
	public void method_10319() {
		accept((id, table) -> output.write("data", "loot_tables", id, table.toJson(lootContextType)));
	}
}
