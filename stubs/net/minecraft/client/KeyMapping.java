// Stand-in for the game's KeyMapping: a named key bound to one key code, pressed through setDown.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void setDown(boolean down) {
		this.isDown = down;
	}

	public boolean isDown() {
		return isDown;
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == key;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}
}
