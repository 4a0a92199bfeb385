/*
 * Draws the super divine missile projectile with the same ModeldivineMissile model as the plain
 * divine missile, but with its own superdivinemissile texture.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.ModeldivineMissile;
import net.mcreator.xtracraft.entity.SuperDivineMissileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperDivineMissileProjectileRenderer extends ModelProjectileRenderer<SuperDivineMissileProjectileEntity> {
	public SuperDivineMissileProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the texture name here sets this missile apart from DivineMissileProjectileRenderer.
		super(context, new ModeldivineMissile<>(context.bakeLayer(ModeldivineMissile.LAYER_LOCATION)), "superdivinemissile");
	}
}
