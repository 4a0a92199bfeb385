/*
 * Renders the Nimbus mob as a standard mob with the ModelNimbus model baked from its layer and one
 * fixed nimbus texture.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.ModelNimbus;
import net.mcreator.xtracraft.entity.NimbusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NimbusRenderer extends MobRenderer<NimbusEntity, ModelNimbus<NimbusEntity>> {
	public NimbusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is half a block.
		super(context, new ModelNimbus<>(context.bakeLayer(ModelNimbus.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(NimbusEntity entity) {
		// All Nimbus entities share this texture, and the location is parsed again on each call.
		return ResourceLocation.parse("xtracraft:textures/entities/nimbus.png");
	}
}
