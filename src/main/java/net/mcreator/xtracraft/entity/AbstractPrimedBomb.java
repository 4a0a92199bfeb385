/*
 * Base for primed bomb mobs that count down a fuse and then explode like TNT. Subclasses call
 * burnFuse with their fuse length, and the timer is kept in the entity's persistent data. The
 * bombs give no experience and have 2 maximum health.
 */
package net.mcreator.xtracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public abstract class AbstractPrimedBomb extends Monster {
	protected AbstractPrimedBomb(EntityType<? extends AbstractPrimedBomb> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	/**
	 * Each call adds 0.05 to the stored timer, so a fuse of 3 is reached after about 60 calls. If
	 * it is called once per tick, that is about 3 seconds.
	 */
	protected void burnFuse(double fuse) {
		// Keeping the timer in persistent data means the countdown carries over wherever that data
		// is kept, and a missing key starts it at 0.
		getPersistentData().putDouble("modEntityTimer", getPersistentData().getDouble("modEntityTimer") + 0.05);
		// Only the server side explodes. A client copy keeps counting but never sets off or
		// removes the bomb itself.
		if (getPersistentData().getDouble("modEntityTimer") >= fuse && !level().isClientSide()) {
			// A power-4 explosion with TNT interaction, centred on the bomb and caused by it.
			level().explode(this, getX(), getY(), getZ(), 4, Level.ExplosionInteraction.TNT);
			// Removing the bomb straight after the blast stops it from exploding again on later
			// calls.
			discard();
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With 2 health, small hits can destroy a bomb before its fuse runs out.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 2);
	}
}
