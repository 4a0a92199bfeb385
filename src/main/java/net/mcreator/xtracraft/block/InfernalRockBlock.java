/*
 * Netherrack-sounding block with destroy time 1.5 and explosion resistance 6. Right-clicking it
 * without an item passes the block's coordinates to its procedure and reports the interaction as
 * handled.
 */
package net.mcreator.xtracraft.block;

import net.mcreator.xtracraft.procedures.InfernalRockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InfernalRockBlock extends Block {
	public InfernalRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// There is no side check here, so the procedure runs on whichever side calls this method.
		InfernalRockOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned regardless of what the procedure did, so the click always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
