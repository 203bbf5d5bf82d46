// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	HashMap<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {}
	public void reloadConfig() {}
	public Command getCommand(String name) { return commands.computeIfAbsent(name, k -> new Command()); }
}
