/*
 * Tests the mod's weapons in a TestHost world: melee hits on stone golems, right-click uses, a
 * simulated key press on the client, the elementium bow's pull tracked in the player's persistent
 * data, and thrown or fired projectiles. Results are read after a set number of ticks from entity
 * position and state, cooldowns, persistent data, fire blocks, sound counts and entity counts.
 * hold puts a fresh stack in the main hand and returns it, so a test can watch that stack's count
 * drop as the weapon uses it.
 */
package net.mcreator.xtracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.xtracraft.entity.StoneGolemEntity;
import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.StandInClient;
import net.neoforged.neoforge.registries.DeferredItem;

class WeaponsTest {
	private final TestHost host = new TestHost();

	private static ItemStack hold(ServerPlayer player, DeferredItem<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(ServerPlayer player) {
		// Calls ItemStack.use on the held stack directly without ticking, so whatever the use
		// changes at once can be asserted straight away.
		player.getMainHandItem().use(host.level, player, InteractionHand.MAIN_HAND);
	}

	private StoneGolemEntity golem(double x, double z) {
		return host.spawn(XtracraftModEntities.STONE_GOLEM.get(), x, z);
	}

	private long count(EntityType<?> type) {
		return host.level.getAllEntities().stream().filter(e -> e.getType() == type).count();
	}

	/**
	 * Counts fire blocks at y 64, just above the floor, in the three columns from x -1 to 1 over z
	 * fromZ to toZ inclusive; fires(0, 5), for example, checks 3 × 6 = 18 positions.
	 */
	private int fires(int fromZ, int toZ) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int z = fromZ; z <= toZ; z++)
				if (host.level.getBlockState(new BlockPos(x, 64, z)).is(Blocks.FIRE))
					n++;
		return n;
	}

	@Test
	void rubyAndInfernalSwordHitsSetTheMobBurning() {
		ServerPlayer player = host.player(0.5, 0.5);
		StoneGolemEntity first = golem(2.5, 0.5), second = golem(-1.5, 0.5);
		hold(player, XtracraftModItems.RUBY_SWORD, 1);
		player.attack(first);
		hold(player, XtracraftModItems.INFERNAL_SWORD, 1);
		player.attack(second);
		// The ruby sword leaves 600 fire ticks (30 seconds at 20 ticks a second) and the infernal
		// sword leaves 80.
		assertEquals(600, first.getRemainingFireTicks());
		assertEquals(80, second.getRemainingFireTicks());
	}

	@Test
	void eerieBladeHitPinsTheMobBelowItsPositionOverTheNextTicks() {
		ServerPlayer player = host.player(0.5, 0.5);
		StoneGolemEntity mob = golem(2.5, 0.5);
		hold(player, XtracraftModItems.EERIE_BLADE, 1);
		player.attack(mob);
		// The hit drops the golem from 64 to 62.1 at once and freezes it for 55 ticks. Over the
		// next ticks it reads 62.5, then 62.4, then 63, one block below where it stood. It stays
		// at 63 with its x unchanged.
		assertEquals(62.1, mob.getY(), 1e-9);
		assertEquals(55, mob.getTicksFrozen());
		host.tick(1);
		assertEquals(62.5, mob.getY(), 1e-9);
		assertTrue(mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		host.tick(2);
		assertEquals(62.4, mob.getY(), 1e-9);
		host.tick(2);
		assertEquals(63, mob.getY(), 1e-9);
		host.tick(15);
		assertEquals(63, mob.getY(), 1e-9);
		assertEquals(2.5, mob.getX(), 1e-9);
	}

	@Test
	void eerieBladeHitOnAPlayerIsSkippedWhileThatPlayerHasTheBladeOnCooldown() {
		// The first hit pins the hit player and also puts the blade on that player's own cooldown.
		// While that cooldown lasts, a second hit does not pin, and only one grass-break sound is
		// counted across both hits.
		ServerPlayer attacker = host.player(0.5, 0.5), hit = host.player(2.5, 0.5);
		hold(attacker, XtracraftModItems.EERIE_BLADE, 1);
		attacker.attack(hit);
		assertEquals(62.1, hit.getY(), 1e-9);
		assertTrue(hit.getCooldowns().isOnCooldown(XtracraftModItems.EERIE_BLADE.get()));
		// The player is put back on the floor first, so a y of 64 after the second hit shows that
		// no pin took place.
		hit.moveTo(2.5, 64, 0.5);
		attacker.attack(hit);
		assertEquals(64, hit.getY());
		assertEquals(1, host.sounds("block.grass.break"));
	}

	@Test
	void eerieBladeUsedByAPlayerPinsTheMobsInItsBoxBelowThePointAndLeavesThePlayer() {
		ServerPlayer player = host.player(0.5, 0.5);
		// Golems at (1.5, 0.5) and (-0.5, 1.5) are each within two blocks of the player. After the
		// use, both are pinned to 62.1 at once, then are frozen and slowed after one tick. 20
		// ticks later both sit at (0.5, 63, 0.5), under the player's point, while the player stays
		// on the floor at 64.
		List<StoneGolemEntity> mobs = List.of(golem(1.5, 0.5), golem(-0.5, 1.5));
		hold(player, XtracraftModItems.EERIE_BLADE, 1);
		use(player);
		for (StoneGolemEntity mob : mobs)
			assertEquals(62.1, mob.getY(), 1e-9);
		host.tick(1);
		for (StoneGolemEntity mob : mobs)
			assertTrue(mob.getY() == 62.5 && mob.getTicksFrozen() > 50 && mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		host.tick(19);
		for (StoneGolemEntity mob : mobs)
			assertEquals(new Vec3(0.5, 63, 0.5), mob.position());
		assertEquals(new Vec3(0.5, 64, 0.5), player.position());
	}

	@Test
	void hereldarUseDashesLightsGroundAheadAndLiftsNearbyMobs() {
		// Removes the floor from z 6 to 16 across x -1 to 1, so past z 5 the dash path has no
		// ground on which fire could be placed.
		for (int z = 6; z <= 16; z++)
			for (int x = -1; x <= 1; x++)
				host.set(x, 63, z, Blocks.AIR);
		ServerPlayer player = host.player(0.5, 0.5);
		StoneGolemEntity mob = golem(0.5, 2.5);
		hold(player, XtracraftModItems.HERELDAR, 1);
		use(player);
		// The dash sets the velocity to 3 along +z with 0.4 upward; the player faces +z because
		// TestHost places it with yaw 0.
		assertEquals(new Vec3(0, 0.4, 3), player.getDeltaMovement());
		assertEquals(1, host.sounds("xtracraft:flamedash"));
		host.tick(5);
		// After 5 ticks, fire lies somewhere on the floor rows z 0 to 5 but none over the gap. The
		// golem that started 2 blocks ahead has been thrown more than 5 blocks above its starting
		// height of 64.
		assertTrue(fires(0, 5) > 0);
		assertEquals(0, fires(6, 20));
		assertTrue(mob.getY() > 69, "lifted to " + mob.getY());
	}

	@Test
	void netherHereldarDashesOnlyOncePer200Ticks() {
		ServerPlayer player = host.player(0.5, 0.5);
		hold(player, XtracraftModItems.NETHER_HERELDAR, 1);
		// A second use straight after the first leaves the velocity at zero and plays no sound.
		// Only at 5 + 195 = 200 ticks after the first use does a use dash again.
		use(player);
		assertEquals(new Vec3(0, 0.4, 3), player.getDeltaMovement());
		player.setDeltaMovement(Vec3.ZERO);
		use(player);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		assertEquals(1, host.sounds("xtracraft:flamedash"));
		host.tick(5);
		assertTrue(fires(0, 16) > 0);
		player.moveTo(0.5, 64, -10.5);
		player.setDeltaMovement(Vec3.ZERO);
		host.tick(195);
		use(player);
		assertEquals(new Vec3(0, 0.4, 3), player.getDeltaMovement());
		assertEquals(2, host.sounds("xtracraft:flamedash"));
	}

	@Test
	void celestialBladePushesBackThenStrikesLivingEntitiesInRange() {
		ServerPlayer player = host.player(0.5, 0.5);
		StoneGolemEntity near = golem(0.5, 5.5), far = golem(60.5, 0.5);
		hold(player, XtracraftModItems.CELESTIAL_BLADE, 1);
		// Use pushes the player 1.5 back along -z and plays flamedash. The strike comes exactly on
		// the tenth tick with godslash, taking 30 health from the golem 5 blocks ahead, none from
		// the golem 60 blocks away and none from the player.
		use(player);
		assertEquals(new Vec3(0, 0, -1.5), player.getDeltaMovement());
		assertEquals(1, host.sounds("xtracraft:flamedash"));
		host.tick(9);
		assertEquals(0, host.sounds("xtracraft:godslash"));
		host.tick(1);
		assertEquals(1, host.sounds("xtracraft:godslash"));
		assertEquals(near.getMaxHealth() - 30, near.getHealth());
		assertEquals(far.getMaxHealth(), far.getHealth());
		assertEquals(player.getMaxHealth(), player.getHealth());
	}

	@Test
	void superHereldarKeyDashesThePlayerOnTheServerOnlyWithAHereldarOffCooldown() {
		ServerPlayer player = host.player(0.5, 0.5);
		Item hereldar = XtracraftModItems.HERELDAR.get();
		// A press with an empty hand does nothing. With a Hereldar held, a press dashes the player
		// and starts that item's cooldown. The cooldown blocks a second press and lasts exactly
		// 200 ticks: it is still on after 199 and off after 200.
		StandInClient.pressKey(InputConstants.KEY_R);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		assertFalse(player.getCooldowns().isOnCooldown(hereldar));
		hold(player, XtracraftModItems.HERELDAR, 1);
		StandInClient.pressKey(InputConstants.KEY_R);
		assertEquals(new Vec3(0, 0.4, 3), player.getDeltaMovement());
		assertTrue(player.getCooldowns().isOnCooldown(hereldar));
		player.setDeltaMovement(Vec3.ZERO);
		StandInClient.pressKey(InputConstants.KEY_R);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		host.tick(199);
		assertTrue(player.getCooldowns().isOnCooldown(hereldar));
		host.tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(hereldar));
	}

	@Test
	void elementiumBowLoadsCountsPullAndFiresOneArrowOnRelease() {
		ServerPlayer player = host.player(0.5, 0.5);
		ItemStack bow = hold(player, XtracraftModItems.ELEMENTIUM_BOW, 1);
		ItemStack arrows = new ItemStack(XtracraftModItems.ELEMENTIUM_ARROW.get(), 3);
		// The arrows sit in inventory slot 5, not in the hand, so the bow must find them in the
		// inventory.
		player.getInventory().setItem(5, arrows);
		use(player);
		assertTrue(player.getPersistentData().getBoolean("ElementiumBowLoading"));
		// While loading with arrows, ElementiumBowPull grows by one a tick. After 5 ticks it is 5
		// and the pulling property reads 0.25, that is 5 of 20. After 20 more ticks it is 20, not
		// 25, so the pull stops at 20.
		host.tick(5);
		assertEquals(5, player.getPersistentData().getDouble("ElementiumBowPull"));
		assertEquals(0.25f, ItemProperties.getProperty(bow, ResourceLocation.parse("xtracraft:elementium_bow_pulling")).call(bow, null, player, 0));
		host.tick(20);
		assertEquals(20, player.getPersistentData().getDouble("ElementiumBowPull"));
		player.releaseUsingItem();
		// Release fires one projectile, takes one arrow from the stack in slot 5 (3 becomes 2) and
		// clears both persistent values.
		assertEquals(1, count(XtracraftModEntities.ELEMENTIUM_ARROW_PROJECTILE.get()));
		assertEquals(2, arrows.getCount());
		assertFalse(player.getPersistentData().getBoolean("ElementiumBowLoading"));
		assertEquals(0, player.getPersistentData().getDouble("ElementiumBowPull"));
	}

	@Test
	void elementiumBowNeedsArrowsUnlessCreativeAndCreativeKeepsThem() {
		ServerPlayer player = host.player(0.5, 0.5);
		hold(player, XtracraftModItems.ELEMENTIUM_BOW, 1);
		EntityType<?> arrow = XtracraftModEntities.ELEMENTIUM_ARROW_PROJECTILE.get();
		// With no arrows, the pull stays at 0 and release fires nothing. In creative, each release
		// fires one arrow, even the first with no arrows present, and the two arrows put in slot 5
		// after each shot are never used up.
		use(player);
		host.tick(3);
		assertEquals(0, player.getPersistentData().getDouble("ElementiumBowPull"));
		player.releaseUsingItem();
		assertEquals(0, count(arrow));
		player.setGameMode(GameType.CREATIVE);
		ItemStack arrows = new ItemStack(XtracraftModItems.ELEMENTIUM_ARROW.get(), 2);
		for (int shot = 1; shot <= 2; shot++) {
			use(player);
			host.tick(3);
			player.releaseUsingItem();
			assertEquals(shot, count(arrow));
			player.getInventory().setItem(5, arrows);
		}
		assertEquals(2, arrows.getCount());
	}

	@Test
	void ironKnifeThrownAtAWallDropsAKnifeThere() {
		ServerPlayer player = host.player(0.5, 0.5);
		for (int y = 64; y <= 66; y++)
			host.set(0, y, 4, Blocks.STONE);
		// A stone wall three blocks high at x 0, z 4 stands in the knife's path. Use takes one
		// knife from the three held. Within 5 ticks the projectile is gone and an iron knife item
		// lies within half a block of z 4; in creative a further use leaves the stack at 2.
		ItemStack knives = hold(player, XtracraftModItems.IRON_KNIFE, 3);
		use(player);
		assertEquals(2, knives.getCount());
		host.tick(5);
		assertEquals(0, count(XtracraftModEntities.IRON_KNIFE_PROJECTILE.get()));
		ItemEntity drop = (ItemEntity) host.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(XtracraftModItems.IRON_KNIFE.get(), drop.getItem().getItem());
		assertEquals(4, drop.getZ(), 0.5);
		assertEquals(2, host.sounds("entity.arrow.hit")); // the arrow's own and the procedure's
		player.setGameMode(GameType.CREATIVE);
		use(player);
		assertEquals(2, knives.getCount());
	}

	@Test
	void infernalMissileUseFiresItsProjectileAndTakesOne() {
		ServerPlayer player = host.player(0.5, 0.5);
		ItemStack missiles = hold(player, XtracraftModItems.INFERNAL_MISSILE, 2);
		// One use fires one missile projectile and takes one item from the held stack of two.
		use(player);
		assertEquals(1, count(XtracraftModEntities.INFERNAL_MISSILE_PROJECTILE.get()));
		assertEquals(1, missiles.getCount());
	}
}
