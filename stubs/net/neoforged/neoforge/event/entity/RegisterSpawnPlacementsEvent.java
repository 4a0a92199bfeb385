// Stand-in for the loader's RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	/**
	 * placementType and heightmap are ignored here, unlike NeoForge, which records both for the
	 * type.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.SpawnPredicate<T> old = SpawnPlacements.getPredicate(entityType);
		SpawnPlacements.register(entityType, old == null || operation == Operation.REPLACE ? predicate
				: operation == Operation.AND ? (t, l, r, p, s) -> old.test(t, l, r, p, s) && predicate.test(t, l, r, p, s) : (t, l, r, p, s) -> old.test(t, l, r, p, s) || predicate.test(t, l, r, p, s));
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
