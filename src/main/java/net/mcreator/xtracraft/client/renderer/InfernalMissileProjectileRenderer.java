/*
 * Draws the infernal missile projectile with the ModelInfernalMissile_Converted model and the
 * infernalmissile texture, through the shared drawing logic in ModelProjectileRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.ModelInfernalMissile_Converted;
import net.mcreator.xtracraft.entity.InfernalMissileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernalMissileProjectileRenderer extends ModelProjectileRenderer<InfernalMissileProjectileEntity> {
	public InfernalMissileProjectileRenderer(EntityRendererProvider.Context context) {
		// The name resolves to xtracraft:textures/entities/infernalmissile.png.
		super(context, new ModelInfernalMissile_Converted<>(context.bakeLayer(ModelInfernalMissile_Converted.LAYER_LOCATION)), "infernalmissile");
	}
}
