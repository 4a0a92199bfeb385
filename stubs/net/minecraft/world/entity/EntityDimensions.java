// Stand-in for the game's EntityDimensions.
package net.minecraft.world.entity;

import net.minecraft.world.phys.*;

public record EntityDimensions(float width, float height, float eyeHeight) {
	public static EntityDimensions scalable(float width, float height) { return new EntityDimensions(width, height, height * 0.85F); }
	public EntityDimensions scale(float factor) { return scale(factor, factor); }

	/**
	 * There is no fixed flag here, so scale always resizes; the game leaves fixed dimensions
	 * unscaled.
	 */
	public EntityDimensions scale(float widthFactor, float heightFactor) {
		return new EntityDimensions(width * widthFactor, height * heightFactor, eyeHeight * heightFactor);
	}

	public EntityDimensions withEyeHeight(float eyeHeight) { return new EntityDimensions(width, height, eyeHeight); }

	public AABB makeBoundingBox(double x, double y, double z) {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}
}
