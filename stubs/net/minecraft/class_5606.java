// Stand-in for ModelPartBuilder.
package net.minecraft;

import java.util.ArrayList;

public class class_5606 extends ArrayList<float[]> {
	public static class_5606 method_32108() { return new class_5606(); }
	/**
	 * Ignores the texture offset that the game's builder gives to later cuboids.
	 */
	public class_5606 method_32101(int u, int v) { return this; }

	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
		add(new float[] {x, y, z, sizeX, sizeY, sizeZ});
		return this;
	}
}
