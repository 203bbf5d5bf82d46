// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's constructor also takes a quit message.
	 */
	public PlayerQuitEvent(org.bukkit.entity.Player player) { super(player); }
}
