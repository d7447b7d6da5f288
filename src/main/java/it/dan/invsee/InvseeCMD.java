/*
 * Handles /invsee: a player who names an online player opens that player's inventory, if they hold
 * the invsee.use permission. The console and players who give no argument get the usage line,
 * while other senders and calls with three or more arguments return false.
 */
package it.dan.invsee;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class InvseeCMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		String prefix = "§3Invsee §8» ";
		
		if (sender instanceof Player || sender instanceof ConsoleCommandSender) {
			// The console goes to the usage line here because the cast to Player below needs a
			// player sender.
			if (args.length < 1 || !(sender instanceof Player)) {
				aiuto(sender);
				return true;
			}
			
			Player target = Bukkit.getServer().getPlayer(args[0]);
			Player p = (Player) sender;
		
			cmd.getName().equalsIgnoreCase("invsee");
				// Only one or two arguments reach the permission check; the second argument is
				// ignored, and three or more fall through to return false.
				switch (args.length) {
					case 1:
						case 2:
							
							if (p.hasPermission("invsee.use")) {
								if (target == null) {
									p.sendMessage(prefix + "§bThe player §3" + args[0] + " §bisn't online" );
									return true;
								} else {
									
									p.openInventory(target.getInventory());
									p.sendMessage(prefix + "§bYou opened §3" + target.getName() + " §binventory");
									return true;
								}
							
							
						} else {
							p.sendMessage(prefix + "§bYou do not have the right permissions to perform this command (invsee.use)");
							return true;
						}
							
						}
			
			
		
		}
		return false;
	}
	
	private void aiuto(CommandSender sender) {
		sender.sendMessage("§cUsage : /invsee <Player>");
	}
	
}
