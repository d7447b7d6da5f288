// Server stand-in and start: runs a plugin on lines from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	static Map<String, Player> players = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	/**
	 * Bukkit returns a separate PluginManager; here, the server itself.
	 */
	public static Bukkit getPluginManager() {
		return server;
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		ConsoleCommandSender console = () -> "console";
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			if (words.length < 2)
				continue;
			if (words[0].equals("join")) {
				Player player = new Player(words[1], words.length > 2 && words[2].equals("op"));
				players.put(words[1], player);
				// Calls every @EventHandler method with the join event, whatever its parameter
				// type, unlike Bukkit.
				for (Listener listener : listeners)
					for (var method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, new PlayerJoinEvent(player));
			} else {
				plugin.getCommand(words[1]).execute(words[0].equals("console") ? console : players.get(words[0]),
						words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
