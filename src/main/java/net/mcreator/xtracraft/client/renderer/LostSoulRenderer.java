/*
 * Draws the lost soul mob with the player body model, armor layer and the lostsoul texture, all
 * set up by PlayerModelRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.LostSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LostSoulRenderer extends PlayerModelRenderer<LostSoulEntity> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		super(context, "lostsoul");
	}
}
