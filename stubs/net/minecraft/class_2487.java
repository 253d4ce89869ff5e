// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
	public void method_10566(String key, Object value) { put(key, value); }
	public void method_10569(String key, int value) { put(key, value); }
	public int method_10550(String key) { return (int) getOrDefault(key, 0); }
	/**
	 * Ignores the element type, which the game's compound checks.
	 */
	public class_2499 method_10554(String key, int type) { return (class_2499) getOrDefault(key, new class_2499()); }
}
