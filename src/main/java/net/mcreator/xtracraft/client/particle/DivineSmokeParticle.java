/*
 * Translucent sheet particle that lives 40 ticks and starts with the velocity it was spawned with.
 * The static provider builds each instance from the registered sprite set.
 */
package net.mcreator.xtracraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class DivineSmokeParticle extends SimpleSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; every spawn uses the same sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new DivineSmokeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private DivineSmokeParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, 40);
	}
}
