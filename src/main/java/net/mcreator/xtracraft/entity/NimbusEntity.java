/*
 * A ranged hostile mob that fights by launching NimbusStrikeEntity projectiles. RangedAttackGoal
 * decides when to fire and calls performRangedAttack, which spawns and aims one strike per call.
 * Its targets are whoever hurt it first, then the nearest visible player.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NimbusEntity extends Monster implements RangedAttackMob {
	public NimbusEntity(EntityType<NimbusEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A lower number means higher priority. The goal moves at speed 1.0 and fires every 40
		// ticks within 16 blocks. Strolling and looking around share its move and look flags, so
		// they wait while it attacks, but FloatGoal still runs alongside.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		targetSelector.addGoal(1, new HurtByTargetGoal(this));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// The strike starts at this mob's eye height, and no weapon stack is given.
		NimbusStrikeEntity strike = new NimbusStrikeEntity(XtracraftModEntities.NIMBUS_STRIKE.get(), this, level(), null);
		strike.setPos(getX(), getEyeY(), getZ());
		double dx = target.getX() - getX();
		double dz = target.getZ() - getZ();
		// The vertical term adds 0.2 per block of horizontal distance to offset the projectile's
		// drop. Example: dx 6 and dz 8 give a distance of 10, and a target standing level with the
		// mob and 1.8 tall gives a y of 0.6 - 1.53 + 2.0 = 1.07, taking the eye as 1.53 above the
		// feet. shoot then normalizes the vector and fires at 1.6 with inaccuracy 1.
		strike.shoot(dx, target.getY() + target.getBbHeight() / 3 - strike.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1);
		level().addFreshEntity(strike);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follow range 24 is greater than the 16-block firing radius, so a target is tracked
		// before it comes into range. No attack damage is added, because the harm comes from the
		// strike.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ARMOR, 2).add(Attributes.FOLLOW_RANGE, 24);
	}
}
