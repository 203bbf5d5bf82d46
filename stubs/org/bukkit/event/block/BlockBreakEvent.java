// Bukkit API stand-in.
package org.bukkit.event.block;

public class BlockBreakEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's constructor also takes the broken Block.
	 */
	public BlockBreakEvent(org.bukkit.entity.Player player) { super(player); }
}
