// Stand-in for the game's LivingEntityRenderer: flips and scales the pose, draws the model with its
// texture, then every layer in the order added (no rotations or limb animation).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		poseStack.scale(-1, -1, 1);
		scale(entity, poseStack, partialTicks);
		poseStack.translate(0, -1.501, 0);
		float age = entity.tickCount + partialTicks;
		// Limb swing, limb speed and head yaw stay 0 and pitch is not interpolated, unlike the
		// game.
		model.setupAnim(entity, 0, 0, age, 0, entity.getXRot());
		// The body is drawn even for invisible entities, which the game skips or draws
		// translucent.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTicks, age, 0, entity.getXRot());
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTicks) {
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteFlash) {
		return OverlayTexture.pack(OverlayTexture.u(whiteFlash), OverlayTexture.v(entity.hurtTime > 0 || entity.deathTime > 0));
	}
}
