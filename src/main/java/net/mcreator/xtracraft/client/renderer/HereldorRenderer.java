/*
 * Renders the Hereldor mob as a standard mob with the Modelhereldor1 model baked from its layer
 * and one fixed texture.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.Modelhereldor1;
import net.mcreator.xtracraft.entity.HereldorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HereldorRenderer extends MobRenderer<HereldorEntity, Modelhereldor1<HereldorEntity>> {
	public HereldorRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, here half a block.
		super(context, new Modelhereldor1<>(context.bakeLayer(Modelhereldor1.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(HereldorEntity entity) {
		// Every Hereldor gets the same texture, and the location is parsed again on each call.
		return ResourceLocation.parse("xtracraft:textures/entities/hereldor.png");
	}
}
