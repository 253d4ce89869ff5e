package com.example.car.item;

import net.minecraft.class_1792;

/**
 * The car mod's items: the fuel canister that refuels a car.
 */
public final class ModItems {
	public static final class_1792 FUEL_CANISTER = new class_1792(new class_1792.class_1793());

	private ModItems() {}
}
