/*
 * On the client, registers a renderer factory for the car type. Each renderer it builds wraps a
 * fresh CarEntityModel made from CarEntityModel's textured model data, has a shadow radius of 1.0
 * and returns the same TEXTURE for every car.
 */
package com.example.car.client;

import com.example.car.CarMod;
import com.example.car.entity.CarEntity;
import com.example.car.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_927;

/**
 * Client entrypoint: registers the car's renderer, which draws CarEntityModel with the car texture.
 */
public class CarModClient implements ClientModInitializer {
	private static final class_2960 TEXTURE = new class_2960(CarMod.MOD_ID, "textures/entity/car.png");

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.CAR, context -> new class_927<CarEntity, CarEntityModel>(context, new CarEntityModel(CarEntityModel.getTexturedModelData().method_32109()), 1.0f) {
			@Override
			public class_2960 method_3931(CarEntity entity) {
				return TEXTURE;
			}
		});
	}
}
