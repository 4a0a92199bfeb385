package net.mcreator.xtracraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Single-box model 8 wide, 29 tall, 6 deep: box(-5, 8, 29, 6) spans x -4..4, y -5..24 and z -3..3
 * about the origin.
 */
public class Modelhereldor1<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xtracraft", "modelhereldor1"), "main");

	public Modelhereldor1(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(-5, 8, 29, 6);
	}
}
