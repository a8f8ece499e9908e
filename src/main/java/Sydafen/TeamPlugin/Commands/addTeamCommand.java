/*
 * Handles the team command: a player holding team.admin grants or revokes team.stuff on an online
 * player through PermissionsEx. The chat prefix is read once from the plugin config.
 */
package Sydafen.TeamPlugin.Commands;

import Sydafen.TeamPlugin.Main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class addTeamCommand implements CommandExecutor {
	/**
	 * Runs at class load, so main.getPlugin() must already return the enabled plugin, or this line
	 * throws.
	 */
	static FileConfiguration file = main.getPlugin().getConfig();
	public static String prefix = file.getString("Setting.Pluginprefix");

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(!(sender instanceof Player)) return false;
		Player p = (Player)sender;
		if(PermissionsEx.getUser(p).has("team.admin")){

			if(args.length == 2){
				if(args[0].equalsIgnoreCase("add")){
					// For example, /team add Alex grants team.stuff to Alex, but only if Alex is
					// online.
					if(Bukkit.getPlayer(args[1]) != null && Bukkit.getPlayer(args[1]).isOnline()){
						PermissionsEx.getUser(args[1]).addPermission("team.stuff");
						p.sendMessage(prefix + " §aPlayer was added to stuff");				
						return true;
					}else{
						p.sendMessage(prefix + " §c This player isn't online!");
					}

				}else if(args[0].equalsIgnoreCase("remove")){
					// An offline target here gets no message and falls through to return false.
					if(Bukkit.getPlayer(args[1]) != null && Bukkit.getPlayer(args[1]).isOnline()){
						PermissionsEx.getUser(args[1]).removePermission("team.stuff");
						p.sendMessage(prefix + " §aPlayer was removed from stuff!");
						return true;
					}
				}

			}else{
				p.sendMessage(prefix + " §c Nutze /team add/remove <player>");
			}

		}else{
			p.sendMessage(prefix + "§c You need the permissions!");
		}
		// Returning false makes Bukkit show the command's usage text.
		return false;
	}
}
