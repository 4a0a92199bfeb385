/*
 * Draws the stone golem mob with the player body model, armor layer and the stonegolem texture,
 * all set up by PlayerModelRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneGolemRenderer extends PlayerModelRenderer<StoneGolemEntity> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "stonegolem");
	}
}
