package com.example.car.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

/**
 * The car mod's entity types: the car, 1.8 wide and 1.2 tall.
 */
public final class ModEntities {
	public static final class_1299<CarEntity> CAR = class_1299.class_1300.method_5903(CarEntity::new, class_1311.field_17715).method_17687(1.8f, 1.2f).method_5905("car");

	private ModEntities() {}
}
