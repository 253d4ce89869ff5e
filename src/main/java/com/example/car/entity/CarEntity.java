package com.example.car.entity;

import com.example.car.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

/**
 * Rideable car entity. Player can enter by right-clicking; movement is controlled by the
 * player rider (no AI). Has a fuel bar (0–{@value #MAX_FUEL}) that decreases while driving;
 * when fuel is 0 the car does not move.
 */
public class CarEntity extends class_1429 {

	/**
	 * Fuel is tracked data rather than a plain field so the client reads the same value; a new car
	 * starts at 0.
	 */
	private static final class_2940<Integer> FUEL = class_2945.method_12791(CarEntity.class, class_2943.field_13327);
	public static final int MAX_FUEL = 6000;
	public static final int FUEL_PER_CANISTER = 1200;

	public CarEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
		this.method_5684(true);
	}

	@Override
	public boolean method_5679(class_1282 source) {
		return true; // immune to every damage source
	}

	/**
	 * The 0.32 speed value is what method_6091 applies as the driving speed.
	 */
	public static class_5132.class_5133 createCarAttributes() {
		return class_1429.method_26828()
			.method_26868(class_5134.field_23716, 20.0)
			.method_26868(class_5134.field_23719, 0.32)
			.method_26868(class_5134.field_23718, 1.0);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(FUEL, 0);
	}

	public int getFuel() {
		return this.field_6011.method_12789(FUEL);
	}

	public void setFuel(int fuel) {
		// Clamped to 0..MAX_FUEL, so a canister added to 5400 gives 6000, and fuel loaded from NBT
		// is held to the same range.
		this.field_6011.method_12778(FUEL, Math.max(0, Math.min(MAX_FUEL, fuel)));
	}

	public boolean hasFuel() {
		return this.getFuel() > 0;
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569("Fuel", this.getFuel());
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.setFuel(nbt.method_10550("Fuel"));
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (stack.method_31574(ModItems.FUEL_CANISTER)) {
			// A full tank takes nothing, so the canister is not consumed.
			if (this.getFuel() >= MAX_FUEL) {
				return class_1269.field_5811; // full
			}
			// Only the server changes fuel and the stack; the client just returns its result.
			if (!this.method_37908().field_9236) {
				this.setFuel(this.getFuel() + FUEL_PER_CANISTER);
				if (!player.method_31549().field_7477) {
					stack.method_7934(1);
				}
				player.method_7353(class_2561.method_43470("Car fuel: " + this.getFuel() + "/" + MAX_FUEL), true);
			}
			return class_1269.method_29236(this.method_37908().field_9236);
		}
		// Player gets in when nobody is riding the car yet.
		if (!this.method_5782()) {
			if (!this.method_37908().field_9236) {
				player.method_5804(this);
			}
			return class_1269.method_29236(this.method_37908().field_9236);
		}
		return super.method_5992(player, hand);
	}

	@Nullable
	@Override
	public class_1309 method_5642() {
		// First passenger is the one controlling the car
		return this.method_31483() instanceof class_1309 living ? living : null;
	}

	public boolean canBeControlledByRider() {
		return this.method_5642() instanceof class_1657;
	}

	@Override
	public double method_5621() {
		return 0.7D; // seat above the wheel well so player doesn't sink into the car
	}

	@Override
	public void method_6091(class_243 movementInput) {
		if (!this.method_5805() || !this.method_5782() || !this.canBeControlledByRider()) {
			super.method_6091(movementInput);
			return;
		}
		class_1309 rider = this.method_5642();
		if (rider == null) {
			super.method_6091(movementInput);
			return;
		}
		// Align car yaw with driver's facing
		this.method_36456(rider.method_36454());
		// Previous, body and head yaw all follow the driver's yaw so the car does not lag or twist
		// behind it; pitch is halved.
		this.field_5982 = this.method_36454();
		this.method_36457(rider.method_36455() * 0.5f);
		this.method_5710(this.method_36454(), this.method_36455());
		this.field_6283 = this.method_36454();
		this.field_6241 = this.field_6283;

		// Out of fuel, horizontal input is dropped but the vertical part is kept, so the car still
		// falls.
		if (!this.hasFuel()) {
			super.method_6091(new class_243(0, movementInput.field_1351, 0));
			return;
		}

		// Strafing is halved and reverse is a quarter of the input, e.g. -1 backwards becomes
		// -0.25.
		float strafe = rider.field_6212 * 0.5f;
		float forward = rider.field_6250;
		if (forward <= 0.0f) {
			forward *= 0.25f;
		}

		// Drive at the speed given by the movement speed attribute
		this.method_6125((float) this.method_26825(class_5134.field_23719));

		super.method_6091(new class_243(strafe, movementInput.field_1351, forward));

		// Consume fuel only when car is actually being driven
		if (!this.method_37908().field_9236 && (Math.abs(forward) > 0.05 || Math.abs(strafe) > 0.05)) {
			// One fuel per driven tick: a canister lasts 1200 ticks and a full tank 6000, about 60
			// s and 5 min at 20 ticks per second.
			this.setFuel(this.getFuel() - 1);
		}
	}

	/**
	 * Nothing counts as breeding food and method_5613 yields no child, so cars never breed.
	 */
	@Override
	public boolean method_6481(class_1799 stack) {
		return false;
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return null;
	}
}
