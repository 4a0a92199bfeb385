/*
 * Renders the second Toluene primed bomb entity as a mob using the shared TNT-shaped model and the
 * toluenetnt texture.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.ModelTolueneTNT;
import net.mcreator.xtracraft.entity.ToluenePrimedBomb2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToluenePrimedBomb2Renderer extends MobRenderer<ToluenePrimedBomb2Entity, ModelTolueneTNT<ToluenePrimedBomb2Entity>> {
	public ToluenePrimedBomb2Renderer(EntityRendererProvider.Context context) {
		// The model layer and the half-block shadow are the same as in the other primed bomb
		// renderers.
		super(context, new ModelTolueneTNT<>(context.bakeLayer(ModelTolueneTNT.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(ToluenePrimedBomb2Entity entity) {
		// This texture is shared with ToluenePrimedBombRenderer, so the two Toluene bomb entities
		// look identical.
		return ResourceLocation.parse("xtracraft:textures/entities/toluenetnt.png");
	}
}
