// Stand-in for ModelPart.
package net.minecraft;

import java.util.*;

public class class_630 {
	public float field_3654;
	final Map<String, class_630> children = new HashMap<>();
	List<float[]> cuboids = List.of();
	class_5603 pivot = new class_5603(0, 0, 0);

	public class_630 method_32086(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }

	/**
	 * Emits one point per cuboid and skips children, which the game's part also draws.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		double cos = Math.cos(field_3654), sin = Math.sin(field_3654);
		for (float[] c : cuboids) vertices.method_22912(pivot.x() + c[0], pivot.y() + c[1] * cos - c[2] * sin, pivot.z() + c[1] * sin + c[2] * cos);
	}
}
