/*
 * Binds each entity type of the xtracraft namespace to the factory that builds its client-side
 * renderer. NeoForge finds the class through its EventBusSubscriber annotation and calls the
 * single handler when it posts the renderer registration event on the mod bus. The handler reads
 * each entity type from its deferred holder and passes a constructor reference, which the game
 * invokes later with a renderer context. Only the physical client loads this class, so a dedicated
 * server never loads the renderer classes it names.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.client.renderer.AssassinRenderer;
import net.mcreator.xtracraft.client.renderer.DemiGodRenderer;
import net.mcreator.xtracraft.client.renderer.DivineMissileProjectileRenderer;
import net.mcreator.xtracraft.client.renderer.ElementiumArrowProjectileRenderer;
import net.mcreator.xtracraft.client.renderer.ExecuteurRenderer;
import net.mcreator.xtracraft.client.renderer.FireMageRenderer;
import net.mcreator.xtracraft.client.renderer.GodPhase1Renderer;
import net.mcreator.xtracraft.client.renderer.GodPhase2Renderer;
import net.mcreator.xtracraft.client.renderer.GodPhase3Renderer;
import net.mcreator.xtracraft.client.renderer.GodPhase4Renderer;
import net.mcreator.xtracraft.client.renderer.GodPhase5Renderer;
import net.mcreator.xtracraft.client.renderer.HereldorRenderer;
import net.mcreator.xtracraft.client.renderer.InfernalMissileProjectileRenderer;
import net.mcreator.xtracraft.client.renderer.IronKnifeProjectileRenderer;
import net.mcreator.xtracraft.client.renderer.LavaGolemRenderer;
import net.mcreator.xtracraft.client.renderer.LostSoulRenderer;
import net.mcreator.xtracraft.client.renderer.MagmaTitanRenderer;
import net.mcreator.xtracraft.client.renderer.NetherGuardRenderer;
import net.mcreator.xtracraft.client.renderer.NimbusRenderer;
import net.mcreator.xtracraft.client.renderer.OverladenPrimedBomb2Renderer;
import net.mcreator.xtracraft.client.renderer.OverladenPrimedBombRenderer;
import net.mcreator.xtracraft.client.renderer.ReaperRenderer;
import net.mcreator.xtracraft.client.renderer.SoulGuardRenderer;
import net.mcreator.xtracraft.client.renderer.SpawnerRenderer;
import net.mcreator.xtracraft.client.renderer.StoneGolemRenderer;
import net.mcreator.xtracraft.client.renderer.SuperDivineMissileProjectileRenderer;
import net.mcreator.xtracraft.client.renderer.TitanRenderer;
import net.mcreator.xtracraft.client.renderer.ToluenePrimedBomb2Renderer;
import net.mcreator.xtracraft.client.renderer.ToluenePrimedBombRenderer;
import net.mcreator.xtracraft.client.renderer.TrogRenderer;
import net.mcreator.xtracraft.client.renderer.WraitRenderer;
import net.mcreator.xtracraft.client.renderer.ZeldaronRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the dedicated server from loading this class, which it could not link anyway
 * because the renderer and event types here are client-only. Bus.MOD is required because renderer
 * registration is posted on the mod event bus, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtracraftModEntityRenderers {
	/**
	 * The method must be public and static, because with the class itself registered as a
	 * subscriber only static annotated methods are called. The parameter type selects which event
	 * it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are registered before this event is
		// posted. If a holder did not resolve to a registered type, get() would throw and the
		// remaining registrations would be skipped. The renderer factories do not run now; the
		// game calls them when it builds its renderers, passing a context that gives access to the
		// baked model layers.
		event.registerEntityRenderer(XtracraftModEntities.EXECUTEUR.get(), ExecuteurRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.IRON_KNIFE_PROJECTILE.get(), IronKnifeProjectileRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.INFERNAL_MISSILE_PROJECTILE.get(), InfernalMissileProjectileRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.HERELDOR.get(), HereldorRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.NETHER_GUARD.get(), NetherGuardRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.WRAIT.get(), WraitRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.ZELDARON.get(), ZeldaronRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.DIVINE_MISSILE_PROJECTILE.get(), DivineMissileProjectileRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.NIMBUS.get(), NimbusRenderer::new);
		// Uses the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite facing
		// the camera. This only compiles because the entity type's class supplies an item to show.
		event.registerEntityRenderer(XtracraftModEntities.NIMBUS_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.TROG.get(), TrogRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.ASSASSIN.get(), AssassinRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.LAVA_GOLEM.get(), LavaGolemRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.FIRE_MAGE.get(), FireMageRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.DEMI_GOD.get(), DemiGodRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.SPAWNER.get(), SpawnerRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.MAGMA_TITAN.get(), MagmaTitanRenderer::new);
		// Each god phase is a separate entity type and so needs its own registration. A type that
		// is not registered anywhere in this method has no renderer to be drawn with.
		event.registerEntityRenderer(XtracraftModEntities.GOD_PHASE_1.get(), GodPhase1Renderer::new);
		event.registerEntityRenderer(XtracraftModEntities.GOD_PHASE_2.get(), GodPhase2Renderer::new);
		event.registerEntityRenderer(XtracraftModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.SOUL_GUARD.get(), SoulGuardRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.GOD_PHASE_3.get(), GodPhase3Renderer::new);
		event.registerEntityRenderer(XtracraftModEntities.GOD_PHASE_4.get(), GodPhase4Renderer::new);
		event.registerEntityRenderer(XtracraftModEntities.ELEMENTIUM_ARROW_PROJECTILE.get(), ElementiumArrowProjectileRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.GOD_PHASE_5.get(), GodPhase5Renderer::new);
		// Projectile types need a renderer like any other entity, and the game does not fall back
		// to a default renderer for a type left out.
		event.registerEntityRenderer(XtracraftModEntities.SUPER_DIVINE_MISSILE_PROJECTILE.get(), SuperDivineMissileProjectileRenderer::new);
		// The two primed-bomb pairs are four distinct entity types, and each one gets its own
		// renderer factory.
		event.registerEntityRenderer(XtracraftModEntities.TOLUENE_PRIMED_BOMB.get(), ToluenePrimedBombRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.TOLUENE_PRIMED_BOMB_2.get(), ToluenePrimedBomb2Renderer::new);
		event.registerEntityRenderer(XtracraftModEntities.OVERLADEN_PRIMED_BOMB.get(), OverladenPrimedBombRenderer::new);
		event.registerEntityRenderer(XtracraftModEntities.OVERLADEN_PRIMED_BOMB_2.get(), OverladenPrimedBomb2Renderer::new);
		
	}
}
