/*
 * Block that breaks instantly and, on the server, turns into a primed bomb entity as soon as it
 * receives a redstone signal. The block is removed first, then a new entity is placed at its
 * position.
 */
package net.mcreator.xtracraft.block;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OverladenTNTBlock extends Block {
	public OverladenTNTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The server-only check keeps the client from spawning its own copy of the entity.
		if (!world.isClientSide() && world.hasNeighborSignal(pos)) {
			// Removing the block first means later neighbour updates cannot trigger a second bomb
			// from the same position.
			world.removeBlock(pos, false);
			Entity bomb = XtracraftModEntities.OVERLADEN_PRIMED_BOMB.get().create(world);
			// Centres the entity horizontally in the block cell, puts its feet at the block's
			// bottom, and zeroes its rotation.
			bomb.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
			world.addFreshEntity(bomb);
		}
	}
}
