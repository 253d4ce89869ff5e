// Stand-in for WorldChunk.
package net.minecraft;

import java.util.HashMap;

public class class_2818 extends HashMap<class_2338, class_2680> {
	private final class_1923 pos;

	public class_2818(class_1923 pos) { this.pos = pos; }
	public class_1923 method_12004() { return pos; }
	public int method_31607() { return -64; }
	public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2680 method_12010(class_2338 pos, class_2680 state, boolean moved) { return put(pos, state); }

	/**
	 * Ignores the heightmap type and the world's height range, scanning from 319 down to -64 for
	 * the first non-air block.
	 */
	public int method_12005(class_2902.class_2903 type, int localX, int localZ) {
		int y = 319;
		while (y >= -64 && method_8320(new class_2338(pos.method_8326() + localX, y, pos.method_8328() + localZ)).method_27852(class_2246.field_10124)) y--;
		return y;
	}
}
