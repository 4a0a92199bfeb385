/*
 * Draws the lava golem mob with the player body model, armor layer and the lavagolem texture, all
 * set up by PlayerModelRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.LavaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaGolemRenderer extends PlayerModelRenderer<LavaGolemEntity> {
	public LavaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "lavagolem");
	}
}
