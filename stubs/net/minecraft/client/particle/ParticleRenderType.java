// Stand-in for the game's ParticleRenderType: the one constant this project uses.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_TRANSLUCENT
}
