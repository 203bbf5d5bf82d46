/*
 * Puts each joining player into adventure mode and removes each leaving player from Main.build, so
 * a player who comes back starts without build rights. It registers itself when it is constructed.
 */
package listener;

import me.tiger.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinAndQuitListener implements Listener {
	
	public JoinAndQuitListener(Main plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.getPlayer().setGameMode(GameMode.ADVENTURE);
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Main.build.remove(e.getPlayer());
	}

}
