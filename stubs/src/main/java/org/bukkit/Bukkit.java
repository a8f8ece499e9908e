// Stand-in for the Bukkit server.
package org.bukkit;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();

	/**
	 * Only an exact name matches here; Bukkit's getPlayer also accepts a name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Bukkit.class.getClassLoader());
		Map<?, ?> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new Command());
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).newInstance();
		plugin.onLoad();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().replace(" /", " ").split(" ");
			if (w[0].equals("join")) players.put(w[1], new Player(w[1]));
			else if (w[0].equals("pex")) PermissionsEx.getUser(w[2]).addPermission(w[4]);
			else commands.get(w[1]).executor.onCommand(w[0].equals("console") ? System.out::println : players.get(w[0]), commands.get(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
