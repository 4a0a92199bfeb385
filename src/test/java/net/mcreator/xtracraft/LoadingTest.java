/*
 * Loads the mod through a fresh TestHost per test and checks the result: how many entries each
 * registry holds under the mod's namespace, how spawn eggs are split between the vanilla spawn-egg
 * tab and the mod's own tabs, that every spawn egg places its own entity, the tick timing of
 * queued server work, and that the no-fall-damage effect prevents fall damage. JUnit's default
 * lifecycle builds a new instance for each test, so the host field gives each test its own world.
 */
package net.mcreator.xtracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.xtracraft.init.XtracraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class LoadingTest {
	final TestHost host = new TestHost();

	/**
	 * Counts only ids whose namespace equals the mod id, so vanilla entries in the same registry
	 * are not counted.
	 */
	static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(XtracraftMod.MODID)).count();
	}

	@Test
	void loadFillsRegistriesAndTabs() {
		// Comparing two maps, rather than making seven asserts, makes a single failure show every
		// expected and actual count side by side.
		assertEquals(Map.of("sounds", 25L, "particles", 6L, "blocks", 29L, "items", 187L, "entities", 33L, "effects", 1L, "tabs", 5L),
				Map.of("sounds", ours(BuiltInRegistries.SOUND_EVENT), "particles", ours(BuiltInRegistries.PARTICLE_TYPE), "blocks", ours(BuiltInRegistries.BLOCK), "items",
						ours(BuiltInRegistries.ITEM), "entities", ours(BuiltInRegistries.ENTITY_TYPE), "effects", ours(BuiltInRegistries.MOB_EFFECT), "tabs",
						ours(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// The vanilla spawn-egg tab must list exactly 19 items, and each of them must be one of
		// this mod's deferred spawn eggs.
		List<ItemStack> eggs = List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems());
		assertEquals(19, eggs.size());
		assertTrue(eggs.stream().allMatch(s -> s.getItem() instanceof DeferredSpawnEggItem && BuiltInRegistries.ITEM.getKey(s.getItem()).getNamespace().equals("xtracraft")));
		// Each tab registered under the mod's namespace must show at least one item and no spawn
		// egg; the tab's display name labels a failure.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("xtracraft"))
				assertTrue(!tab.getDisplayItems().isEmpty() && tab.getDisplayItems().stream().noneMatch(s -> s.getItem() instanceof DeferredSpawnEggItem), tab.getDisplayName().getString());
	}

	@Test
	void everySpawnEggMakesItsEntity() {
		ServerPlayer player = host.player(0, 8);
		int eggs = 0;
		// Walks the whole item registry rather than the spawn-egg tab, so 27 eggs are expected
		// here against the 19 that the tab shows in the test above.
		for (var item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg) {
				eggs++;
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
				// The snapshot is taken before each use; removing it from the list taken after
				// leaves only what that one use added.
				List<Entity> before = host.level.getAllEntities();
				// Uses the egg on the top face of the floor block at (0, 63, 0), so the mob is
				// placed on the stone at y 64.
				egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
				List<Entity> made = new ArrayList<>(host.level.getAllEntities());
				made.removeAll(before);
				assertEquals(1, made.size(), egg.toString());
				assertSame(egg.getType(null), made.get(0).getType());
				// The item id must be the entity id plus "_spawn_egg"; for example, an entity path
				// "trog" requires an egg path "trog_spawn_egg".
				assertEquals(BuiltInRegistries.ENTITY_TYPE.getKey(made.get(0).getType()).getPath() + "_spawn_egg", BuiltInRegistries.ITEM.getKey(egg).getPath());
				made.get(0).discard();
			}
		assertEquals(27, eggs);
	}

	@Test
	void queuedServerWorkWaitsItsTicks() {
		List<String> ran = new ArrayList<>();
		XtracraftMod.queueServerWork(0, () -> ran.add("0"));
		XtracraftMod.queueServerWork(1, () -> ran.add("1"));
		XtracraftMod.queueServerWork(3, () -> {
			ran.add("3");
			XtracraftMod.queueServerWork(0, () -> ran.add("3+0"));
		});
		// Work queued for 0 or 1 ticks runs on the first tick and work queued for 3 ticks runs on
		// the third. Work queued for 0 ticks from inside a running task does not run in that same
		// pass; it waits until the fourth tick.
		host.tick(1);
		assertEquals(List.of("0", "1"), ran);
		host.tick(1);
		assertEquals(List.of("0", "1"), ran);
		host.tick(1);
		assertEquals(List.of("0", "1", "3"), ran);
		host.tick(1);
		assertEquals(List.of("0", "1", "3", "3+0"), ran);
	}

	@Test
	void noFallDamageEffectSparesAFall() {
		ServerPlayer plain = host.player(-4, 0), spared = host.player(4, 0);
		// The effect lasts 200 ticks, which is longer than the 60 ticks the test waits.
		spared.addEffect(new MobEffectInstance(XtracraftModMobEffects.NO_FALL_DAMAGE, 200));
		// Both players are lifted to y 84, a 20-block drop onto the floor at 63. The onGround
		// check confirms that both have landed before their health is compared.
		for (ServerPlayer p : List.of(plain, spared))
			p.moveTo(p.getX(), 84, p.getZ());
		host.tick(60);
		assertTrue(plain.onGround() && spared.onGround());
		assertTrue(plain.getHealth() < plain.getMaxHealth());
		assertEquals(spared.getMaxHealth(), spared.getHealth());
	}
}
