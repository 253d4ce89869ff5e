package com.example.desertroad;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Desert Road World Type: registers the road painter, the water filler and the starter kit handler.
 */
public class DesertRoadMod implements ModInitializer {
	/**
	 * MOD_ID also names the shared logger, so every class here logs under one name.
	 */
	public static final String MOD_ID = "desertroad";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Desert Road World Type initializing.");
		RoadPainter.register();
		WaterFiller.register();
		StarterKitHandler.register();
	}
}
