/*
 * Base for projectile renderers that draw one fixed model with one fixed texture. A subclass
 * passes in a baked model and a short name. The constructor turns the name into a texture
 * location, and render then draws the model with a cutout render type before handing off to the
 * base renderer.
 */
package net.mcreator.xtracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		super(context);
		this.model = model;
		// For example, the name "ironknife" gives xtracraft:textures/entities/ironknife.png. The
		// location is built once and shared by every entity this renderer draws.
		this.texture = ResourceLocation.parse("xtracraft:textures/entities/" + name + ".png");
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The push and pop keep any pose changes made during the model draw from leaking into the
		// base renderer call that follows.
		poseStack.pushPose();
		// The model is drawn with no overlay tint, so projectiles never show the red damage flash,
		// and it is lit with the packed light passed in.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// The base renderer runs after the model is drawn, for its own extras such as a name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// The texture is the same for every entity, whatever its state.
		return texture;
	}
}
