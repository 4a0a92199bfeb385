/*
 * Defines the mod entry point and a small server-side delayed-work queue. The constructor hooks
 * this instance onto the game event bus and attaches each content registry to the mod bus. Work
 * added through queueServerWork sits in a shared list guarded by the class lock. Each server tick,
 * the pre-tick handler marks every queued entry as started, and the post-tick handler counts
 * started entries down and runs the ones that reach zero after releasing the lock.
 */
package net.mcreator.xtracraft;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xtracraft.init.XtracraftModBlocks;
import net.mcreator.xtracraft.init.XtracraftModEntities;
import net.mcreator.xtracraft.init.XtracraftModItems;
import net.mcreator.xtracraft.init.XtracraftModMobEffects;
import net.mcreator.xtracraft.init.XtracraftModParticleTypes;
import net.mcreator.xtracraft.init.XtracraftModSounds;
import net.mcreator.xtracraft.init.XtracraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(XtracraftMod.MODID)
public class XtracraftMod {
	public static final String MODID = "xtracraft";

	/**
	 * Registering this instance is what makes the two server tick handlers below receive events;
	 * the registries go to the mod bus instead.
	 */
	public XtracraftMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		XtracraftModSounds.REGISTRY.register(modEventBus);
		XtracraftModParticleTypes.REGISTRY.register(modEventBus);
		XtracraftModBlocks.REGISTRY.register(modEventBus);
		XtracraftModItems.REGISTRY.register(modEventBus);
		XtracraftModEntities.REGISTRY.register(modEventBus);
		XtracraftModMobEffects.REGISTRY.register(modEventBus);
		XtracraftModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Shared by the static queue method and both tick handlers; it is read and written only while
	 * holding the class lock.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	private static final class ServerWork {
		final Runnable action;
		int ticks;
		/**
		 * Stays false for work added after this tick's pre-tick pass, so that work is not counted
		 * down until the next tick.
		 */
		boolean started;

		ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now; 0 and 1
	 * both mean the next tick. Actions may queue more work, which waits for later ticks.
	 */
	public static synchronized void queueServerWork(int tick, Runnable action) {
		// The new entry starts unmarked, so queueing from inside a running action waits at least
		// until the following tick.
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void start(ServerTickEvent.Pre event) {
		synchronized (XtracraftMod.class) {
			// Marks every entry present at tick start, including entries queued between ticks, as
			// eligible for this tick's countdown.
			workQueue.forEach(work -> work.started = true);
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<ServerWork> due = new ArrayList<>();
		synchronized (XtracraftMod.class) {
			// Example: ticks 2 counts to 1 on the first post-tick and to 0 on the second, where it
			// runs; ticks 0 or 1 run on the first.
			for (ServerWork work : workQueue)
				if (work.started && --work.ticks <= 0)
					due.add(work);
			workQueue.removeAll(due);
		}
		// Actions run outside the lock and after removal, so an action that queues more work does
		// not modify the list while it is being iterated.
		due.forEach(work -> work.action.run());
	}
}
