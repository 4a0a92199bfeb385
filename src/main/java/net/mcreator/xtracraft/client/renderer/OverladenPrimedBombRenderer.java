/*
 * Renders the first Overladen primed bomb entity as a mob using the shared TNT-shaped model and
 * the overladentnt texture.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.ModelTolueneTNT;
import net.mcreator.xtracraft.entity.OverladenPrimedBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverladenPrimedBombRenderer extends MobRenderer<OverladenPrimedBombEntity, ModelTolueneTNT<OverladenPrimedBombEntity>> {
	public OverladenPrimedBombRenderer(EntityRendererProvider.Context context) {
		// The same ModelTolueneTNT layer is used for every primed bomb renderer, and the shadow
		// radius is half a block.
		super(context, new ModelTolueneTNT<>(context.bakeLayer(ModelTolueneTNT.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(OverladenPrimedBombEntity entity) {
		// This texture is shared with OverladenPrimedBomb2Renderer.
		return ResourceLocation.parse("xtracraft:textures/entities/overladentnt.png");
	}
}
