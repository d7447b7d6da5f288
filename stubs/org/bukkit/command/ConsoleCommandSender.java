// Server API stand-in: the server's console.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}
