package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Host stand-in, not the game's code.
// Reads and writes Forge's cfg layout: "name {", "    B:key=value", "}", "#" comments.
public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public void load() {
		categories.clear();
		if (!file.exists()) {
			return;
		}
		try {
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.endsWith("{")) {
					category = getCategory(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && eq > 0) {
					String name = line.substring(line.indexOf(':') + 1, eq);
					category.put(name, new Property(name, line.substring(eq + 1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Names are kept as given; the game lowercases them by default and makes a dotted name a child
	 * category.
	 */
	public ConfigCategory getCategory(String name) {
		ConfigCategory category = categories.get(name);
		if (category == null) {
			category = new ConfigCategory();
			categories.put(name, category);
		}
		return category;
	}

	/** The boolean property, added with its default where the file has none. */
	public Property get(String category, String key, boolean defaultValue, String comment) {
		Property property = getCategory(category).get(key);
		if (property == null) {
			property = new Property(key, Boolean.toString(defaultValue));
			getCategory(category).put(key, property);
			changed = true;
		}
		property.comment = comment;
		return property;
	}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) {
			for (Property property : category.values()) {
				changed |= property.changed;
			}
		}
		return changed;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, ConfigCategory> category : categories.entrySet()) {
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Property property : category.getValue().values()) {
				if (property.comment != null) {
					lines.add("    # " + property.comment);
				}
				// Every property is written with the B: prefix, whatever its value; the game
				// writes each property's own type letter.
				lines.add("    B:" + property.getName() + "=" + property.getString());
				property.changed = false;
			}
			lines.add("}");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
