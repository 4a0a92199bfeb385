/*
 * Registers the single no_fall_damage mob effect lazily, so NoFallDamageMobEffect is constructed
 * only when the effect registry fires.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.potion.NoFallDamageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtracraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "xtracraft");
	/**
	 * Its id becomes xtracraft:no_fall_damage, and get() fails if it is called before
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NO_FALL_DAMAGE = REGISTRY.register("no_fall_damage", NoFallDamageMobEffect::new);
}
