/*
 * Draws the spawner mob with the player body model, armor layer and the spawner texture, all set
 * up by PlayerModelRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.SpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnerRenderer extends PlayerModelRenderer<SpawnerEntity> {
	public SpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "spawner");
	}
}
