// Stand-in for the game's Level; records the sounds, particles and explosions asked for.
package net.minecraft.world.level;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final RandomSource random = RandomSource.create();
	public final boolean isClientSide;
	public final List<SoundRecord> sounds = new CopyOnWriteArrayList<>();
	public final List<ParticleRecord> particles = new CopyOnWriteArrayList<>();
	public final List<ExplosionRecord> explosions = new CopyOnWriteArrayList<>();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	protected long gameTime;
	private final ResourceKey<Level> dimension;
	private final DamageSources damageSources = new DamageSources();
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();

	public record SoundRecord(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public record ExplosionRecord(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public long getGameTime() { return gameTime; }
	public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return damageSources; }
	public MinecraftServer getServer() { return null; }
	public Difficulty getDifficulty() { return getServer() == null ? Difficulty.NORMAL : getServer().getDifficulty(); }
	/**
	 * This is fixed at -64 for every dimension here, while the game reads it from the dimension
	 * type.
	 */
	public int getMinBuildHeight() { return -64; }
	public boolean hasChunkAt(BlockPos pos) { return true; }

	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	/**
	 * Only flag bit 1 has an effect here. The game also acts on other flag bits and rejects
	 * positions outside the build height.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				getBlockState(pos.relative(d)).handleNeighborChanged(this, pos.relative(d), state.getBlock(), pos, false);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean movedByPiston) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public int getSignal(BlockPos pos, Direction direction) { return getBlockState(pos).getSignal(this, pos, direction); }

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, getSignal(pos.relative(d), d));
		return best;
	}

	public boolean hasNeighborSignal(BlockPos pos) { return getBestNeighborSignal(pos) > 0; }

	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = getMinBuildHeight();
		for (BlockPos p : blocks.keySet())
			if (p.getX() == x && p.getZ() == z)
				top = Math.max(top, p.getY() + 1);
		return top;
	}

	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.getX(), getHeight(type, pos.getX(), pos.getZ()), pos.getZ());
	}

	/**
	 * This samples about 16 points per block and treats any hit block as a full cube, ignoring
	 * fluids. The game runs an exact trace through each block crossed.
	 */
	public BlockHitResult clip(ClipContext context) {
		Vec3 d = context.to.subtract(context.from);
		int steps = (int) Math.ceil(d.length() * 16) + 1;
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = context.from.add(d.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(p);
			if (pos.equals(last))
				continue;
			BlockState state = getBlockState(pos);
			if (!state.isAir() && (context.block != ClipContext.Block.COLLIDER || state.blocksMotion()))
				return last == null ? new BlockHitResult(p, Direction.getNearest(-d.x, -d.y, -d.z), pos, true)
						: new BlockHitResult(new AABB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1).clip(context.from, context.to).orElse(p),
								Direction.getNearest(last.getX() - pos.getX(), last.getY() - pos.getY(), last.getZ() - pos.getZ()), pos, false);
			last = pos;
		}
		return BlockHitResult.miss(context.to, Direction.getNearest(d.x, d.y, d.z), BlockPos.containing(context.to));
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.level() == this && e.getBoundingBox().intersects(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> getEntities(Entity except, AABB area) { return getEntitiesOfClass(Entity.class, area, e -> e != except); }
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, AABB.ofSize(Vec3.ZERO, 1.0E8, 1.0E8, 1.0E8), p -> true); }

	public boolean addFreshEntity(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(player, x, y, z, Objects.requireNonNull(sound, "sound"), source, volume, pitch));
	}

	public void playSound(Player player, double x, double y, double z, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
		playSound(player, x, y, z, sound.value(), source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new ExplosionRecord(source, x, y, z, radius, interaction));
		Explosion explosion = new Explosion(source, x, y, z, radius);
		double reach = radius * 2;
		// Only living entities are hurt here, with no blocks broken, no knockback and no exposure
		// check. Damage falls off linearly with q = 1 - distance/reach, where the game (at full
		// exposure) uses (q*q+q)/2. For example, radius 4 at distance 4 gives 0.5*7*8+1 = 29 here,
		// against 0.375*56+1 = 22 in the game.
		for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, AABB.ofSize(explosion.center(), reach * 2, reach * 2, reach * 2), e -> true)) {
			double distance = Math.sqrt(e.distanceToSqr(explosion.center()));
			if (distance <= reach && !e.ignoreExplosion(explosion))
				e.hurt(damageSources.explosion(explosion), (float) ((1 - distance / reach) * 7 * reach + 1));
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
