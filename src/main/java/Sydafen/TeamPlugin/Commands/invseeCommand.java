/*
 * Lets a player with team.stuff open another online player's inventory through the inv command.
 * Messages reuse the prefix field of addTeamCommand.
 */
package Sydafen.TeamPlugin.Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class invseeCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(!(sender instanceof Player)) return false;
		Player p = (Player)sender;
		if(PermissionsEx.getUser(p).has("team.stuff")){

			// Any argument count other than one sends no message and returns false.
			if(args.length == 1){
				if(Bukkit.getPlayer(args[0]) != null && Bukkit.getPlayer(args[0]).isOnline()){
					// The target must be looked up again for each call.
					p.openInventory(Bukkit.getPlayer(args[0]).getInventory());
					p.sendMessage(addTeamCommand.prefix + " §a Player's Inventory is open!");
					return true;
				}else{
					p.sendMessage(addTeamCommand.prefix + " §c Player isn't online!");
				}
			}
		}else{
			p.sendMessage(addTeamCommand.prefix + " §cYou need to be a stuff!");
		}
		return false;
	}

}
