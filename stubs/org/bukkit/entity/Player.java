// Server API stand-in: an online player, who holds its inventory.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {
	/**
	 * Ignores the permission name and checks only op, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return isOp;
	}

	public Player getInventory() {
		return this;
	}

	public void openInventory(Player holder) {
		sendMessage("(sees the inventory of " + holder.getName() + ")");
	}
}
