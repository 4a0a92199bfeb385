// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final RandomSource random = RandomSource.create();
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private EntityDimensions dimensions;
	private AABB bb;
	public boolean hurtMarked, hasImpulse;
	protected boolean onGround;
	public float fallDistance;
	public int tickCount;
	private int remainingFireTicks, ticksFrozen, portalCooldown;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		setPos(0, 0, 0);
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Level getCommandSenderWorld() { return level; }
	public DamageSources damageSources() { return level.damageSources(); }
	public RandomSource getRandom() { return random; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }
	public Component getName() { return Component.translatable(type.getDescriptionId()); }
	public Component getDisplayName() { return getName(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public int getBlockY() { return blockPosition().getY(); }
	public double getEyeY() { return y + dimensions.eyeHeight(); }
	public Vec3 getEyePosition() { return new Vec3(x, getEyeY(), z); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		bb = dimensions.makeBoundingBox(x, y, z);
	}

	public void setPos(Vec3 pos) { setPos(pos.x, pos.y, pos.z); }

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(double x, double y, double z) { moveTo(x, y, z, yRot, xRot); }
	public void moveTo(Vec3 pos) { moveTo(pos.x, pos.y, pos.z); }
	public void teleportTo(double x, double y, double z) { moveTo(x, y, z); }

	/**
	 * This moves this same object into the target level, and the old level drops it on its next
	 * tick; the game instead creates a copy of a non-player entity in the new level and removes
	 * the original.
	 */
	public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
		if (target != level) {
			level = target;
			target.addFreshEntity(this);
		}
		return true;
	}

	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }

	public boolean onGround() { return onGround; }
	public AABB getBoundingBox() { return bb; }
	public float getBbWidth() { return dimensions.width(); }
	public float getBbHeight() { return dimensions.height(); }
	protected EntityDimensions getDefaultDimensions(Pose pose) { return type.getDimensions(); }

	public void refreshDimensions() {
		// This always uses the standing pose, whereas the game uses the entity's current pose.
		dimensions = getDefaultDimensions(Pose.STANDING);
		setPos(x, y, z);
	}

	public float distanceTo(Entity other) { return (float) Math.sqrt(distanceToSqr(other)); }
	public double distanceToSqr(Entity other) { return distanceToSqr(other.position()); }
	public double distanceToSqr(Vec3 pos) { return position().distanceToSqr(pos); }
	public void tick() { baseTick(); }

	public void baseTick() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			if (fireImmune())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0)
					hurt(damageSources().onFire(), 1);
				remainingFireTicks--;
			}
		}
		ticksFrozen = Math.max(0, ticksFrozen - 2);
		if (y < level.getMinBuildHeight() - 64)
			discard();
	}

	public void move(MoverType type, Vec3 motion) {
		AABB box = bb;
		double dy = clip(box, Direction.Axis.Y, motion.y);
		box = box.move(0, dy, 0);
		double dx = clip(box, Direction.Axis.X, motion.x);
		double dz = clip(box.move(dx, 0, 0), Direction.Axis.Z, motion.z);
		double ny = y + dy;
		if (Math.abs(ny - Math.rint(ny)) < 1.0E-7)
			ny = Math.rint(ny);
		setPos(x + dx, ny, z + dz);
		onGround = dy != motion.y && motion.y < 0;
		setDeltaMovement(dx != motion.x ? 0 : deltaMovement.x, dy != motion.y ? 0 : deltaMovement.y, dz != motion.z ? 0 : deltaMovement.z);
		if (onGround) {
			if (fallDistance > 0)
				causeFallDamage(fallDistance, 1, damageSources().fall());
			fallDistance = 0;
		} else if (dy < 0)
			fallDistance -= dy;
		checkInsideBlocks();
	}

	/**
	 * Each block that blocks motion counts as a full cube here, while the game collides with the
	 * block's real shape and also steps up ledges in move.
	 */
	private double clip(AABB box, Direction.Axis axis, double d) {
		if (d == 0)
			return 0;
		AABB sweep = box.expandTowards(axis == Direction.Axis.X ? d : 0, axis == Direction.Axis.Y ? d : 0, axis == Direction.Axis.Z ? d : 0);
		for (int i = (int) Math.floor(sweep.minX); i <= (int) Math.floor(sweep.maxX - 1.0E-7); i++)
			for (int j = (int) Math.floor(sweep.minY); j <= (int) Math.floor(sweep.maxY - 1.0E-7); j++)
				for (int k = (int) Math.floor(sweep.minZ); k <= (int) Math.floor(sweep.maxZ - 1.0E-7); k++)
					if (level.getBlockState(new BlockPos(i, j, k)).blocksMotion()) {
						double lo = axis.choose(i, j, k);
						if (d > 0 && lo >= box.max(axis) - 1.0E-7)
							d = Math.min(d, lo - box.max(axis));
						else if (d < 0 && lo + 1 <= box.min(axis) + 1.0E-7)
							d = Math.max(d, lo + 1 - box.min(axis));
					}
		return d;
	}

	protected void checkInsideBlocks() {
		AABB box = bb.deflate(1.0E-7);
		for (int i = (int) Math.floor(box.minX); i <= (int) Math.floor(box.maxX); i++)
			for (int j = (int) Math.floor(box.minY); j <= (int) Math.floor(box.maxY); j++)
				for (int k = (int) Math.floor(box.minZ); k <= (int) Math.floor(box.maxZ); k++) {
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = level.getBlockState(pos);
					if (!state.isAir())
						state.entityInside(level, pos, this);
				}
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) { return false; }

	/**
	 * This is silent here; the game plays the block's step sound.
	 */
	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean fireImmune() { return type.fireImmune(); }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public boolean ignoreExplosion(Explosion explosion) { return false; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isPushable() { return false; }

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		stopRiding();
	}

	public void discard() { remove(RemovalReason.DISCARDED); }
	public boolean isRemoved() { return removalReason != null; }
	public boolean isAlive() { return !isRemoved(); }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = getDimensionChangingDelay(); }
	public int getDimensionChangingDelay() { return 300; }

	public void stopRiding() { vehicle = null; }
	public boolean isPassenger() { return vehicle != null; }
	public Entity getVehicle() { return vehicle; }
	public Vec3 getPassengerRidingPosition(Entity passenger) { return position().add(0, getBbHeight(), 0); }
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	public void playSound(SoundEvent sound, float volume, float pitch) { level.playSound(null, x, y, z, sound, getSoundSource(), volume, pitch); }

	/**
	 * This does nothing here, while the game passes the event on to the level's listeners.
	 */
	public void gameEvent(Holder<GameEvent> event, Entity entity) {
	}

	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
