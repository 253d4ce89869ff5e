// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float field_6212, field_6250, field_6283, field_6241, limbPos;
	private final class_1299<?> type;
	private float speed;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(world);
		this.type = type;
	}

	public double method_26825(String attribute) { return type.attributes.get(attribute); }
	public void method_6125(float speed) { this.speed = speed; }

	/**
	 * A plain rotate-and-scale step without the game's gravity, friction or collisions.
	 */
	public void method_6091(class_243 input) {
		double sin = Math.sin(Math.toRadians(yaw)), cos = Math.cos(Math.toRadians(yaw));
		double dx = (input.field_1352 * cos - input.field_1350 * sin) * speed, dz = (input.field_1350 * cos + input.field_1352 * sin) * speed;
		x += dx;
		y += input.field_1351;
		z += dz;
		limbPos += (float) Math.hypot(dx, dz);
	}
}
