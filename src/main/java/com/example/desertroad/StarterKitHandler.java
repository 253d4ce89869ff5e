package com.example.desertroad;

import com.example.car.entity.CarEntity;
import com.example.car.entity.ModEntities;
import com.example.car.item.ModItems;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Gives first-time players (per world) a starter kit when they join on a desert road world:
 * 16 fuel canisters in their inventory and 1 car nearby. Each player is tracked per world
 * (server) so the kit is only given once per player.
 */
public final class StarterKitHandler {

	private StarterKitHandler() {}

	public static void register() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.method_32311();
			class_3218 world = player.method_51469();
			// Players joining any other world type return here before the saved state is loaded.
			if (!DesertRoadWorlds.isDesertRoadWorld(world.method_14178().method_12129().method_12098())) {
				return;
			}

			StarterKitState state = StarterKitState.get(world);
			if (state.hasReceivedKit(player.method_5667())) {
				return;
			}

			// Marked before anything is handed out, so the player counts as gifted even if the car
			// cannot be created.
			state.markReceived(player.method_5667());

			// 16 canisters (16 * 1200 = 19200 fuel)
			player.method_7270(new class_1799(ModItems.FUEL_CANISTER, 16));

			// Spawn car near player (a few blocks away so it doesn't spawn inside)
			CarEntity car = ModEntities.CAR.method_5883(world);
			if (car != null) {
				// Three blocks along +x from the player's block; the +0.5 puts the car on the
				// block centre.
				class_2338 spawnBase = player.method_24515().method_10069(3, 0, 0);
				car.method_5808(
					spawnBase.method_10263() + 0.5,
					spawnBase.method_10264(),
					spawnBase.method_10260() + 0.5,
					player.method_36454(),
					0f
				);
				world.method_8649(car);
			}
		});
	}
}
