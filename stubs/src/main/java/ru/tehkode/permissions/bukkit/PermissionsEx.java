// Stand-in for PermissionsEx.
package ru.tehkode.permissions.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class PermissionsEx extends HashSet<String> {
	static Map<String, PermissionsEx> users = new HashMap<>();

	public static PermissionsEx getUser(Player player) {
		return getUser(player.name);
	}

	public static PermissionsEx getUser(String name) {
		return users.computeIfAbsent(name, key -> new PermissionsEx());
	}

	/**
	 * Exact node match only; PermissionsEx also honours wildcards and groups.
	 */
	public boolean has(String node) {
		return contains(node);
	}

	public void addPermission(String node) {
		add(node);
	}

	public void removePermission(String node) {
		remove(node);
	}
}
