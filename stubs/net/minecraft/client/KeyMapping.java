// Stand-in for the game's KeyMapping: a named key bound to one key code, pressed through setDown.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	/**
	 * Stores nothing in this stub; the game's KeyMapping records the pressed state.
	 */
	public void setDown(boolean down) {
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == key;
	}

	public String getName() {
		return name;
	}
}
