/*
 * Draws the iron knife projectile with its baked Modelironknife_Converted model and the ironknife
 * texture, through the shared drawing logic in ModelProjectileRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.Modelironknife_Converted;
import net.mcreator.xtracraft.entity.IronKnifeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronKnifeProjectileRenderer extends ModelProjectileRenderer<IronKnifeProjectileEntity> {
	public IronKnifeProjectileRenderer(EntityRendererProvider.Context context) {
		// The texture path becomes xtracraft:textures/entities/ironknife.png.
		super(context, new Modelironknife_Converted<>(context.bakeLayer(Modelironknife_Converted.LAYER_LOCATION)), "ironknife");
	}
}
