// Stand-in for the game's Pose.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, FALL_FLYING, SLEEPING, SWIMMING, CROUCHING, DYING
}
