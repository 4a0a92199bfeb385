/*
 * Gives each test its own server and overworld, plus helpers that work on that one level: add
 * players or mobs at floor height, set blocks, advance the server by whole ticks, and count the
 * sounds the level has recorded. Adding a player advances the world by one tick, while spawning a
 * mob does not.
 */
package net.mcreator.xtracraft;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

/** A fresh load of the mod through the stand-in loader, as a client, with a stone floor at y 63. */
class TestHost {
	final MinecraftServer server = StandInLoader.load(Dist.CLIENT);
	final ServerLevel level = server.overworld();

	TestHost() {
		floor(level, 16);
	}

	/**
	 * Lays stone from -radius to radius on both x and z at y 63, which is 33 by 33 blocks for the
	 * radius of 16 used by the constructor. Flag 2 sends the change to clients without updating
	 * neighbours.
	 */
	static void floor(ServerLevel level, int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 2);
	}

	/**
	 * Stands the player on the floor at y 64 before adding it to the player list, then ticks once.
	 * Tests that count ticks must allow for that tick.
	 */
	ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Tester"), ClientInformation.createDefault());
		player.moveTo(x, 64, z, 0, 0);
		server.getPlayerList().placeNewPlayer(player);
		tick(1);
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.create(level);
		entity.moveTo(x, 64, z, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	void set(int x, int y, int z, Block block) {
		// Flag 3 also updates neighbouring blocks, which the floor does not.
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	long sounds(String id) {
		// Counts every recorded sound since load whose registry id equals the parsed id. An id
		// with no namespace, such as "block.grass.break", is read in the minecraft namespace.
		return level.sounds.stream().filter(s -> BuiltInRegistries.SOUND_EVENT.getKey(s.sound()).equals(ResourceLocation.parse(id))).count();
	}
}
