// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.*;

public class Player implements org.bukkit.command.CommandSender {
	String name;
	boolean op;
	public String message;
	public GameMode gameMode;
	public ArrayList<String> inventory = new ArrayList<>();
	public Player(String name, boolean op) { this.name = name; this.op = op; Bukkit.players.put(name, this); }
	/**
	 * Ignores the permission name and returns op; Bukkit checks each permission.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { this.message = message; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public ArrayList<String> getInventory() { return inventory; }
	public String getDisplayName() { return name; }
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) {}
}
