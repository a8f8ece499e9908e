// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public class Inventory {
	/**
	 * A plain name here; Bukkit's Inventory gives an InventoryHolder from getHolder.
	 */
	public String holder;

	public Inventory(String holder) {
		this.holder = holder;
	}
}
