// Stand-in for the game's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Modifiers are never applied here; the game adds them to the base value.
	 */
	public double getValue() { return attribute.value().sanitizeValue(baseValue); }
}
