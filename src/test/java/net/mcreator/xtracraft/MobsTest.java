/*
 * Spawns the mod's mobs in a TestHost world and judges their behaviour by what appears there:
 * sounds and particles recorded by the level, new entities found after each tick, and the health
 * of test players. withTarget waits for a mob to choose the player. appearances records the game
 * time at which each new entity first shows up, so tests can check schedules such as "every 40
 * ticks". kill runs the weapon checks the god phases require. The last test reads the mod's biome
 * modifier files to find the naturally spawning mobs, then checks their spawn rules by height and
 * difficulty.
 */
package net.mcreator.xtracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.xtracraft.entity.CustomMeleeAttackGoal;
import net.mcreator.xtracraft.entity.ExecuteurEntity;
import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.mcreator.xtracraft.init.XtracraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	final TestHost host = new TestHost();

	/**
	 * Spawns the mob x blocks along the floor and ticks, up to 100 times, until it has any target.
	 * It then fails unless that target is the given player.
	 */
	Mob withTarget(EntityType<? extends Mob> type, double x, ServerPlayer player) {
		Mob mob = host.spawn(type, x, 0);
		for (int i = 0; i < 100 && mob.getTarget() == null; i++)
			host.tick(1);
		assertSame(player, mob.getTarget());
		return mob;
	}

	/**
	 * After each tick, records the game time for every entity not seen before, grouped by type.
	 * Entities that already existed before the call are recorded at the first tick. A type that
	 * never appears has no key, so get returns null for it.
	 */
	Map<EntityType<?>, List<Long>> appearances(int ticks) {
		Set<Entity> seen = new HashSet<>();
		Map<EntityType<?>, List<Long>> times = new HashMap<>();
		for (int i = 0; i < ticks; i++) {
			host.tick(1);
			for (Entity e : host.level.getAllEntities())
				if (seen.add(e))
					times.computeIfAbsent(e.getType(), t -> new ArrayList<>()).add(host.level.getGameTime());
		}
		return times;
	}

	@Test
	void executeurDashesAtPlayerInRangeAndDoesNotMeleeMeanwhile() {
		ServerPlayer player = host.player(0, 0);
		ExecuteurEntity executeur = (ExecuteurEntity) withTarget(XtracraftModEntities.EXECUTEUR.get(), 12, player);
		// Fetches the executeur's own melee goal so the test can ask whether that goal may start
		// while a dash is running.
		Goal melee = executeur.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(g -> g instanceof CustomMeleeAttackGoal).findFirst().orElseThrow();
		// Waits up to 100 ticks for the first flamedash sound, which marks the start of a dash.
		for (int i = 0; i < 100 && host.sounds("xtracraft:flamedash") == 0; i++)
			host.tick(1);
		assertEquals(1, host.sounds("xtracraft:flamedash"));
		assertTrue(host.level.particles.stream().anyMatch(p -> p.particle() == ParticleTypes.SMOKE));
		assertFalse(melee.canUse());
		float before = executeur.distanceTo(player);
		host.tick(1);
		// One tick into the dash, the executeur must have closed more than 1.5 blocks or already
		// hurt the player, whose health starts at the full 20.
		assertTrue(before - executeur.distanceTo(player) > 1.5 || player.getHealth() < 20);
		for (int i = 0; i < 15 && player.getHealth() == 20; i++)
			host.tick(1);
		assertTrue(player.getHealth() < 20);
		// After the hit lands, the melee goal may start again.
		assertTrue(melee.canUse());
		// a dash at a target kept 10 blocks above never reaches it, and ends after its 15 ticks
		for (int i = 0, dashTicks = 0; i < 100 && dashTicks <= 15; i++, dashTicks += host.sounds("xtracraft:flamedash") < 2 ? 0 : 1) {
			// The target is moved 10 blocks above the executeur before every tick, so it stays out
			// of reach however the executeur moves. dashTicks counts only after the second
			// flamedash sound, so the loop ends 16 ticks into that dash, or after 100 ticks.
			player.teleportTo(executeur.getX(), executeur.getY() + 10, executeur.getZ());
			host.tick(1);
		}
		// Exactly two flamedash sounds means the dash did not restart within those ticks, and the
		// melee goal is usable again once the dash has ended.
		assertEquals(2, host.sounds("xtracraft:flamedash"));
		assertTrue(melee.canUse());
	}

	@Test
	void fireMageFiresTwoMissilesEvery40TicksAndSummonsGolemEvery120() {
		ServerPlayer player = host.player(0, 0);
		withTarget(XtracraftModEntities.FIRE_MAGE.get(), 10, player);
		Map<EntityType<?>, List<Long>> times = appearances(130);
		// t is the game time of the first missile. The whole schedule is measured from t, so the
		// time the mage takes to start does not matter.
		long t = times.get(XtracraftModEntities.INFERNAL_MISSILE_PROJECTILE.get()).get(0);
		// Over the 130 ticks watched, two missiles appear together in each of three volleys, at t,
		// t + 40 and t + 80. The single lava golem appears in the same tick as the third volley.
		assertEquals(List.of(t, t, t + 40, t + 40, t + 80, t + 80), times.get(XtracraftModEntities.INFERNAL_MISSILE_PROJECTILE.get()));
		assertEquals(List.of(t + 80), times.get(XtracraftModEntities.LAVA_GOLEM.get()));
	}

	@Test
	void fireMageIgnoresCreativePlayer() {
		// With the only player in creative, the mage never takes a target, so no missile appears
		// in 100 ticks.
		host.player(0, 0).setGameMode(GameType.CREATIVE);
		Mob mage = host.spawn(XtracraftModEntities.FIRE_MAGE.get(), 5, 0);
		assertNull(appearances(100).get(XtracraftModEntities.INFERNAL_MISSILE_PROJECTILE.get()));
		assertNull(mage.getTarget());
	}

	@Test
	void zeldaronFiresDivineMissilesOnlyAtLowHealth() {
		ServerPlayer player = host.player(0, 0);
		// Invulnerability keeps the player alive through the missiles, so zeldaron keeps the same
		// target for the whole watch.
		player.getAbilities().invulnerable = true;
		Mob zeldaron = withTarget(XtracraftModEntities.ZELDARON.get(), 8, player);
		assertNull(appearances(5).get(XtracraftModEntities.DIVINE_MISSILE_PROJECTILE.get()));
		// At spawn health no divine missile appears in 5 ticks; 126 health counts as low enough
		// for the volley to start.
		zeldaron.setHealth(126);
		long start = host.level.getGameTime();
		List<Long> missiles = appearances(100).get(XtracraftModEntities.DIVINE_MISSILE_PROJECTILE.get());
		// the volley's shots, then the shot that ends the 100-tick wind-up
		assertEquals(start + 100, missiles.get(missiles.size() - 1));
	}

	@Test
	void trogLeapsAtTargetAndHopsBelow80Health() {
		ServerPlayer player = host.player(0, 0);
		host.tick(30);
		Mob trog = host.spawn(XtracraftModEntities.TROG.get(), 8, 0);
		trog.setTarget(player);
		// Waits up to 40 ticks for the snowball-throw sound. By then the trog must be more than a
		// block above the height of 64 it spawned at.
		for (int i = 0; i < 40 && host.sounds("minecraft:entity.snowball.throw") == 0; i++)
			host.tick(1);
		assertTrue(trog.getY() > 65);
		// the goal goes on in the air, and its faster fall lands the trog two ticks later
		host.tick(2);
		assertEquals(64, trog.getY());
		// A trog at full health never plays summon1.
		assertEquals(0, host.sounds("xtracraft:summon1"));
		Mob weak = host.spawn(XtracraftModEntities.TROG.get(), -8, 0);
		// At 79 health, just under 80, a second trog must play summon1 within 10 ticks.
		weak.setHealth(79);
		weak.setTarget(player);
		host.tick(10);
		assertTrue(host.sounds("xtracraft:summon1") > 0);
		// below 80 health the goal gives way on the ground, so the melee goal hurts the target
		trog.discard();
		// A new player stands one block from the weak trog's spawn point, and the trog is moved
		// back to that point, so its melee goal has a target in reach for the 80 ticks that
		// follow.
		ServerPlayer beside = host.player(-9, 0);
		weak.moveTo(-8, 64, 0, 0, 0);
		weak.setTarget(beside);
		host.tick(80);
		assertTrue(beside.getHealth() < 20);
	}

	@Test
	void nimbusFiresAStrikeEvery40Ticks() {
		ServerPlayer player = host.player(0, 0);
		withTarget(XtracraftModEntities.NIMBUS.get(), 8, player);
		// Across 90 ticks exactly two strikes appear, 40 ticks apart.
		List<Long> strikes = appearances(90).get(XtracraftModEntities.NIMBUS_STRIKE.get());
		assertEquals(List.of(strikes.get(0), strikes.get(0) + 40), strikes);
	}

	@Test
	void lavaGolemSendsFlamesWhereItStands() {
		Entity golem = host.spawn(XtracraftModEntities.LAVA_GOLEM.get(), 3, 4);
		host.tick(1);
		// After one tick, a flame particle must sit at exactly the golem's x and z.
		assertTrue(host.level.particles.stream().anyMatch(p -> p.particle() == ParticleTypes.FLAME && p.x() == golem.getX() && p.z() == golem.getZ()));
	}

	@Test
	void godPhasesFollowEachOtherWhenKilledWithHereldar() {
		ServerPlayer player = host.player(0, 0);
		LivingEntity boss = host.spawn(XtracraftModEntities.GOD_PHASE_1.get(), 3, 0);
		// Each phase is killed through kill. Its death must leave a lightning bolt and the next
		// phase at the exact spot where it died, and that next phase becomes the boss for the next
		// round. Only the fifth phase's death plays bossdeath and gives divine smoke.
		for (EntityType<?> next : List.of(XtracraftModEntities.GOD_PHASE_2.get(), XtracraftModEntities.GOD_PHASE_3.get(), XtracraftModEntities.GOD_PHASE_4.get(), XtracraftModEntities.GOD_PHASE_5.get())) {
			Vec3 at = kill(boss, player);
			assertTrue(host.level.getAllEntities().stream().anyMatch(e -> e.getType() == EntityType.LIGHTNING_BOLT && e.position().equals(at)));
			boss = (LivingEntity) host.level.getAllEntities().stream().filter(e -> e.getType() == next && e.position().equals(at)).findFirst().orElseThrow();
		}
		assertEquals(0, host.sounds("xtracraft:bossdeath"));
		kill(boss, player);
		assertEquals(1, host.sounds("xtracraft:bossdeath"));
		assertTrue(host.level.particles.stream().anyMatch(p -> p.particle() == XtracraftModParticleTypes.DIVINE_SMOKE.get()));
	}

	/**
	 * Shows that the boss ignores a player hit made with the divine sword and also ignores fall
	 * damage, both at 1e6 damage. It also shows that a player hit made while holding Hereldar
	 * kills and removes it. Returns where the boss died.
	 */
	Vec3 kill(LivingEntity boss, ServerPlayer player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XtracraftModItems.DIVINE_SWORD.get()));
		assertFalse(boss.hurt(player.damageSources().playerAttack(player), 1e6f));
		assertFalse(boss.hurt(player.damageSources().fall(), 1e6f));
		// A hurt that returns false while health stays full shows that both hits were ignored, not
		// merely survived.
		assertEquals(boss.getMaxHealth(), boss.getHealth());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XtracraftModItems.HERELDAR.get()));
		assertTrue(boss.hurt(player.damageSources().playerAttack(player), 1e6f));
		assertTrue(boss.isRemoved());
		return boss.position();
	}

	/**
	 * Puts stone under (0, y, 0), then asks the registered natural-spawn predicate whether the
	 * type may spawn there. The stone stays in place, so later calls also see it.
	 */
	boolean spawnsAt(EntityType<?> type, int y) {
		host.set(0, y - 1, 0, Blocks.STONE);
		return SpawnPlacements.checkSpawnRules(type, host.level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), host.level.random);
	}

	@Test
	void naturalSpawnsNeedTheirHeightAndADifficulty() throws Exception {
		// The lowest y at which each naturally spawning mob is allowed; one block lower must be
		// refused.
		Map<EntityType<?>, Integer> lowest = Map.of(XtracraftModEntities.EXECUTEUR.get(), 70, XtracraftModEntities.FIRE_MAGE.get(), 72, XtracraftModEntities.ZELDARON.get(), 80);
		List<EntityType<?>> spawned = new ArrayList<>();
		// Lists every biome modifier file under the mod's data on the test classpath. A regex
		// takes the first entity type named under "spawners" before any closing brace.
		try (Stream<Path> files = Files.list(Path.of(getClass().getResource("/data/xtracraft/neoforge/biome_modifier").toURI()))) {
			for (Path file : files.toList()) {
				Matcher spawner = Pattern.compile("\"spawners\"[^}]*\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
				assertTrue(spawner.find(), file.toString());
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(spawner.group(1)));
				assertNotNull(type, spawner.group(1));
				// The id must name a registered entity type, and that type must have a spawn
				// placement predicate.
				assertNotNull(SpawnPlacements.getPredicate(type), spawner.group(1));
				spawned.add(type);
			}
		}
		// The files must name exactly these three mobs; a mob named in several files counts once
		// in the set.
		assertEquals(lowest.keySet(), Set.copyOf(spawned));
		// For each type, spawning at its lowest height passes and one block lower fails; the
		// executeur, for example, must pass at 70 and fail at 69.
		spawned.forEach(type -> assertEquals(List.of(true, false), List.of(spawnsAt(type, lowest.get(type)), spawnsAt(type, lowest.get(type) - 1)), type.toString()));
		// On peaceful, every type is refused even at its lowest allowed height.
		host.server.setDifficulty(Difficulty.PEACEFUL, true);
		spawned.forEach(type -> assertFalse(spawnsAt(type, lowest.get(type))));
	}
}
