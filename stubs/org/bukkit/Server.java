// Stand-in for the server: loads the plug-in named by plugin.yml on the class path, then fires
// the block events typed on standard input, such as "break Alice world 5 7", and prints the outcome.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private static final String USAGE = "Type: break|place <player> <world> <x> <z>";

	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	// Creates the main class that plugin.yml names, with pluginsFolder/<name> as its data folder, and enables it.
	public JavaPlugin loadPlugin(File pluginsFolder) throws Exception {
		Map<?, ?> description;
		try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
			description = (Map<?, ?>) new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this, new File(pluginsFolder, (String) description.get("name")));
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.loadPlugin(new File("plugins"));
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (!line.matches("(break|place) \\S+ \\S+ -?\\d+ -?\\d+")) {
				System.out.println(USAGE);
				continue;
			}
			String[] words = line.split(" ");
			Player player = new Player(words[1]);
			Block block = new Block(new World(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			BlockEvent event = words[0].equals("break") ? new BlockBreakEvent(block, player) : new BlockPlaceEvent(block, player);
			server.getPluginManager().callEvent(event);
			System.out.println(line + ": " + (event.isCancelled() ? "cancelled" : "allowed"));
			for (String message : player.getMessages()) {
				System.out.println("  " + player.getName() + " is told: " + message);
			}
		}
	}
}
