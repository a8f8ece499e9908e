// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public String name;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public boolean isOnline() {
		return Bukkit.getPlayer(name) == this;
	}

	public Inventory getInventory() {
		return new Inventory(name);
	}

	/**
	 * Only prints a line here; Bukkit opens the inventory for the player.
	 */
	public void openInventory(Inventory inventory) {
		System.out.println(name + " sees " + inventory.holder + "'s inventory");
	}
}
