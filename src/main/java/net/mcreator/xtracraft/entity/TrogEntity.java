/*
 * A melee mob on the shared base that adds a goal for jumping toward a player on top of the
 * inherited goals.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.entity.ai.goal.JumpTowardsPlayerGoal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TrogEntity extends AbstractMeleeMonster {
	public TrogEntity(EntityType<TrogEntity> type, Level world) {
		super(type, world, 20);
	}

	/**
	 * Priority 0 is the highest a goal can have, so when the jump can start it is preferred over
	 * conflicting goals at larger numbers. The inherited goals are added first so this one adds to
	 * them rather than replacing them.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		goalSelector.addGoal(0, new JumpTowardsPlayerGoal(this, 1.2, 6));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(160, 10, 0.3, 4);
	}
}
