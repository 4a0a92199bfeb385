/*
 * Second boss phase, with 1500 health. It shows its own particle while fighting and becomes phase
 * 3 on death, through the shared AbstractGodPhase logic.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GodPhase2Entity extends AbstractGodPhase {
	public GodPhase2Entity(EntityType<GodPhase2Entity> type, Level world) {
		// The entity type for phase 3 is looked up when this entity is constructed, which is the
		// type die will spawn.
		super(type, world, XtracraftModParticleTypes.GOD_PARTICLE_2.get(), XtracraftModEntities.GOD_PHASE_3.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only health differs from the other phases. The armor, damage and range come from
		// AbstractGodPhase.attributes.
		return attributes(1500);
	}
}
