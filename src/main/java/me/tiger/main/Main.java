/*
 * Plugin entry point: on enable it stores itself in the static instance, writes any missing
 * default messages to the config file, binds the build command and creates the three listeners.
 * The static build list is the toggle state that CMD_BUILD reads and changes.
 */
package me.tiger.main;

import commands.CMD_BUILD;

import java.util.ArrayList;

import listener.BlockBreakListener;
import listener.BlockPlaceListener;
import listener.JoinAndQuitListener;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main instance;
	public static ArrayList<Player> build = new ArrayList<Player>();
	
	@Override
	public void onEnable() {
		// This is set first because CMD_BUILD reads its messages through Main.instance rather than
		// through its own plugin field.
		instance = this;
		loadConfig();
		registerCommands();
		registerEvents();
	}
	
	@Override
	public void onDisable() {
		instance = null;
	}
	
	public void loadConfig() {
		getConfig().addDefault("Keine Rechte", "&cKeine Rechte&8!");
		getConfig().addDefault("Build add", "&7Du hast den &6Baumodus &7für &a%player% &7aktiviert&8.");
		getConfig().addDefault("Build remove", "&7Du hast den &6Baumodus &7für &a%player% &7deaktiviert&8.");
		getConfig().addDefault("Build on", "&aDu hast den &6Baumodus &aaktiviert&8.");
		getConfig().addDefault("Build off", "&cDu hast den &6Baumodus &cdeaktiviert&8.");
		getConfig().addDefault("Nicht online", "&cDieser Spieler wurde nicht gefunden&8.");
		getConfig().addDefault("Prefix", "&8[&3System&8] ");
		// Existing values in the file are kept; only missing keys are filled from the defaults
		// before saveConfig writes the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}
	
	public void registerCommands() {
		getCommand("build").setExecutor(new CMD_BUILD(this));
	}
	
	public void registerEvents() {
		new BlockBreakListener(this);
		new BlockPlaceListener(this);
		new JoinAndQuitListener(this);
	}

}
