/*
 * Plugin entry point. onEnable stores the instance in a static field and binds the team and inv
 * commands to their executors.
 */
package Sydafen.TeamPlugin.Main;

import Sydafen.TeamPlugin.Commands.addTeamCommand;
import Sydafen.TeamPlugin.Commands.invseeCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	private static main plugin;
	
	public void onLoad(){
		System.out.println("<TeamPlugin> Plugin is loading...");
	}
	
	public void onEnable(){
		// Set before the executors are created, because addTeamCommand reads the config through
		// getPlugin() when it loads.
		plugin = this;
		System.out.println("[ ------ Teamplugin ------ ]");
		System.out.println();
		System.out.println("    Teamplugin is enabled");
		System.out.println();
		System.out.println("[ ------ Teamplugin ------ ]");
		
		getCommand("team").setExecutor(new addTeamCommand());
		getCommand("inv").setExecutor(new invseeCommand());

	}
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static main getPlugin(){
		return plugin;
	}
	
}
