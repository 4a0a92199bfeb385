// Stand-in for the game's GameType.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.*;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * Flying is left unchanged here, while the game also sets it for each mode.
	 */
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.instabuild = this == CREATIVE;
		abilities.invulnerable = abilities.mayfly = this == CREATIVE || this == SPECTATOR;
		abilities.mayBuild = this == SURVIVAL || this == CREATIVE;
	}
}
