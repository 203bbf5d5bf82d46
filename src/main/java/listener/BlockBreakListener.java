/*
 * Cancels each block break by a player who is not in Main.build. The constructor registers the
 * listener, so creating it is enough to switch it on.
 */
package listener;

import me.tiger.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreakListener implements Listener {
	
	public BlockBreakListener(Main plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if(!Main.build.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}

}
