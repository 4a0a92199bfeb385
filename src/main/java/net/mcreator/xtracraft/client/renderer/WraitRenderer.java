/*
 * Renders the Wrait mob as a standard mob with the Modelzombie_Converted model baked from its
 * layer and one fixed wrait texture.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.Modelzombie_Converted;
import net.mcreator.xtracraft.entity.WraitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraitRenderer extends MobRenderer<WraitEntity, Modelzombie_Converted<WraitEntity>> {
	public WraitRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is half a block.
		super(context, new Modelzombie_Converted<>(context.bakeLayer(Modelzombie_Converted.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(WraitEntity entity) {
		// Every Wrait gets this texture, and the location is parsed on each call.
		return ResourceLocation.parse("xtracraft:textures/entities/wrait.png");
	}
}
