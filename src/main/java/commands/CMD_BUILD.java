/*
 * Toggles a player's entry in the shared Main.build list and switches their game mode to match.
 * With exactly one argument it toggles the named online player and reports to the sender; with any
 * other count it toggles the sender. Adding someone sets creative mode and removing sets adventure
 * mode, and both clear the inventory. Each reply is the configured "Prefix" followed by a
 * configured message, with & rewritten to § color codes.
 */
package commands;

import me.tiger.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_BUILD implements CommandExecutor {
	
	public Main plugin;

	public CMD_BUILD(Main plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Console and other non-player senders get no reply; returning true stops Bukkit from
		// printing the usage text.
		if(!(sender instanceof Player)) {
			return true;
		}
		Player player = (Player)sender;
		if(player.hasPermission("system.build")) {
			// Zero or two or more arguments all fall through to toggling the sender.
			if(args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				if(Bukkit.getPlayer(args[0])!= null) {
					// Membership in the list decides the direction, so repeating the command flips
					// the state back.
					if(!Main.build.contains(target)) {
						Main.build.add(target);
						// The confirmation goes to the sender, with %player% replaced by the
						// target's display name.
						player.sendMessage(Main.instance.getConfig().getString("Prefix").replaceAll("&", "§") + Main.instance.getConfig().getString("Build add").replaceAll("&", "§").replaceAll("%player%", target.getDisplayName()));
						player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 3, 6);
						target.setGameMode(GameMode.CREATIVE);
						target.getInventory().clear();
					} else {
						Main.build.remove(target);
						player.sendMessage(Main.instance.getConfig().getString("Prefix").replaceAll("&", "§") + Main.instance.getConfig().getString("Build remove").replaceAll("&", "§").replaceAll("%player%", target.getDisplayName()));
						player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 3, 6);
						target.setGameMode(GameMode.ADVENTURE);
						target.getInventory().clear();
					}
				} else {
					player.sendMessage(Main.instance.getConfig().getString("Prefix").replaceAll("&", "§") + Main.instance.getConfig().getString("Nicht online").replaceAll("&", "§"));
					player.playSound(player.getLocation(), Sound.NOTE_BASS, 3, 6);
				}
			} else {
				if(!Main.build.contains(player)) {
					Main.build.add(player);
					player.sendMessage(Main.instance.getConfig().getString("Prefix").replaceAll("&", "§") + Main.instance.getConfig().getString("Build on").replaceAll("&", "§"));
					player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 3, 6);
					player.setGameMode(GameMode.CREATIVE);
					player.getInventory().clear();
				} else {
					Main.build.remove(player);
					player.sendMessage(Main.instance.getConfig().getString("Prefix").replaceAll("&", "§") + Main.instance.getConfig().getString("Build off").replaceAll("&", "§"));
					player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 3, 6);
					player.setGameMode(GameMode.ADVENTURE);
					player.getInventory().clear();
				}
			}
		} else {
			player.sendMessage(Main.instance.getConfig().getString("Prefix").replaceAll("&", "§") + Main.instance.getConfig().getString("Keine Rechte").replaceAll("&", "§"));
		}
		// Every path returns true, so the usage message is never shown.
		return true;
	}

}
