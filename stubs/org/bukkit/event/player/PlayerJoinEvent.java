// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's constructor also takes a join message.
	 */
	public PlayerJoinEvent(org.bukkit.entity.Player player) { super(player); }
}
