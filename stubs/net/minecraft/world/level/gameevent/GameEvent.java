// Stand-in for the game's GameEvent.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.*;

public record GameEvent(int notificationRadius) {
	public static final Holder<GameEvent> PROJECTILE_SHOOT = Holder.direct(new GameEvent(16));
}
