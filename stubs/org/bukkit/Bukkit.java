// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static java.util.HashMap<String, Player> players = new java.util.HashMap<>();
	static PluginManager pluginManager = new PluginManager();
	/**
	 * Exact match only; Bukkit's getPlayer also matches name prefixes.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static PluginManager getPluginManager() { return pluginManager; }
}
