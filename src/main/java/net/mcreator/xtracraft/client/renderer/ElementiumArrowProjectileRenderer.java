/*
 * Draws the elementium arrow projectile with its own baked model and the elementiumarrow texture,
 * through the shared drawing logic in ModelProjectileRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.ModelElementiumArrowentity;
import net.mcreator.xtracraft.entity.ElementiumArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElementiumArrowProjectileRenderer extends ModelProjectileRenderer<ElementiumArrowProjectileEntity> {
	public ElementiumArrowProjectileRenderer(EntityRendererProvider.Context context) {
		// The name passed here becomes the texture path
		// xtracraft:textures/entities/elementiumarrow.png.
		super(context, new ModelElementiumArrowentity<>(context.bakeLayer(ModelElementiumArrowentity.LAYER_LOCATION)), "elementiumarrow");
	}
}
