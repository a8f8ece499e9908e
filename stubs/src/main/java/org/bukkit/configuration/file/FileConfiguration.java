// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Object root;

	public FileConfiguration(InputStream in) {
		root = new Yaml().load(in);
	}

	/**
	 * A missing parent key throws here and a non-string value fails the cast, while Bukkit returns
	 * null or the value's text.
	 */
	public String getString(String path) {
		Object value = root;
		for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
		return (String) value;
	}
}
