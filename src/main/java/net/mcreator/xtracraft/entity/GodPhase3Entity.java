/*
 * Third boss phase, with 2500 health, that adds ranged fire to the shared phase behavior. While it
 * has a target it counts server AI steps and launches a super divine missile on every hundredth,
 * aimed with an upward lift that grows with horizontal distance. On death it turns into phase 4.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModParticleTypes;
import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GodPhase3Entity extends AbstractGodPhase {
	/**
	 * Counts the steps since the last shot. It advances only while a target exists.
	 */
	private int shootTimer = 0;

	public GodPhase3Entity(EntityType<GodPhase3Entity> type, Level world) {
		super(type, world, XtracraftModParticleTypes.GOD_PARTICLE_3.get(), XtracraftModEntities.GOD_PHASE_4.get());
	}

	@Override
	protected void customServerAiStep() {
		super.customServerAiStep();
		LivingEntity target = getTarget();
		// When there is no target the check stops before the increment, so the count pauses rather
		// than resets.
		if (target == null || ++shootTimer < 100)
			return;
		// Resetting before the shot sets up the next 100-step wait.
		shootTimer = 0;
		// The phase is passed as shooter and owner, with no weapon stack.
		SuperDivineMissileProjectileEntity missile = new SuperDivineMissileProjectileEntity(XtracraftModEntities.SUPER_DIVINE_MISSILE_PROJECTILE.get(), this, level(), null);
		// The missile starts at eye height on the boss's own horizontal position.
		missile.setPos(getX(), getEyeY(), getZ());
		double dx = target.getX() - getX();
		double dz = target.getZ() - getZ();
		// The aim points at a third of the target's height, plus a lift of 0.2 per block of
		// horizontal distance to allow for the arc. For example, dx 30 and dz 40 give a distance
		// of 50, which adds 10 to the vertical part. Speed is 1.6 with no spread.
		missile.shoot(dx, target.getY() + target.getBbHeight() / 3 - missile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		level().addFreshEntity(missile);
		// The shot sound plays at the boss's block for everyone nearby, since no player is
		// excluded.
		level().playSound(null, blockPosition(), XtracraftModSounds.SWORDSHOOT.get(), getSoundSource(), 1, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(2500);
	}
}
