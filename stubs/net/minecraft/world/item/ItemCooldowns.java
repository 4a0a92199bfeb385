// Stand-in for the game's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;
import java.util.concurrent.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new ConcurrentHashMap<>();

	public boolean isOnCooldown(Item item) { return cooldowns.containsKey(item); }

	public void addCooldown(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
