package com.example.desertroad;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2902;

/**
 * Paints the road on each loaded chunk of a desert road world: the top block of every column with
 * z in -ROAD_HALF_WIDTH..ROAD_HALF_WIDTH becomes black concrete, a road along the x axis.
 */
public final class RoadPainter {

	private static final int ROAD_HALF_WIDTH = 2;

	private RoadPainter() {}

	public static void register() {
		ServerChunkEvents.CHUNK_LOAD.register((world, chunk) -> {
			if (!DesertRoadWorlds.isDesertRoadWorld(world.method_14178().method_12129().method_12098())) {
				return;
			}
			class_1923 pos = chunk.method_12004();
			for (int x = pos.method_8326(); x <= pos.method_8327(); x++) {
				for (int z = Math.max(pos.method_8328(), -ROAD_HALF_WIDTH); z <= Math.min(pos.method_8329(), ROAD_HALF_WIDTH); z++) {
					int y = chunk.method_12005(class_2902.class_2903.field_13202, x & 15, z & 15);
					chunk.method_12010(new class_2338(x, y, z), class_2246.field_10458.method_9564(), false);
				}
			}
		});
	}
}
