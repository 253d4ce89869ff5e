package com.example.desertroad;

import net.minecraft.class_1966;
import net.minecraft.class_1972;

/**
 * Tells a desert road world: one whose biome source holds the desert alone.
 */
public final class DesertRoadWorlds {

	private DesertRoadWorlds() {}

	public static boolean isDesertRoadWorld(class_1966 biomeSource) {
		var biomes = biomeSource.method_28443();
		return biomes.size() == 1 && biomes.iterator().next().method_40225(class_1972.field_9424);
	}
}
