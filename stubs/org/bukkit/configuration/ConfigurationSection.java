// Stand-in for the server API's ConfigurationSection: a read-only view of one YAML mapping.
package org.bukkit.configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigurationSection {

	private final Map<?, ?> values;

	public ConfigurationSection(Map<?, ?> values) {
		this.values = values;
	}

	/**
	 * deep is ignored; when it is true, Bukkit lists nested paths too.
	 */
	public Set<String> getKeys(boolean deep) {
		Set<String> keys = new LinkedHashSet<String>();
		for (Object key : values.keySet()) {
			keys.add(String.valueOf(key));
		}
		return keys;
	}

	// The mapping under key, or null when there is none.
	public ConfigurationSection getConfigurationSection(String key) {
		Object value = values.get(key);
		return value instanceof Map ? new ConfigurationSection((Map<?, ?>) value) : null;
	}

	// The list under key as strings, or an empty list when there is none.
	public List<String> getStringList(String key) {
		List<String> list = new ArrayList<String>();
		Object value = values.get(key);
		if (value instanceof List) {
			for (Object item : (List<?>) value) {
				list.add(String.valueOf(item));
			}
		}
		return list;
	}
}
