// Stand-in for the game: loads the mods, makes a desert road world and fires the chunk-load and join events.
package example;

import java.util.Set;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public final class ExampleHost {
	/**
	 * Runs client entrypoints in the same process as main ones, in the JSON's order; Fabric runs
	 * client entrypoints only on a client.
	 */
	public static void loadMods() throws Exception {
		String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher lists = Pattern.compile("\"(main|client)\": \\[([^]]*)]").matcher(json);
		while (lists.find()) {
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(lists.group(2));
			while (names.find()) {
				Object mod = Class.forName(names.group(1)).getConstructor().newInstance();
				if (mod instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) mod).onInitializeClient();
			}
		}
	}

	public static class_3218 desertRoadWorld() { return new class_3218(new class_1966(Set.of(key -> key == class_1972.field_9424))); }
	public static void loadChunk(class_3218 world, class_2818 chunk) { ServerChunkEvents.CHUNK_LOAD.forEach(l -> l.onChunkLoad(world, chunk)); }
	public static void join(class_3222 player) { ServerPlayConnectionEvents.JOIN.forEach(l -> l.onPlayReady(new class_3244(player), null, null)); }

	public static void main(String[] args) throws Exception {
		loadMods();
		class_3218 world = desertRoadWorld();
		class_3222 player = new class_3222(world);
		join(player);
		class_1297 car = world.entities.get(0);
		System.out.println("Starter kit: " + player.mainHand.method_7947() + " fuel canisters, a car at " + car.x + " " + car.y + " " + car.z);
	}
}
