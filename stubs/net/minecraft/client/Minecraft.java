// Stand-in for the game's Minecraft client: one instance whose execute runs the task at once.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Runs at once on any thread; the game queues tasks sent from other threads.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
