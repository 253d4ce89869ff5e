package com.example.desertroad;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_3218;

/**
 * Persists which players have already received the starter kit, per world.
 * Stored in the world's persistent state so the same players in the same world
 * don't get the kit again when they log in again.
 */
public class StarterKitState extends class_18 {

	private static final String ID = "desertroad_starter_kit";
	private static final byte NBT_STRING_TYPE = 8; // NBT tag type id for strings
	/**
	 * A set, so marking the same player twice keeps one entry.
	 */
	private final Set<UUID> giftedPlayers = new HashSet<>();

	public StarterKitState() {}

	public boolean hasReceivedKit(UUID playerId) {
		return this.giftedPlayers.contains(playerId);
	}

	public void markReceived(UUID playerId) {
		this.giftedPlayers.add(playerId);
		// Flags the state dirty so the new entry is written on the next save.
		this.method_80();
	}

	@Override
	public class_2487 method_75(class_2487 nbt) {
		class_2499 list = new class_2499();
		for (UUID id : this.giftedPlayers) {
			list.add(class_2519.method_23256(id.toString()));
		}
		nbt.method_10566("GiftedPlayers", list);
		return nbt;
	}

	public static StarterKitState createFromNbt(class_2487 nbt) {
		StarterKitState state = new StarterKitState();
		// Only string entries are read back; type 8 matches the string tags method_75 writes.
		class_2499 list = nbt.method_10554("GiftedPlayers", NBT_STRING_TYPE);
		for (int i = 0; i < list.size(); i++) {
			try {
				// An entry that is not a valid UUID is skipped instead of failing the whole load;
				// that player would get the kit again.
				state.giftedPlayers.add(UUID.fromString(list.method_10608(i)));
			} catch (IllegalArgumentException ignored) {
			}
		}
		return state;
	}

	/**
	 * When nothing is saved yet, StarterKitState::new supplies an empty set, so every player
	 * counts as new.
	 */
	public static StarterKitState get(class_3218 world) {
		return world.method_17983().method_17924(
			StarterKitState::createFromNbt,
			StarterKitState::new,
			ID
		);
	}
}
