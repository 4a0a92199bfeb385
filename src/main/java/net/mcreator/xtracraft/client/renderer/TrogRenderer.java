/*
 * Draws the Trog mob as a player-model mob with an extra glowing rage overlay.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.TrogEntity;
import net.mcreator.xtracraft.procedures.TrogDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrogRenderer extends PlayerModelRenderer<TrogEntity> {
	public TrogRenderer(EntityRendererProvider.Context context) {
		super(context, "trog");
		// The trog_rage eyes layer shows only on frames where TrogDisplayConditionProcedure
		// returns true for that Trog.
		addEyes("trog_rage", TrogDisplayConditionProcedure::execute);
	}
}
