// Stand-in for the server API's JavaPlugin: the base of a plug-in's main class, with its data folder and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private Server server;
	private File dataFolder;
	private ConfigurationSection config;

	// Called by the stand-in server before onEnable().
	public final void init(Server server, File dataFolder) {
		this.server = server;
		this.dataFolder = dataFolder;
	}

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	// Copies the config.yml that the plug-in ships into its data folder, unless one is there.
	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		if (file.exists()) {
			return;
		}
		dataFolder.mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, file.toPath());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// The data folder's config.yml, read once.
	public ConfigurationSection getConfig() {
		// Unlike Bukkit, no defaults from the shipped config.yml are set, so missing keys do not
		// fall back to them.
		if (config == null) {
			try (InputStream in = new FileInputStream(new File(dataFolder, "config.yml"))) {
				Object values = new Yaml().load(in);
				config = new ConfigurationSection(values instanceof Map ? (Map<?, ?>) values : new HashMap<String, Object>());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return config;
	}
}
