/*
 * Renders the first Toluene primed bomb entity as a mob using the shared TNT-shaped model and the
 * toluenetnt texture.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.ModelTolueneTNT;
import net.mcreator.xtracraft.entity.ToluenePrimedBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToluenePrimedBombRenderer extends MobRenderer<ToluenePrimedBombEntity, ModelTolueneTNT<ToluenePrimedBombEntity>> {
	public ToluenePrimedBombRenderer(EntityRendererProvider.Context context) {
		// The model layer and the half-block shadow match the other primed bomb renderers.
		super(context, new ModelTolueneTNT<>(context.bakeLayer(ModelTolueneTNT.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(ToluenePrimedBombEntity entity) {
		// This texture is shared with ToluenePrimedBomb2Renderer.
		return ResourceLocation.parse("xtracraft:textures/entities/toluenetnt.png");
	}
}
