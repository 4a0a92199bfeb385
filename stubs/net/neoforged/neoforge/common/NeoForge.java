// Stand-in for the loader's NeoForge.
package net.neoforged.neoforge.common;

import net.neoforged.bus.*;
import net.neoforged.bus.api.*;

public class NeoForge {
	public static IEventBus EVENT_BUS = new EventBus();
}
