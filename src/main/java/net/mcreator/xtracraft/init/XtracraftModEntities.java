/*
 * Creates every entity type of the mod through one deferred register and handles the two mod-bus
 * events that depend on those types. Each static holder is bound when REGISTRY runs. Then init
 * lets each of the 27 non-projectile types add its spawn placement, and registerAttributes gives
 * the same 27 their default attribute sets. The six projectile types appear only in the field list
 * and are left out of both handlers. Adding a mob therefore means a holder here plus one line in
 * each handler; adding a projectile needs only the holder.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.entity.AssassinEntity;
import net.mcreator.xtracraft.entity.DemiGodEntity;
import net.mcreator.xtracraft.entity.DivineMissileProjectileEntity;
import net.mcreator.xtracraft.entity.ElementiumArrowProjectileEntity;
import net.mcreator.xtracraft.entity.ExecuteurEntity;
import net.mcreator.xtracraft.entity.FireMageEntity;
import net.mcreator.xtracraft.entity.GodPhase1Entity;
import net.mcreator.xtracraft.entity.GodPhase2Entity;
import net.mcreator.xtracraft.entity.GodPhase3Entity;
import net.mcreator.xtracraft.entity.GodPhase4Entity;
import net.mcreator.xtracraft.entity.GodPhase5Entity;
import net.mcreator.xtracraft.entity.HereldorEntity;
import net.mcreator.xtracraft.entity.InfernalMissileProjectileEntity;
import net.mcreator.xtracraft.entity.IronKnifeProjectileEntity;
import net.mcreator.xtracraft.entity.LavaGolemEntity;
import net.mcreator.xtracraft.entity.LostSoulEntity;
import net.mcreator.xtracraft.entity.MagmaTitanEntity;
import net.mcreator.xtracraft.entity.NetherGuardEntity;
import net.mcreator.xtracraft.entity.NimbusEntity;
import net.mcreator.xtracraft.entity.NimbusStrikeEntity;
import net.mcreator.xtracraft.entity.OverladenPrimedBomb2Entity;
import net.mcreator.xtracraft.entity.OverladenPrimedBombEntity;
import net.mcreator.xtracraft.entity.ReaperEntity;
import net.mcreator.xtracraft.entity.SoulGuardEntity;
import net.mcreator.xtracraft.entity.SpawnerEntity;
import net.mcreator.xtracraft.entity.StoneGolemEntity;
import net.mcreator.xtracraft.entity.SuperDivineMissileProjectileEntity;
import net.mcreator.xtracraft.entity.TitanEntity;
import net.mcreator.xtracraft.entity.ToluenePrimedBomb2Entity;
import net.mcreator.xtracraft.entity.ToluenePrimedBombEntity;
import net.mcreator.xtracraft.entity.TrogEntity;
import net.mcreator.xtracraft.entity.WraitEntity;
import net.mcreator.xtracraft.entity.ZeldaronEntity;
import net.mcreator.xtracraft.XtracraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XtracraftModEntities {
	/**
	 * This field must come before every holder below. Static fields initialize in textual order
	 * and register reads REGISTRY, so moving it lower would leave it null when the first holder is
	 * created. Holders resolve only after this register has been attached to the mod event bus and
	 * the entity type registry has been filled, and calling get() before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, XtracraftMod.MODID);
	/**
	 * Mobs use MobCategory.MONSTER, which counts them under the hostile spawn cap, and most use a
	 * hitbox 0.6 blocks wide and 1.8 tall. The builder is only captured here; it is built later by
	 * register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExecuteurEntity>> EXECUTEUR = register("executeur", EntityType.Builder.<ExecuteurEntity>of(ExecuteurEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectiles and bombs use MobCategory.MISC, which keeps them out of the natural spawn caps.
	 * Projectiles get a 0.5 by 0.5 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronKnifeProjectileEntity>> IRON_KNIFE_PROJECTILE = register("iron_knife_projectile", EntityType.Builder.<IronKnifeProjectileEntity>of(IronKnifeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem", EntityType.Builder.<StoneGolemEntity>of(StoneGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TitanEntity>> TITAN = register("titan", EntityType.Builder.<TitanEntity>of(TitanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfernalMissileProjectileEntity>> INFERNAL_MISSILE_PROJECTILE = register("infernal_missile_projectile", EntityType.Builder.<InfernalMissileProjectileEntity>of(InfernalMissileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HereldorEntity>> HERELDOR = register("hereldor", EntityType.Builder.<HereldorEntity>of(HereldorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherGuardEntity>> NETHER_GUARD = register("nether_guard", EntityType.Builder.<NetherGuardEntity>of(NetherGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WraitEntity>> WRAIT = register("wrait", EntityType.Builder.<WraitEntity>of(WraitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeldaronEntity>> ZELDARON = register("zeldaron", EntityType.Builder.<ZeldaronEntity>of(ZeldaronEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DivineMissileProjectileEntity>> DIVINE_MISSILE_PROJECTILE = register("divine_missile_projectile", EntityType.Builder.<DivineMissileProjectileEntity>of(DivineMissileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * NIMBUS is the one mob type here with ranged goals, and its strikes are built from the
	 * NIMBUS_STRIKE type on the next line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NimbusEntity>> NIMBUS = register("nimbus", EntityType.Builder.<NimbusEntity>of(NimbusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * NimbusEntity calls get() on this holder each time it fires, so the type must be registered
	 * before any Nimbus attacks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NimbusStrikeEntity>> NIMBUS_STRIKE = register("nimbus_strike", EntityType.Builder.<NimbusStrikeEntity>of(NimbusStrikeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrogEntity>> TROG = register("trog", EntityType.Builder.<TrogEntity>of(TrogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AssassinEntity>> ASSASSIN = register("assassin", EntityType.Builder.<AssassinEntity>of(AssassinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaGolemEntity>> LAVA_GOLEM = register("lava_golem", EntityType.Builder.<LavaGolemEntity>of(LavaGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireMageEntity>> FIRE_MAGE = register("fire_mage", EntityType.Builder.<FireMageEntity>of(FireMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemiGodEntity>> DEMI_GOD = register("demi_god", EntityType.Builder.<DemiGodEntity>of(DemiGodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReaperEntity>> REAPER = register("reaper", EntityType.Builder.<ReaperEntity>of(ReaperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpawnerEntity>> SPAWNER = register("spawner", EntityType.Builder.<SpawnerEntity>of(SpawnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaTitanEntity>> MAGMA_TITAN = register("magma_titan", EntityType.Builder.<MagmaTitanEntity>of(MagmaTitanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The five god phase types are the only ones with a larger hitbox, 2 blocks wide and 3.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GodPhase1Entity>> GOD_PHASE_1 = register("god_phase_1", EntityType.Builder.<GodPhase1Entity>of(GodPhase1Entity::new, MobCategory.MONSTER).sized(2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodPhase2Entity>> GOD_PHASE_2 = register("god_phase_2", EntityType.Builder.<GodPhase2Entity>of(GodPhase2Entity::new, MobCategory.MONSTER).sized(2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul", EntityType.Builder.<LostSoulEntity>of(LostSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulGuardEntity>> SOUL_GUARD = register("soul_guard", EntityType.Builder.<SoulGuardEntity>of(SoulGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodPhase3Entity>> GOD_PHASE_3 = register("god_phase_3", EntityType.Builder.<GodPhase3Entity>of(GodPhase3Entity::new, MobCategory.MONSTER).sized(2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodPhase4Entity>> GOD_PHASE_4 = register("god_phase_4", EntityType.Builder.<GodPhase4Entity>of(GodPhase4Entity::new, MobCategory.MONSTER).sized(2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementiumArrowProjectileEntity>> ELEMENTIUM_ARROW_PROJECTILE = register("elementium_arrow_projectile", EntityType.Builder.<ElementiumArrowProjectileEntity>of(ElementiumArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodPhase5Entity>> GOD_PHASE_5 = register("god_phase_5", EntityType.Builder.<GodPhase5Entity>of(GodPhase5Entity::new, MobCategory.MONSTER).sized(2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperDivineMissileProjectileEntity>> SUPER_DIVINE_MISSILE_PROJECTILE = register("super_divine_missile_projectile", EntityType.Builder.<SuperDivineMissileProjectileEntity>of(SuperDivineMissileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The four primed bomb types use a hitbox of one full block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToluenePrimedBombEntity>> TOLUENE_PRIMED_BOMB = register("toluene_primed_bomb", EntityType.Builder.<ToluenePrimedBombEntity>of(ToluenePrimedBombEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToluenePrimedBomb2Entity>> TOLUENE_PRIMED_BOMB_2 = register("toluene_primed_bomb_2", EntityType.Builder.<ToluenePrimedBomb2Entity>of(ToluenePrimedBomb2Entity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<OverladenPrimedBombEntity>> OVERLADEN_PRIMED_BOMB = register("overladen_primed_bomb", EntityType.Builder.<OverladenPrimedBombEntity>of(OverladenPrimedBombEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<OverladenPrimedBomb2Entity>> OVERLADEN_PRIMED_BOMB_2 = register("overladen_primed_bomb_2", EntityType.Builder.<OverladenPrimedBomb2Entity>of(OverladenPrimedBomb2Entity::new, MobCategory.MISC).sized(1f, 1f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the registry fires and not while
	 * this class is loading. The same name becomes the registry path under the mod id and is also
	 * passed to build. Registering a name twice makes DeferredRegister reject the second call, so
	 * every name in the list above must be unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Passes the spawn placement event to each non-projectile type in turn. NimbusEntity's init
	 * adds nothing, so that call has no effect. A new mob type needs a line here only if it is to
	 * have a placement rule; the bomb types are included because each of them also defines init.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ExecuteurEntity.init(event);
		StoneGolemEntity.init(event);
		TitanEntity.init(event);
		HereldorEntity.init(event);
		NetherGuardEntity.init(event);
		WraitEntity.init(event);
		ZeldaronEntity.init(event);
		NimbusEntity.init(event);
		TrogEntity.init(event);
		AssassinEntity.init(event);
		LavaGolemEntity.init(event);
		FireMageEntity.init(event);
		DemiGodEntity.init(event);
		ReaperEntity.init(event);
		SpawnerEntity.init(event);
		MagmaTitanEntity.init(event);
		GodPhase1Entity.init(event);
		GodPhase2Entity.init(event);
		LostSoulEntity.init(event);
		SoulGuardEntity.init(event);
		GodPhase3Entity.init(event);
		GodPhase4Entity.init(event);
		GodPhase5Entity.init(event);
		ToluenePrimedBombEntity.init(event);
		ToluenePrimedBomb2Entity.init(event);
		OverladenPrimedBombEntity.init(event);
		OverladenPrimedBomb2Entity.init(event);
	}

	/**
	 * Each put pairs a registered type with the attribute set its class builds. Calling get() is
	 * fine here because this event fires after entity types are registered. A living entity type
	 * left out of this list has no default attributes, so creating one fails. The 27 lines match
	 * init one for one, including the bomb types, which also build attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EXECUTEUR.get(), ExecuteurEntity.createAttributes().build());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().build());
		event.put(TITAN.get(), TitanEntity.createAttributes().build());
		event.put(HERELDOR.get(), HereldorEntity.createAttributes().build());
		event.put(NETHER_GUARD.get(), NetherGuardEntity.createAttributes().build());
		event.put(WRAIT.get(), WraitEntity.createAttributes().build());
		event.put(ZELDARON.get(), ZeldaronEntity.createAttributes().build());
		event.put(NIMBUS.get(), NimbusEntity.createAttributes().build());
		event.put(TROG.get(), TrogEntity.createAttributes().build());
		event.put(ASSASSIN.get(), AssassinEntity.createAttributes().build());
		event.put(LAVA_GOLEM.get(), LavaGolemEntity.createAttributes().build());
		event.put(FIRE_MAGE.get(), FireMageEntity.createAttributes().build());
		event.put(DEMI_GOD.get(), DemiGodEntity.createAttributes().build());
		event.put(REAPER.get(), ReaperEntity.createAttributes().build());
		event.put(SPAWNER.get(), SpawnerEntity.createAttributes().build());
		event.put(MAGMA_TITAN.get(), MagmaTitanEntity.createAttributes().build());
		event.put(GOD_PHASE_1.get(), GodPhase1Entity.createAttributes().build());
		event.put(GOD_PHASE_2.get(), GodPhase2Entity.createAttributes().build());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().build());
		event.put(SOUL_GUARD.get(), SoulGuardEntity.createAttributes().build());
		event.put(GOD_PHASE_3.get(), GodPhase3Entity.createAttributes().build());
		event.put(GOD_PHASE_4.get(), GodPhase4Entity.createAttributes().build());
		event.put(GOD_PHASE_5.get(), GodPhase5Entity.createAttributes().build());
		event.put(TOLUENE_PRIMED_BOMB.get(), ToluenePrimedBombEntity.createAttributes().build());
		event.put(TOLUENE_PRIMED_BOMB_2.get(), ToluenePrimedBomb2Entity.createAttributes().build());
		event.put(OVERLADEN_PRIMED_BOMB.get(), OverladenPrimedBombEntity.createAttributes().build());
		event.put(OVERLADEN_PRIMED_BOMB_2.get(), OverladenPrimedBomb2Entity.createAttributes().build());
	}
}
