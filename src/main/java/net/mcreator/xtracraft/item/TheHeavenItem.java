/*
 * Item that, when used on a block, runs a trigger procedure and tries to open a portal in the cell
 * beside the clicked face.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.block.TheHeavenPortalBlock;
import net.mcreator.xtracraft.procedures.TheHeavenPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheHeavenItem extends Item {
	public TheHeavenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Targets the cell touching the clicked face; for example, clicking the top of (1,64,0)
		// gives (1,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		TheHeavenPortalTriggerUsedProcedure.execute();
		// The trigger runs on every use, but a portal is only attempted when the target cell is
		// air, and SUCCESS is returned either way.
		if (context.getLevel().isEmptyBlock(pos))
			TheHeavenPortalBlock.portalSpawn(context.getLevel(), pos);
		return InteractionResult.SUCCESS;
	}
}
