/*
 * A fire-immune melee mob on the shared melee base that runs a procedure every tick.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.procedures.LavaGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LavaGolemEntity extends AbstractMeleeMonster {
	public LavaGolemEntity(EntityType<LavaGolemEntity> type, Level world) {
		super(type, world, 10);
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	/**
	 * The procedure gets the level and this mob's coordinates, not the mob itself, after the
	 * inherited base tick has run.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		LavaGolemOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ());
	}

	/**
	 * Same arguments as NetherGuardEntity except 0.25 where it uses 0.28.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(60, 8, 0.25, 6);
	}
}
