/*
 * Draws the soul guard mob with the player body model, armor layer and the soulguard texture, all
 * set up by PlayerModelRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.SoulGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulGuardRenderer extends PlayerModelRenderer<SoulGuardEntity> {
	public SoulGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "soulguard");
	}
}
