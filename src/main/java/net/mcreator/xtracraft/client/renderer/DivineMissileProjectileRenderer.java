/*
 * Draws the divine missile projectile with the ModeldivineMissile model baked from its layer and
 * the divinemissile texture, using the shared drawing in ModelProjectileRenderer.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.ModeldivineMissile;
import net.mcreator.xtracraft.entity.DivineMissileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DivineMissileProjectileRenderer extends ModelProjectileRenderer<DivineMissileProjectileEntity> {
	public DivineMissileProjectileRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, and every missile drawn by this renderer uses that
		// one instance.
		super(context, new ModeldivineMissile<>(context.bakeLayer(ModeldivineMissile.LAYER_LOCATION)), "divinemissile");
	}
}
