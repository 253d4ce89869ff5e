// Stand-in for PersistentStateManager.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_26 {
	public final Map<String, class_2487> saved = new HashMap<>();
	private final Map<String, class_18> loaded = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(Function<class_2487, T> read, Supplier<T> create, String id) {
		return (T) loaded.computeIfAbsent(id, key -> saved.containsKey(key) ? read.apply(saved.get(key)) : create.get());
	}

	/**
	 * Saves every loaded state, whereas the game writes only those marked dirty.
	 */
	public void method_17916() { loaded.forEach((id, state) -> saved.put(id, state.method_75(new class_2487()))); }
}
