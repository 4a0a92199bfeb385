package net.mcreator.xtracraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model for a thin rod: box(-0.5, 1, 1, 16) gives a 1 by 1 by 16 bar spanning x and y -0.5..0.5
 * and z -8..8, registered under its layer location.
 */
public class ModelElementiumArrowentity<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xtracraft", "modelelementiumarrowentity"), "main");

	public ModelElementiumArrowentity(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(-0.5f, 1, 1, 16);
	}
}
