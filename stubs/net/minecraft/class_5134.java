// Stand-in for EntityAttributes.
package net.minecraft;

public final class class_5134 {
	public static final String field_23716 = "max_health", field_23718 = "knockback_resistance", field_23719 = "movement_speed";
}
