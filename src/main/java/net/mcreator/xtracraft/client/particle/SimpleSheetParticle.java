/*
 * Base for the mod's particles: sets the start velocity and lifetime given by the subclass, picks
 * one sprite, and draws with translucent blending.
 */
package net.mcreator.xtracraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public abstract class SimpleSheetParticle extends TextureSheetParticle {
	protected SimpleSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime) {
		super(level, x, y, z);
		// Assigned after the base constructor, so the particle starts with exactly the velocity
		// passed in.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.lifetime = lifetime;
		// Picks one sprite from the set once; since nothing updates it by age, it does not animate
		// over the lifetime.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends the sprite's alpha, so partly transparent textures show
		// through.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
