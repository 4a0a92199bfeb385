// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	/**
	 * The pickup and weapon stacks are ignored here, unlike the game, which keeps the pickup
	 * stack.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }

	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position(), to = from.add(getDeltaMovement());
		BlockHitResult blockHit = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 end = blockHit.getType() == HitResult.Type.MISS ? to : blockHit.getLocation();
		HitResult hit = level().getEntitiesOfClass(Entity.class, getBoundingBox().expandTowards(end.x - from.x, end.y - from.y, end.z - from.z).inflate(1), this::canHitEntity).stream()
				.filter(e -> e.getBoundingBox().inflate(0.3).clip(from, end).isPresent()).min(Comparator.comparingDouble(e -> e.distanceToSqr(from)))
				.<HitResult>map(EntityHitResult::new).orElse(blockHit);
		if (hit.getType() != HitResult.Type.MISS)
			onHit(hit);
		if (isRemoved() || inGround)
			return;
		setPos(to);
		// Drag is always 0.99 here, unlike the game, which slows arrows more in water.
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
	}

	protected void onHitEntity(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		if (result.getEntity().hurt(damageSources().arrow(this, getOwner()), damage))
			discard();
		else
			setDeltaMovement(getDeltaMovement().scale(-0.1));
	}

	protected void onHitBlock(BlockHitResult result) {
		setPos(result.getLocation());
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
		playSound(SoundEvents.ARROW_HIT, 1, 1);
	}
}
