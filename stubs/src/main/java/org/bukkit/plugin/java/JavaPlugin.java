// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public void onLoad() {
	}

	public void onEnable() {
	}

	/**
	 * Rereads the bundled config.yml on each call; Bukkit caches its config.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
	}

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}
}
