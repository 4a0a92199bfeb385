// Stand-in for the game's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, mayfly, instabuild, mayBuild = true;
}
