/*
 * Base for mobs drawn with the vanilla player body, so any worn armor shows on them. The
 * constructor bakes the player model and both armor models, and fixes one body texture from a
 * short name. Subclasses may call addEyes in their constructor to stack glowing overlay layers,
 * each shown only while its predicate holds for the entity being drawn.
 */
package net.mcreator.xtracraft.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class PlayerModelRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected PlayerModelRenderer(EntityRendererProvider.Context context, String name) {
		// The body reuses the player model layer, and the shadow radius is half a block.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		// The inner and outer armor models use the player armor layers, so armor sits on these
		// mobs the way it does on a player.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// The name passed in maps to xtracraft:textures/entities/<name>.png, and every entity of
		// the subclass shares it.
		this.texture = ResourceLocation.parse("xtracraft:textures/entities/" + name + ".png");
	}

	/**
	 * Adds a layer that redraws the parent body with an emissive eyes render type over the base
	 * skin. For example, the name "trog_rage" draws textures/entities/trog_rage.png. The predicate
	 * is checked for each entity on every frame, and layers are drawn in the order they were
	 * added.
	 */
	protected void addEyes(String name, Predicate<T> shown) {
		ResourceLocation eyes = ResourceLocation.parse("xtracraft:textures/entities/" + name + ".png");
		this.addLayer(new RenderLayer<T, HumanoidModel<T>>(this) {
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// When the predicate is false nothing is drawn. The overlay coordinates come from
				// the entity with a white-flash amount of 0, so the layer still shows the red hurt
				// tint.
				if (shown.test(entity))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(eyes)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
