// Stand-in for BiomeKeys.
package net.minecraft;

public final class class_1972 {
	public static final class_5321 field_9424 = new class_5321();
}
