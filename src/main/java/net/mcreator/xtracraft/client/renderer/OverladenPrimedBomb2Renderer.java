/*
 * Renders the second Overladen primed bomb entity as a mob using the shared TNT-shaped model and
 * the overladentnt texture.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.ModelTolueneTNT;
import net.mcreator.xtracraft.entity.OverladenPrimedBomb2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverladenPrimedBomb2Renderer extends MobRenderer<OverladenPrimedBomb2Entity, ModelTolueneTNT<OverladenPrimedBomb2Entity>> {
	public OverladenPrimedBomb2Renderer(EntityRendererProvider.Context context) {
		// This uses the same model layer as the Toluene bombs, so the bombs differ only by
		// texture.
		super(context, new ModelTolueneTNT<>(context.bakeLayer(ModelTolueneTNT.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(OverladenPrimedBomb2Entity entity) {
		// This is the same texture as OverladenPrimedBombRenderer, so both Overladen bomb entities
		// look identical.
		return ResourceLocation.parse("xtracraft:textures/entities/overladentnt.png");
	}
}
