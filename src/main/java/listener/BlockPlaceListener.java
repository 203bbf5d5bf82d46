/*
 * Cancels each block placement by a player who is not in Main.build. It registers itself with the
 * plugin manager when it is constructed.
 */
package listener;

import me.tiger.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlaceListener implements Listener {
	
	public BlockPlaceListener(Main plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if(!Main.build.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}

}
