// Bukkit API stand-in.
package org.bukkit.event.block;

public class BlockPlaceEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's constructor also takes the placed Block.
	 */
	public BlockPlaceEvent(org.bukkit.entity.Player player) { super(player); }
}
