/*
 * Renders the Nether guard mob as a standard mob with the Modelmageprotector model baked from its
 * layer and one fixed texture.
 */
package net.mcreator.xtracraft.client.renderer;

import net.mcreator.xtracraft.client.model.Modelmageprotector;
import net.mcreator.xtracraft.entity.NetherGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGuardRenderer extends MobRenderer<NetherGuardEntity, Modelmageprotector<NetherGuardEntity>> {
	public NetherGuardRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is half a block.
		super(context, new Modelmageprotector<>(context.bakeLayer(Modelmageprotector.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherGuardEntity entity) {
		// Every Nether guard uses the same netherguard texture, and the location is parsed on each
		// call.
		return ResourceLocation.parse("xtracraft:textures/entities/netherguard.png");
	}
}
