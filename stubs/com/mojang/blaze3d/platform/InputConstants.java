// Stand-in for the game's InputConstants: the key codes this project binds.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_R = 82;
}
