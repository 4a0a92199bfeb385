/*
 * Translucent sheet particle that lives 20 ticks and starts with the velocity it was spawned with.
 * The static provider builds each instance from the registered sprite set.
 */
package net.mcreator.xtracraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GodParticle2Particle extends SimpleSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; every spawn draws from the same sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new GodParticle2Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private GodParticle2Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, 20);
	}
}
