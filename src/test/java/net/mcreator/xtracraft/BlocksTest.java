/*
 * Tests run in a TestHost world for the mod's interactive blocks and items. They cover the
 * right-click reactions of infernal rock and toluene ore, the elementium cannon's line of blast
 * blocks, the fuse timing and explosion power of primed bombs, and the heaven portal's lighting
 * and two-way travel. Helpers place blocks, click block tops and count fire or portal blocks in
 * fixed boxes, while blastTicks records the tick on which each explosion appears. host is an
 * instance field, and JUnit makes a new instance for each test method, so every test starts with
 * its own world.
 */
package net.mcreator.xtracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.xtracraft.block.ElementiumBlastBlock;
import net.mcreator.xtracraft.block.ElementiumCannonBlock;
import net.mcreator.xtracraft.init.XtracraftModBlocks;
import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * Key used to fetch the heaven level from the server; the portal test expects players to
	 * arrive there.
	 */
	static final ResourceKey<Level> HEAVEN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("xtracraft:the_heaven"));
	final TestHost host = new TestHost();

	/**
	 * Builds a hit on the top face of a block, aimed at its upper centre: top(0,64,0) hits
	 * (0.5,65,0.5) facing UP.
	 */
	static BlockHitResult top(int x, int y, int z) {
		return new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, new BlockPos(x, y, z), false);
	}

	/**
	 * The stack must be in the main hand before useOn, because the context reads its item from the
	 * player's hand.
	 */
	static void useOn(ServerPlayer player, ItemStack stack, BlockHitResult hit) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/**
	 * Counts fire in the 19x19 square at y 65, with x and z from -9 to 9, which is 361 cells.
	 */
	long fireAt65() {
		long n = 0;
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				n += host.level.getBlockState(new BlockPos(x, 65, z)).is(Blocks.FIRE) ? 1 : 0;
		return n;
	}

	/**
	 * Places the block at (0,64,0) and clicks its top with an empty hand, from a player made by
	 * host.player(6, 6).
	 */
	void rightClick(Block block) {
		host.set(0, 64, 0, block);
		host.level.getBlockState(new BlockPos(0, 64, 0)).useWithoutItem(host.level, host.player(6, 6), top(0, 64, 0));
	}

	@Test
	void infernalRockSmokesThenLaysFourFireLines() {
		rightClick(XtracraftModBlocks.INFERNAL_ROCK.get());
		assertEquals(1, host.sounds("entity.creeper.primed"));
		// Every particle must be large smoke at y 65, one block above the clicked block.
		assertTrue(!host.level.particles.isEmpty() && host.level.particles.stream().allMatch(p -> p.particle() == ParticleTypes.LARGE_SMOKE && p.y() == 65));
		// No fire after 59 ticks followed by fire after one more pins ignition to exactly the 60th
		// tick after the click.
		host.tick(59);
		assertEquals(0, fireAt65());
		host.tick(1);
		// Seven cells in each of the four axis directions gives 4 x 7 = 28, and the total check
		// below rules out fire anywhere else in the square.
		for (int d = 1; d <= 7; d++)
			for (BlockPos p : List.of(new BlockPos(d, 65, 0), new BlockPos(-d, 65, 0), new BlockPos(0, 65, d), new BlockPos(0, 65, -d)))
				assertTrue(host.level.getBlockState(p).is(Blocks.FIRE), p.toString());
		assertEquals(28, fireAt65());
	}

	@Test
	void tolueneOreSmokesWithoutFire() {
		rightClick(XtracraftModBlocks.TOLUENE_ORE.get());
		assertEquals(1, host.sounds("entity.creeper.primed"));
		assertTrue(!host.level.particles.isEmpty() && host.level.particles.stream().allMatch(p -> p.particle() == ParticleTypes.LARGE_SMOKE));
		// 80 ticks runs well past the 60 at which infernal rock ignites, so the lack of fire is
		// not a matter of timing.
		host.tick(80);
		assertEquals(0, fireAt65());
	}

	@Test
	void poweredCannonFillsFiftyBlocksAhead() {
		ServerPlayer player = host.player(0, 3);
		// Yaw -90 faces east, and the placed cannon must take EAST as its facing.
		player.setYRot(-90);
		useOn(player, new ItemStack(XtracraftModItems.ELEMENTIUM_CANNON.get()), top(0, 63, 0));
		BlockPos cannon = new BlockPos(0, 64, 0);
		assertEquals(Direction.EAST, host.level.getBlockState(cannon).getValue(ElementiumCannonBlock.FACING));
		// Nothing is fired before power arrives.
		assertTrue(host.level.isEmptyBlock(cannon.relative(Direction.EAST)));
		// The redstone block at z -1 powers the cannon; cells 1 to 50 east must then hold blast
		// blocks facing east, with cell 51 left empty.
		host.set(0, 64, -1, Blocks.REDSTONE_BLOCK);
		for (int i = 1; i <= 50; i++) {
			var state = host.level.getBlockState(cannon.relative(Direction.EAST, i));
			assertTrue(state.is(XtracraftModBlocks.ELEMENTIUM_BLAST.get()) && state.getValue(ElementiumBlastBlock.FACING) == Direction.EAST, "block " + i);
		}
		assertTrue(host.level.isEmptyBlock(cannon.relative(Direction.EAST, 51)));
	}

	/**
	 * Ticks 120 times. For each explosion added during tick t, it asserts the radius equals power
	 * and records t, so two explosions in one tick record t twice.
	 */
	List<Integer> blastTicks(float power) {
		List<Integer> at = new ArrayList<>();
		for (int t = 1; t <= 120; t++) {
			int before = host.level.explosions.size();
			host.tick(1);
			for (var e : host.level.explosions.subList(before, host.level.explosions.size())) {
				assertEquals(power, e.radius());
				at.add(t);
			}
		}
		return at;
	}

	/**
	 * A redstone block at x+1 powers the TNT at x, which must turn into air and leave exactly one
	 * entity, of the bomb type. The returned ticks mark each explosion, and the bomb must be
	 * removed by the end.
	 */
	List<Integer> poweredTntBlasts(int x, Block tnt, EntityType<?> bomb, float power) {
		host.set(x, 64, 0, tnt);
		host.set(x + 1, 64, 0, Blocks.REDSTONE_BLOCK);
		assertTrue(host.level.isEmptyBlock(new BlockPos(x, 64, 0)));
		List<Entity> bombs = host.level.getAllEntities();
		assertEquals(List.of(bomb), bombs.stream().map(Entity::getType).toList());
		List<Integer> at = blastTicks(power);
		assertTrue(bombs.get(0).isRemoved());
		return at;
	}

	@Test
	void poweredTntLeavesBombsOnTheirFuses() {
		// 80 steps of 0.05 sum to just under the fuse of 4
		assertEquals(List.of(81, 85, 89), poweredTntBlasts(0, XtracraftModBlocks.OVERLADEN_TNT.get(), XtracraftModEntities.OVERLADEN_PRIMED_BOMB.get(), 50));
		host.level.explosions.clear();
		// The toluene bomb fires a single blast of radius 4 on tick 81.
		assertEquals(List.of(81), poweredTntBlasts(4, XtracraftModBlocks.TOLUENE_TNT.get(), XtracraftModEntities.TOLUENE_PRIMED_BOMB.get(), 4));
	}

	@Test
	void secondBombVariantsFuseInTwentyTicks() {
		// A spawned bomb instead of placed TNT: blasts on ticks 20, 24 and 28, all with radius 50.
		host.spawn(XtracraftModEntities.OVERLADEN_PRIMED_BOMB_2.get(), 0, 0);
		assertEquals(List.of(20, 24, 28), blastTicks(50));
	}

	/**
	 * Builds a 4-wide divine rock frame in the x-y plane at the given z: a floor at y 64 from x0
	 * to x0+3, pillars at x0 and x0+3 for y 65 to 67, and a top at y 68 only when closed. This
	 * leaves a 2x3 inner opening.
	 */
	static void frame(ServerLevel level, int x0, int z, boolean closed) {
		Block rock = XtracraftModBlocks.DIVINE_ROCK.get();
		for (int i = 0; i < 4; i++) {
			level.setBlock(new BlockPos(x0 + i, 64, z), rock.defaultBlockState(), 3);
			if (closed)
				level.setBlock(new BlockPos(x0 + i, 68, z), rock.defaultBlockState(), 3);
		}
		for (int y = 65; y <= 67; y++)
			for (int x : new int[] { x0, x0 + 3 })
				level.setBlock(new BlockPos(x, y, z), rock.defaultBlockState(), 3);
	}

	/**
	 * Counts portal blocks in the box with x and z from -4 to 8 and y from 64 to 70, which covers
	 * frames at both z 0 and z 4.
	 */
	long portals(ServerLevel level) {
		long n = 0;
		for (int x = -4; x <= 8; x++)
			for (int y = 64; y <= 70; y++)
				for (int z = -4; z <= 8; z++)
					n += level.getBlockState(new BlockPos(x, y, z)).is(XtracraftModBlocks.THE_HEAVEN_PORTAL.get()) ? 1 : 0;
		return n;
	}

	@Test
	void heavenPortalLinksOverworldAndHeaven() {
		ServerPlayer player = host.player(5, 5);
		ServerLevel heaven = host.server.getLevel(HEAVEN);
		// Stone at (1,69,0) in heaven gives the arrival a surface, and the player is expected at y
		// 70, on top of it.
		heaven.setBlock(new BlockPos(1, 69, 0), Blocks.STONE.defaultBlockState(), 3);
		frame(host.level, 0, 0, true);
		// Clicking the top of the frame floor at (1,64,0) targets (1,65,0) inside the opening, and
		// all 2x3 = 6 cells must fill.
		useOn(player, new ItemStack(XtracraftModItems.THE_HEAVEN.get()), top(1, 64, 0));
		assertEquals(6, portals(host.level));
		// Standing in the portal moves the player to heaven within one tick, keeping x and z.
		player.moveTo(1.5, 65, 0.5);
		host.tick(1);
		assertSame(heaven, player.level());
		assertEquals(List.of(1.5, 70.0, 0.5), List.of(player.getX(), player.getY(), player.getZ()));
		// A closed return frame is built in heaven at z 4 and lit the same way.
		frame(heaven, 0, 4, true);
		useOn(player, new ItemStack(XtracraftModItems.THE_HEAVEN.get()), top(1, 64, 4));
		player.moveTo(2.5, 66, 4.5);
		// The trip back takes 11 ticks and must land at (2.5,64,4.5) in the first level.
		host.tick(11);
		assertSame(host.level, player.level());
		assertEquals(List.of(2.5, 64.0, 4.5), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void openFrameGetsNoPortal() {
		// Without the top row the frame is open, so using the item on it must place no portal
		// blocks.
		frame(host.level, 0, 0, false);
		useOn(host.player(5, 5), new ItemStack(XtracraftModItems.THE_HEAVEN.get()), top(1, 64, 0));
		assertEquals(0, portals(host.level));
	}
}
