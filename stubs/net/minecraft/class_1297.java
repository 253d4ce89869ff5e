// Stand-in for Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	protected final class_2945 field_6011 = new class_2945();
	public float field_5982, yaw, pitch;
	public double x, y, z;
	public UUID uuid = UUID.randomUUID();
	public class_1297 passenger;
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
		method_5693();
	}

	protected void method_5693() {}
	public class_1937 method_37908() { return world; }
	public UUID method_5667() { return uuid; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_36455() { return pitch; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	/**
	 * Ignores its argument; the game's entity keeps the flag.
	 */
	public void method_5684(boolean invulnerable) {}
	public boolean method_5679(class_1282 source) { return false; }
	public boolean method_5805() { return true; }
	public boolean method_5782() { return passenger != null; }
	public class_1297 method_31483() { return passenger; }
	/**
	 * Makes this the vehicle's sole passenger, replacing any other, without the game's riding
	 * checks.
	 */
	public void method_5804(class_1297 vehicle) { vehicle.passenger = this; }
	public class_1309 method_5642() { return null; }
	public double method_5621() { return 0; }
	public void method_5652(class_2487 nbt) {}
	public void method_5749(class_2487 nbt) {}

	public void method_5710(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		method_5710(yaw, pitch);
	}
}
