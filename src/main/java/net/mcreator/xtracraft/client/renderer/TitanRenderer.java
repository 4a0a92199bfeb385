/*
 * Draws the titan mob with the player body model, armor layer and the titan texture from
 * PlayerModelRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanRenderer extends PlayerModelRenderer<TitanEntity> {
	public TitanRenderer(EntityRendererProvider.Context context) {
		super(context, "titan");
	}
}
