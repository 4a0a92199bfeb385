/*
 * Draws the assassin mob with the player body model, armor layer and the assassin texture, all set
 * up by PlayerModelRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.AssassinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AssassinRenderer extends PlayerModelRenderer<AssassinEntity> {
	public AssassinRenderer(EntityRendererProvider.Context context) {
		super(context, "assassin");
	}
}
