// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, String> {
	public void addDefault(String path, String value) { putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	/**
	 * Ignored here; Bukkit stores this copy-defaults flag.
	 */
	public void copyDefaults(boolean copy) {}
	public String getString(String path) { return get(path); }
}
