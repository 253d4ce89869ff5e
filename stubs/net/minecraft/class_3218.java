// Stand-in for ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	private final class_3215 chunkManager;
	private final class_26 stateManager = new class_26();

	public class_3218(class_1966 biomeSource) { chunkManager = new class_3215(new class_2794(biomeSource)); }
	public class_3215 method_14178() { return chunkManager; }
	public class_26 method_17983() { return stateManager; }
	/**
	 * Never refuses an entity, unlike Minecraft's spawnEntity.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
