// Stand-in for the game's Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;

public class Explosion {
	private final Entity source;
	private final Vec3 center;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.center = new Vec3(x, y, z);
	}

	public Entity getDirectSourceEntity() { return source; }

	public LivingEntity getIndirectSourceEntity() {
		// A primed TNT source gives null here, while the game returns the TNT's owner.
		return source instanceof LivingEntity living ? living : source instanceof Projectile p && p.getOwner() instanceof LivingEntity owner ? owner : null;
	}

	public Vec3 center() { return center; }
}
