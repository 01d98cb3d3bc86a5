// Stand-in for Fabric API's FabricBlockLootTableProvider, with BlockLootTableGenerator's methods the mod
// calls: each block's table, blocks/<block>, is written as data/<namespace>/loot_tables/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_173;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405, Consumer<BiConsumer<class_2960, class_52.class_53>> {
	private final FabricDataOutput output;
	private final Map<class_2960, class_52.class_53> tables = new LinkedHashMap<>();

	protected FabricBlockLootTableProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10379();

	public void method_46025(class_2248 block) { method_46006(block, block); }

	public void method_46006(class_2248 block, class_1935 drop) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		// Has no survives-explosion condition, which BlockLootTableGenerator adds to single-item
		// block drops.
		tables.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()),
				class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop))));
	}

	public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
		method_10379();
		tables.forEach(exporter);
	}

	@Override
	public void accept(BiConsumer<class_2960, class_52.class_53> exporter) { method_10399(exporter); }

	@Override
	public void method_10319() {
		accept((id, table) -> output.write("data", "loot_tables", id, table.toJson(class_173.field_1172)));
	}
}
