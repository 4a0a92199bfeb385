// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue, min, max;

	protected Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() { return defaultValue; }
	/**
	 * NaN passes through here; the game's ranged attributes turn it into the minimum.
	 */
	public double sanitizeValue(double value) { return Math.max(min, Math.min(max, value)); }
	public String getDescriptionId() { return descriptionId; }
}
