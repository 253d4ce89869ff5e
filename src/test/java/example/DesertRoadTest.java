/*
 * Loads the entrypoints once, then uses ExampleHost to check four things: the starter kit comes
 * only on a first join, even after a save and reload; desert road chunks get sand for water and a
 * road on top; the car refuels, seats one rider and drives until empty; and moving the car changes
 * only the wheel points drawn.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.car.entity.*;
import com.example.car.item.ModItems;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DesertRoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Listeners pile up in static event lists, so the entrypoints must run once for the class,
		// not once per test.
		ExampleHost.loadMods();
	}

	@Test
	void kitOnFirstJoinOnlyEvenAfterRestart() {
		class_3218 world = ExampleHost.desertRoadWorld();
		class_3222 player = new class_3222(world);
		ExampleHost.join(player);
		ExampleHost.join(player);
		class_1297 car = world.entities.get(0);
		assertEquals(List.of(16, 1, 3.5, 0.5), List.of(player.mainHand.method_7947(), world.entities.size(), car.x, car.z));
		// Copies every loaded state into saved; copying that map into the new world's empty
		// manager is what carries the gifts over.
		world.method_17983().method_17916();
		class_3218 restarted = ExampleHost.desertRoadWorld();
		Map<String, class_2487> saved = restarted.method_17983().saved;
		saved.putAll(world.method_17983().saved);
		((class_2499) saved.get("desertroad_starter_kit").get("GiftedPlayers")).add(class_2519.method_23256("no uuid"));
		class_3222 again = new class_3222(restarted), other = new class_3222(restarted);
		again.uuid = player.uuid;
		ExampleHost.join(again);
		ExampleHost.join(other);
		// again's hand is empty from the start, so 0 shows no second kit.
		assertEquals(List.of(0, 16), List.of(again.mainHand.method_7947(), other.mainHand.method_7947()));
	}

	@Test
	void roadOverWaterFilledWithSandOnDesertRoadWorldsOnly() {
		class_2680 sand = class_2246.field_10102.method_9564(), water = class_2246.field_10382.method_9564(), road = class_2246.field_10458.method_9564();
		class_2818 chunk = new class_2818(new class_1923(0, 0)), other = new class_2818(new class_1923(0, 0));
		// Columns z 0 and 1 get sand at y 58 and 59, and columns z 2 and 3 get water there; for
		// example, i = 5 gives water at (0, 59, 2).
		for (int i = 0; i < 8; i++) chunk.method_12010(new class_2338(0, 58 + i % 2, i / 2), i < 4 ? sand : water, false);
		other.putAll(chunk);
		ExampleHost.loadChunk(ExampleHost.desertRoadWorld(), chunk);
		ExampleHost.loadChunk(new class_3218(new class_1966(Set.of())), other);
		List<class_2680> columns = new ArrayList<>();
		for (int i = 2; i < 8; i++) columns.add(chunk.get(new class_2338(0, 58 + i % 2, i / 2)));
		// Columns z 1 and 2 lie in the road band -2..2, so their tops at y 59 become road; column
		// z 3 lies outside it, so its water just turns to sand.
		assertEquals(List.of(sand, road, sand, road, sand, sand), columns);
		assertEquals(water, other.get(new class_2338(0, 59, 2)));
	}

	@Test
	void refuelGetInAndDriveUntilEmpty() {
		class_3218 world = ExampleHost.desertRoadWorld();
		class_3222 driver = new class_3222(world);
		CarEntity car = ModEntities.CAR.method_5883(world);
		driver.method_7270(new class_1799(ModItems.FUEL_CANISTER, 6));
		for (int i = 0; i < 5; i++) car.method_5992(driver, class_1268.field_5808);
		// Five canisters fill the tank to 6000; the sixth is refused and one stays in hand.
		assertEquals(class_1269.field_5811, car.method_5992(driver, class_1268.field_5808));
		assertEquals(List.of(6000, 1), List.of(car.getFuel(), driver.mainHand.method_7947()));
		class_2487 nbt = new class_2487();
		car.method_5652(nbt);
		car.method_5992(driver, class_1268.field_5810);
		assertEquals(class_1269.field_5811, car.method_5992(new class_3222(world), class_1268.field_5810));
		// The vector passed is zero, so the car's motion must come from the rider's forward input:
		// -1 for one tick, then 1 until the fuel is gone.
		driver.field_6250 = -1;
		car.method_6091(new class_243(0, 0, 0));
		driver.field_6250 = 1;
		while (car.hasFuel()) car.method_6091(new class_243(0, 0, 0));
		car.method_6091(new class_243(0, -1, 0));
		assertEquals(5998.75 * 0.32, car.z, 1e-3);
		assertEquals(-1, car.y);
		car.method_5749(nbt);
		assertEquals(6000, car.getFuel());
	}

	@Test
	@SuppressWarnings("unchecked")
	void drawTurnsTheWheelsAlone() {
		CarEntity car = ModEntities.CAR.method_5883(ExampleHost.desertRoadWorld());
		class_927<CarEntity, ?> renderer = ((class_5617<CarEntity>) EntityRendererRegistry.FACTORIES.get(ModEntities.CAR)).create(new class_5617.class_5618());
		List<List<Double>> before = new ArrayList<>(), after = new ArrayList<>();
		renderer.method_3936(car, new class_4587(), (x, y, z) -> before.add(List.of(x, y, z)), 0);
		car.method_6125(1);
		car.method_6091(new class_243(0, 0, 1));
		renderer.method_3936(car, new class_4587(), (x, y, z) -> after.add(List.of(x, y, z)), 0);
		assertEquals(13, after.size());
		// Only points 9 to 12, the last four cuboids, may differ after the move.
		for (int i = 0; i < 13; i++) assertEquals(i > 8, !before.get(i).equals(after.get(i)));
	}
}
