/*
 * Declares the mod's particle types in the xtracraft namespace through a deferred register,
 * exposing one holder per type for the client-side provider registration to look up. Each type
 * carries only its override-limiter flag and no extra data.
 */
package net.mcreator.xtracraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtracraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "xtracraft");
	/**
	 * False keeps divine smoke subject to the client's particle setting and distance culling; the
	 * god particles below pass true, so they bypass that limiter when spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIVINE_SMOKE = REGISTRY.register("divine_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_1 = REGISTRY.register("god_particle_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_2 = REGISTRY.register("god_particle_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_99 = REGISTRY.register("god_particle_99", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_3 = REGISTRY.register("god_particle_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_4 = REGISTRY.register("god_particle_4", () -> new SimpleParticleType(true));
}
