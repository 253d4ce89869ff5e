// Stand-in for DataTracker.
package net.minecraft;

import java.util.HashMap;

public class class_2945 extends HashMap<class_2940<?>, Object> {
	public static <T> class_2940<T> method_12791(Class<?> owner, Class<T> handler) { return new class_2940<>(); }
	/**
	 * Allows tracking a key twice; Minecraft throws on that.
	 */
	public <T> void method_12784(class_2940<T> data, T value) { put(data, value); }
	public <T> void method_12778(class_2940<T> data, T value) { put(data, value); }
	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> data) { return (T) get(data); }
}
