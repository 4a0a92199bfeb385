package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.block.ElementiumBlastBlock;
import net.mcreator.xtracraft.block.ElementiumCannonBlock;
import net.mcreator.xtracraft.init.XtracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Called when the cannon gets a redstone signal.
 * Fills the 50 blocks in front of the cannon with blast blocks facing the same way.
 */
public class ElementiumCannonRedstoneOnProcedure {
	/**
	 * A cannon state without FACING fires north.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);

		Direction facing = Direction.NORTH;
		if (state.hasProperty(ElementiumCannonBlock.FACING)) {
			facing = state.getValue(ElementiumCannonBlock.FACING);
		}
		
		// Existing blocks in the path are replaced whatever they are; flag 3 updates neighbours
		// and sends the change to clients.
		for (int i = 1; i <= 50; i++) {
			BlockPos targetPos = pos.relative(facing, i);
			BlockState blastState = XtracraftModBlocks.ELEMENTIUM_BLAST.get().defaultBlockState()
					.setValue(ElementiumBlastBlock.FACING, facing);
			world.setBlock(targetPos, blastState, 3);
		}
	}
}
