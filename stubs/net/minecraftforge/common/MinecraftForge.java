// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/**
	 * Registering only appends to a list; unlike Forge's bus, this one never dispatches events.
	 */
	public static class EventBus extends ArrayList<Object> {
		public void register(Object target) {
			add(target);
		}
	}
}
