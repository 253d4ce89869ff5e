package com.example.desertroad;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2902;

/**
 * Fills the water of each loaded chunk of a desert road world with sand, from the bottom of every
 * column up to its top.
 */
public final class WaterFiller {

	private WaterFiller() {}

	public static void register() {
		ServerChunkEvents.CHUNK_LOAD.register((world, chunk) -> {
			if (!DesertRoadWorlds.isDesertRoadWorld(world.method_14178().method_12129().method_12098())) {
				return;
			}
			class_1923 pos = chunk.method_12004();
			for (int x = pos.method_8326(); x <= pos.method_8327(); x++) {
				for (int z = pos.method_8328(); z <= pos.method_8329(); z++) {
					int top = chunk.method_12005(class_2902.class_2903.field_13202, x & 15, z & 15);
					for (int y = chunk.method_31607(); y <= top; y++) {
						class_2338 blockPos = new class_2338(x, y, z);
						if (chunk.method_8320(blockPos).method_27852(class_2246.field_10382)) {
							chunk.method_12010(blockPos, class_2246.field_10102.method_9564(), false);
						}
					}
				}
			}
		});
	}
}
