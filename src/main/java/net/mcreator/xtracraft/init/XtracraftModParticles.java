/*
 * Runs once on the client during mod loading to bind each particle type declared in
 * XtracraftModParticleTypes to its particle class's provider factory, which receives the sprite
 * set loaded for that type. The client-only subscription keeps the server from loading these
 * rendering classes.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.client.particle.DivineSmokeParticle;
import net.mcreator.xtracraft.client.particle.GodParticle1Particle;
import net.mcreator.xtracraft.client.particle.GodParticle2Particle;
import net.mcreator.xtracraft.client.particle.GodParticle3Particle;
import net.mcreator.xtracraft.client.particle.GodParticle4Particle;
import net.mcreator.xtracraft.client.particle.GodParticle99Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtracraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because particle types are registered before this event fires;
		// a type left out of this method has no provider to create its particles.
		event.registerSpriteSet(XtracraftModParticleTypes.DIVINE_SMOKE.get(), DivineSmokeParticle::provider);
		event.registerSpriteSet(XtracraftModParticleTypes.GOD_PARTICLE_1.get(), GodParticle1Particle::provider);
		event.registerSpriteSet(XtracraftModParticleTypes.GOD_PARTICLE_2.get(), GodParticle2Particle::provider);
		event.registerSpriteSet(XtracraftModParticleTypes.GOD_PARTICLE_99.get(), GodParticle99Particle::provider);
		event.registerSpriteSet(XtracraftModParticleTypes.GOD_PARTICLE_3.get(), GodParticle3Particle::provider);
		event.registerSpriteSet(XtracraftModParticleTypes.GOD_PARTICLE_4.get(), GodParticle4Particle::provider);
	}
}
