// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's Event, holds the player and cancellation.
 */
public class Event {
	Player player;
	boolean cancelled;
	public Event(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
