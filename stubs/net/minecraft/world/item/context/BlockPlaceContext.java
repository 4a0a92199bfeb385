// Stand-in for the game's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		// This reads the block's fixed replaceable flag, while the game asks the state using this
		// placement context.
		replaceClicked = getLevel().getBlockState(getHitResult().getBlockPos()).canBeReplaced();
	}

	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace()); }
	public boolean canPlace() { return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(); }

	public Direction getNearestLookingDirection() {
		if (getPlayer() == null)
			return Direction.DOWN;
		Vec3 look = getPlayer().getLookAngle();
		return Direction.getNearest(look.x, look.y, look.z);
	}
}
