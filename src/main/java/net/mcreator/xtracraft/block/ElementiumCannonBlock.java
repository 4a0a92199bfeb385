/*
 * Metal block with a six-way facing that points where the placing player looks. While it has a
 * redstone signal, any neighbour update hands its coordinates to the cannon procedure.
 */
package net.mcreator.xtracraft.block;

import net.mcreator.xtracraft.procedures.ElementiumCannonRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ElementiumCannonBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public ElementiumCannonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
		// The default state faces north; placement replaces it via getStateForPlacement.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring the facing property here is required for the setValue calls in the constructor
		// and in placement.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the player's look direction as it is, without reversing it, so a player looking
		// down places a block facing down.
		return defaultBlockState().setValue(FACING, context.getNearestLookingDirection());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Checked on every neighbour update, so repeated updates while the signal stays on run the
		// procedure again each time, not only when power first arrives.
		if (world.hasNeighborSignal(pos))
			ElementiumCannonRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
