// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel getLevel() { return this; }
	public MinecraftServer getServer() { return server; }
	public List<ServerPlayer> players() { return getEntitiesOfClass(ServerPlayer.class, AABB.ofSize(Vec3.ZERO, 1.0E8, 1.0E8, 1.0E8), p -> true); }
	public List<Entity> getAllEntities() { return entities.stream().filter(e -> e.level() == this && !e.isRemoved()).toList(); }
	public BlockPos getSharedSpawnPos() { return getHeightmapPos(Heightmap.Types.MOTION_BLOCKING, BlockPos.ZERO); }

	public boolean addFreshEntity(Entity entity) {
		if (!super.addFreshEntity(entity))
			return false;
		for (ServerPlayer p : players())
			if (p != entity)
				entity.startSeenByPlayer(p);
		if (entity instanceof ServerPlayer player)
			for (Entity e : entities)
				if (e != player && e.level() == this && !e.isRemoved())
					e.startSeenByPlayer(player);
		return true;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleRecord(Objects.requireNonNull(particle, "particle"), x, y, z, count, xDist, yDist, zDist, speed));
		// This counts every player in the level, unlike the game, which counts only players close
		// enough to be sent the particles.
		return players().size();
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Entity e : entities)
			if (!e.isRemoved() && e.level() == this) {
				e.tickCount++;
				e.tick();
			}
		for (Entity e : entities)
			if (e.isRemoved() || e.level() != this) {
				entities.remove(e);
				if (e.isRemoved())
					players().forEach(e::stopSeenByPlayer);
			}
	}
}
