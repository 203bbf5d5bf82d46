// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.*;

public class PluginManager {
	java.util.ArrayList<Listener> listeners = new java.util.ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * Returns the event; Bukkit's callEvent returns nothing.
	 */
	public Event callEvent(Event event) throws Exception {
		for(Listener listener : listeners) for(java.lang.reflect.Method method : listener.getClass().getMethods())
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
		return event;
	}
}
