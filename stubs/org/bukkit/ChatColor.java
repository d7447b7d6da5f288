// Server API stand-in: chat colours.
package org.bukkit;

public interface ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	String AQUA = "§b", RED = "§c";
}
