// Stand-in for the game's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class DamageSources {
	private DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) { return new DamageSource(type, direct, causing); }
	public DamageSource inFire() { return source(DamageTypes.IN_FIRE, null, null); }
	public DamageSource onFire() { return source(DamageTypes.ON_FIRE, null, null); }
	public DamageSource fall() { return source(DamageTypes.FALL, null, null); }
	public DamageSource mobAttack(LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob, mob); }
	public DamageSource playerAttack(Player player) { return source(DamageTypes.PLAYER_ATTACK, player, player); }
	public DamageSource arrow(AbstractArrow arrow, Entity owner) { return source(DamageTypes.ARROW, arrow, owner); }

	public DamageSource explosion(Explosion explosion) {
		return explosion == null ? explosion(null, null) : explosion(explosion.getDirectSourceEntity(), explosion.getIndirectSourceEntity());
	}

	public DamageSource explosion(Entity source, Entity attacker) {
		return source(attacker != null && source != null ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, source, attacker);
	}
}
