/*
 * At mod start-up, puts the fuel canister and the car entity type into the two registries of
 * class_7923, under ids in the MOD_ID namespace. It then registers the car type's default
 * attributes, as built by CarEntity.createCarAttributes.
 */
package com.example.car;

import com.example.car.entity.CarEntity;
import com.example.car.entity.ModEntities;
import com.example.car.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Car mod: registers the fuel canister, the car entity type and the car's attributes.
 */
public class CarMod implements ModInitializer {
	/**
	 * Namespace shared with the car texture id in CarModClient.
	 */
	public static final String MOD_ID = "car";

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "fuel_canister"), ModItems.FUEL_CANISTER);
		class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "car"), ModEntities.CAR);
		FabricDefaultAttributeRegistry.register(ModEntities.CAR, CarEntity.createCarAttributes());
	}
}
