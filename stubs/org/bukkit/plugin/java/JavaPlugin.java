// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	java.util.HashMap<String, Command> commands = new java.util.HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {}
	public void reloadConfig() {}
	/**
	 * Creates unknown commands; Bukkit returns null for these.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, k -> new Command()); }
}
