/*
 * This is the plugin's entry point: on enable it wires the invsee command to its executor and
 * registers the join listener, and it logs a status line to standard output on enable and on
 * disable.
 */
package it.dan.invsee;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Invsee extends JavaPlugin {
	
	public void onEnable() {
		
		getCommand("invsee").setExecutor(new InvseeCMD());
		Bukkit.getPluginManager().registerEvents(new InventoryListener(), this);
		
		
		System.out.println(ChatColor.AQUA + "Invsee version 1.0.0 has been enabled successfully!");
     
        
	
	}
	
	public void onDisable() {
		System.out.println(ChatColor.RED + "Invsee version 1.0.0 has been disabled!");
	}

}
