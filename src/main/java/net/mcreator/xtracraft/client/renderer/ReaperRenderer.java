package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Drawn with the player model and textures/entities/reaper.png.
 */
public class ReaperRenderer extends PlayerModelRenderer<ReaperEntity> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		super(context, "reaper");
	}
}
