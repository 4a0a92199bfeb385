/*
 * Portal block that carries players between the overworld and the xtracraft:the_heaven dimension.
 * portalSpawn fills an air pocket enclosed by divine rock with portal blocks, trying one vertical
 * plane and then the other. Standing in a portal teleports a player on the server to the other
 * dimension, at the same x and z and on that column's surface.
 */
package net.mcreator.xtracraft.block;

import net.mcreator.xtracraft.init.XtracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TheHeavenPortalBlock extends Block {
	public TheHeavenPortalBlock() {
		// Strength -1 makes it unbreakable; no collision lets entities walk into it, and light
		// level is 11; it drops nothing.
		super(BlockBehaviour.Properties.of().strength(-1f).noCollission().lightLevel(s -> 11).noLootTable());
	}

	/**
	 * Flood-fills from pos: divine rock and visited cells bound the fill, any other non-air block
	 * rejects the plane, and the fill is capped at 441 cells (21 by 21).
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// a is 0 for the plane along z (offsets 0,0,±1) and 1 for the plane along x (offsets
		// ±1,0,0); if both planes fail, nothing is placed.
		axes: for (int a = 0; a < 2; a++) {
			Set<BlockPos> inside = new HashSet<>();
			List<BlockPos> todo = new ArrayList<>(List.of(pos));
			while (!todo.isEmpty()) {
				BlockPos p = todo.remove(todo.size() - 1);
				BlockState state = world.getBlockState(p);
				// If pos is itself divine rock, the fill finds nothing and the first plane
				// succeeds with zero blocks placed.
				if (inside.contains(p) || state.is(XtracraftModBlocks.DIVINE_ROCK.get()))
					continue;
				// The cap is checked before adding, so a 442nd cell rejects the plane instead of
				// being filled.
				if (!state.isAir() || inside.size() >= 441)
					continue axes;
				inside.add(p);
				todo.addAll(List.of(p.above(), p.below(), p.offset(a, 0, 1 - a), p.offset(-a, 0, a - 1)));
			}
			for (BlockPos p : inside)
				world.setBlock(p, XtracraftModBlocks.THE_HEAVEN_PORTAL.get().defaultBlockState(), 3);
			return;
		}
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only players on the server and not on portal cooldown are moved.
		if (entity instanceof Player && !world.isClientSide() && !entity.isOnPortalCooldown()) {
			ResourceKey<Level> heaven = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("xtracraft:the_heaven"));
			// Inside the heaven the destination is the overworld; from any other dimension it is
			// the heaven; it is null if that level is absent.
			ServerLevel dest = world.getServer().getLevel(world.dimension().equals(heaven) ? Level.OVERWORLD : heaven);
			if (dest != null) {
				BlockPos at = entity.blockPosition();
				// Setting the cooldown before teleporting stops the arriving player from being
				// sent straight back by a portal at the destination.
				entity.setPortalCooldown();
				// The empty relative set makes all coordinates absolute; y is the top of the
				// destination column ignoring leaves, and the facing is kept.
				entity.teleportTo(dest, at.getX() + 0.5, dest.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, at.getX(), at.getZ()), at.getZ() + 0.5, Set.of(), entity.getYRot(), entity.getXRot());
			}
		}
	}
}
