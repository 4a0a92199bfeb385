// Stand-in for the game's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	protected final Mob mob;
	private Entity target;
	private double speedModifier;

	public PathNavigation(Mob mob) { this.mob = mob; }

	public boolean moveTo(Entity entity, double speedModifier) {
		this.target = entity;
		this.speedModifier = speedModifier;
		// Always true here, unlike the game's moveTo, which gives false when no path is found.
		return true;
	}

	public void stop() { target = null; }

	public void tick() {
		if (target == null)
			return;
		if (!target.isAlive() || target.level() != mob.level()) {
			stop();
			return;
		}
		Vec3 d = target.position().subtract(mob.position());
		if (mob.onGround() && d.horizontalDistance() > mob.getBbWidth() / 2 + target.getBbWidth() / 2) {
			Vec3 step = new Vec3(d.x, 0, d.z).normalize().scale(mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier);
			mob.setDeltaMovement(step.x, mob.getDeltaMovement().y, step.z);
		}
	}
}
