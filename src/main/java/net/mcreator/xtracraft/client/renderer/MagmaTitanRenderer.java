/*
 * Draws the magma titan mob with the player body model, armor layer and the magmatitan texture,
 * all set up by PlayerModelRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.MagmaTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmaTitanRenderer extends PlayerModelRenderer<MagmaTitanEntity> {
	public MagmaTitanRenderer(EntityRendererProvider.Context context) {
		super(context, "magmatitan");
	}
}
