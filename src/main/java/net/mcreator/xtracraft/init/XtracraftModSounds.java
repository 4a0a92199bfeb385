/*
 * Declares the mod's sound events in the xtracraft namespace through a deferred register. Each
 * entry pairs a registry name with a sound location that uses the same path, and the client
 * resolves that location against the mod's sounds.json to find the audio. Every event is
 * variable-range, so how far it carries depends on the volume it is played at. Holders stay
 * unbound until the register has run, so get() only works after registration.
 */
package net.mcreator.xtracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtracraftModSounds {
	/**
	 * Registering two entries with the same name in this register throws, so each new sound needs
	 * a unique path; entry order here has no effect on lookups, which go by name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "xtracraft");
	/**
	 * The supplier is not run until registration, so the event is created lazily;
	 * fromNamespaceAndPath throws on paths with uppercase letters or other disallowed characters,
	 * so a new path must stay lowercase.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "breath")));
	/**
	 * Variable range means the audible distance is 16 blocks at volume 1 or below and 16 times the
	 * volume above that, so playing this at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXECUTEURDASH = REGISTRY.register("executeurdash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "executeurdash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEGOLEM1 = REGISTRY.register("stonegolem1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "stonegolem1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEDASH = REGISTRY.register("flamedash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "flamedash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERELDORLIVING = REGISTRY.register("hereldorliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "hereldorliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERELDORHURT = REGISTRY.register("hereldorhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "hereldorhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERELDORDEATH = REGISTRY.register("hereldordeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "hereldordeath")));
	/**
	 * Keeping both strings equal keeps the registry id and the sounds.json key the same; changing
	 * only one of them splits the two apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMON1 = REGISTRY.register("summon1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "summon1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTVANISH = REGISTRY.register("ghostvanish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "ghostvanish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEDASH2 = REGISTRY.register("flamedash2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "flamedash2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAIT = REGISTRY.register("wrait", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "wrait")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZELDARONLIVING = REGISTRY.register("zeldaronliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "zeldaronliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZELDARONHURT = REGISTRY.register("zeldaronhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "zeldaronhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZELDARONDEATH = REGISTRY.register("zeldarondeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "zeldarondeath")));
	/**
	 * A location with no matching sounds.json entry still registers, but the client has nothing to
	 * play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGE = REGISTRY.register("charge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNERDEATH = REGISTRY.register("spawnerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "spawnerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNERHURT = REGISTRY.register("spawnerhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "spawnerhurt")));
	/**
	 * BOSSDEATH and BOSSHURT are separate events, so each needs its own sounds.json entry even if
	 * they share audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSDEATH = REGISTRY.register("bossdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "bossdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSHURT = REGISTRY.register("bosshurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "bosshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODPHASE = REGISTRY.register("godphase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "godphase")));
	/**
	 * Each holder resolves to one shared SoundEvent instance after registration, so code playing
	 * the sound should call get() at play time rather than during static initialization.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGESPEED = REGISTRY.register("chargespeed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "chargespeed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDSHOOT = REGISTRY.register("swordshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "swordshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODDEATH = REGISTRY.register("goddeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "goddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODSLASH = REGISTRY.register("godslash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "godslash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAP = REGISTRY.register("leap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtracraft", "leap")));
}
