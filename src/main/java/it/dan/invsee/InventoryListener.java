/*
 * Listens for player joins and greets each operator with two chat notices about the plugin, while
 * non-operators get nothing.
 */
package it.dan.invsee;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class InventoryListener implements Listener

{
    String prefix = "§3Invsee §8» ";
    
    
	
     @EventHandler
     public void onJoin(PlayerJoinEvent e)
     {
     Player p = e.getPlayer();
     // Only operators see the notices, and each one starts with the shared prefix.
     if(p.isOp()) {
    	 p.sendMessage(prefix + "§eThis server is running invsee plugin by ExampleDev on SpigotMC");
    	 p.sendMessage(prefix + "§eFor any bugs you find report it!");
    	 
     }
     }
}
