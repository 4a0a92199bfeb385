package net.mcreator.xtracraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Goal that makes a mob leap at its target. At health 80 or above it makes long, spaced jumps,
 * falls faster and dashes on landing; below 80 it makes quick small hops.
 */
public class JumpTowardsPlayerGoal extends Goal {
	private final Mob mob;
	private static final Random random = new Random();
	private LivingEntity target;
	private final double jumpHeight; // Jump height in blocks at 80 health or above
	private final double speedModifier;
	private boolean isDashing = false;
	private long lastDashTime = 0;
	private static final long DASH_COOLDOWN = 50; // Cooldown in ticks between dashes

	// Variables to track dash path
	private net.minecraft.world.phys.Vec3 dashStartPos;

	// Variables to track jump cooldown
	private long lastJumpTime;
	private static final long COOLDOWN_TIME = 30; // Cooldown in ticks between jumps

	// Gravity and jump adjustment variables
	private static final double gravityModifier = 3.0;
	private static final double halfBlockJumpHeight = 0.2;

	public JumpTowardsPlayerGoal(Mob mob, double speedModifier, double jumpHeight) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.jumpHeight = jumpHeight;
		this.lastJumpTime = 0;
		this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	

	/**
	 * Returns the upward velocity for a jump, scaled by speedModifier. Below 80 health it is
	 * sqrt(0.1), about 0.316; otherwise sqrt(2 * jumpHeight * 0.25), about 1.732 for a jumpHeight
	 * of 6. With speedModifier 1.2 that gives about 0.38 or 2.08.
	 */
	private double calculateJumpHeight() {
		double actualJumpVelocity;
		
		if (mob.getHealth() < 80f) {
			actualJumpVelocity = Math.sqrt(0.1);
		} else {
			// Calculate velocity: v = sqrt(2 * g * h)
			actualJumpVelocity = Math.sqrt(2 * jumpHeight * 0.25);
		}
		return actualJumpVelocity * speedModifier;
	}

	@Override
	public boolean canUse() {
		this.target = this.mob.getTarget();
		// Target, range and ground check only gate starting the goal; tick reads target without a
		// null check, so it relies on the goal being stopped once the target is gone.
		return this.target != null && this.mob.distanceTo(this.target) < this.mob.getAttributeValue(Attributes.FOLLOW_RANGE) && isMobOnGround();
	}

	@Override
	public boolean canContinueToUse() {
		this.target = this.mob.getTarget();
		return this.target != null && mob.getHealth() >= 80f && !isMobOnGround();
	}

	@Override
	public void start() {
		// Stops pathfinding so that the navigation does not overwrite the velocity set by each
		// jump.
		this.mob.getNavigation().stop();
	}

	private long getRandomCooldown() {
		// Returns 1 to 6 inclusive, drawn anew on every tick, so the low-health hop interval
		// varies from tick to tick.
		return random.nextInt(6) + 1; // Random duration between 1 and 6 ticks
	}
	@Override
	public void tick() {
		long currentTime = mob.getCommandSenderWorld().getGameTime(); // Get current game time
		// Health 80 sets the boundary between the two behaviours, and calculateJumpHeight uses the
		// same boundary.
		if(mob.getHealth() >= 80f) {
		// Jumps only when more than 2 blocks away and at least COOLDOWN_TIME (30) ticks after the
		// last jump; closer than that, the mob dashes instead.
		if (mob.distanceTo(target) > 2 && isMobOnGround() && currentTime - lastJumpTime >= COOLDOWN_TIME) {
			// Calculate movement direction towards the target.
			net.minecraft.world.phys.Vec3 direction = target.position().subtract(mob.position()).normalize();
			// Define the velocity magnitude to solve for the desired jump height
			double adjustedJumpHeight = calculateJumpHeight();
			// Horizontal speed is the unit direction times speedModifier, so the mob's own
			// movement speed attribute has no effect here.
			mob.setDeltaMovement(direction.x * speedModifier, adjustedJumpHeight, direction.z * speedModifier);
			mob.playSound(SoundEvents.SNOWBALL_THROW, 1.5f, 0.5f);
			lastJumpTime = currentTime; // Update last jump time
			isDashing = false; // Reset dashing when airborne.
		} else if (!isMobOnGround()) {
			// Enhance gravity when falling to apply a faster drop
			mob.setDeltaMovement(mob.getDeltaMovement().x, mob.getDeltaMovement().y - gravityModifier, mob.getDeltaMovement().z);
		} else if (isMobOnGround() && !isDashing && currentTime - lastDashTime >= DASH_COOLDOWN) {
			executeDash();
			dashStartPos = mob.position(); // Record the start position of the dash.
		}
		} else {
			// The low-health branch ignores distance and dash state; it hops whenever grounded and
			// the random 1 to 6 tick wait has passed.
			if (this.isMobOnGround() && (currentTime - this.lastJumpTime) >= getRandomCooldown()) {
                // Calculate direction to player
                net.minecraft.world.phys.Vec3 direction = this.target.position().subtract(this.mob.position()).normalize();

                double horizontalSpeedX = direction.x * this.speedModifier;  // Horizontal velocity X based on direction and speed modifier
                double horizontalSpeedZ = direction.z * this.speedModifier;  // Horizontal velocity Z based on direction and speed modifier

                // Set the delta movement to include calculated horizontal and vertical speeds
                this.mob.setDeltaMovement(horizontalSpeedX, this.calculateJumpHeight(), horizontalSpeedZ);

                // Update last jump time
                this.lastJumpTime = currentTime;

                // Play sound randomly affected by the pitch
                float pitch = 1.0F + (random.nextFloat() * 0.4F - 0.2F); // Randomizing pitch slightly
                // Looks up the sound by id on every hop, so that id must be registered.
                this.mob.playSound(
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("xtracraft:summon1")), 
                    2.0F, // Volume
                    pitch
                );
            }
		}
		
	}

	/**
	 * Sets a horizontal velocity of 2 toward the target with no vertical part. Does nothing when
	 * the target is null, leaving isDashing and lastDashTime unchanged.
	 */
	private void executeDash() {
	    if (target != null) {
	        net.minecraft.world.phys.Vec3 direction = target.position().subtract(mob.position()).normalize();
	        mob.setDeltaMovement(direction.x * 2, 0, direction.z * 2);
	        mob.playSound(SoundEvents.SNOWBALL_THROW, 1.5f, 0.5f);
	        isDashing = true;
	        lastDashTime = mob.getCommandSenderWorld().getGameTime();
	    }
	}



	private boolean isMobOnGround() {
		return mob.onGround();
	}
}
