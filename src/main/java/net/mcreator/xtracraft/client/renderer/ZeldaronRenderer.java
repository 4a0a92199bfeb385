/*
 * Draws the Zeldaron mob as a player-model mob with two glowing eye overlays, each gated by its
 * own display procedure.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.ZeldaronEntity;
import net.mcreator.xtracraft.procedures.ZeldaronDisplayCondition2Procedure;
import net.mcreator.xtracraft.procedures.ZeldaronDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZeldaronRenderer extends PlayerModelRenderer<ZeldaronEntity> {
	public ZeldaronRenderer(EntityRendererProvider.Context context) {
		super(context, "zeldaron");
		// The normal eyes follow ZeldaronDisplayCondition2Procedure, and since this layer is added
		// first it is drawn first.
		addEyes("zeldaron_eyes", ZeldaronDisplayCondition2Procedure::execute);
		// The rage eyes follow ZeldaronDisplayConditionProcedure. If both procedures return true,
		// this layer is drawn over the first one.
		addEyes("zeldaron_rage_eyes", ZeldaronDisplayConditionProcedure::execute);
	}
}
