package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

// Host stand-in, not the game's code.
public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		for (Property child : category.values()) {
			children.add(new ConfigElement(child));
		}
		return children;
	}

	/**
	 * Only for a property element here; the game's also names a category element.
	 */
	public String getName() {
		return property.getName();
	}

	public Object get() {
		return property.getString();
	}

	public void set(Object value) {
		property.set(String.valueOf(value));
	}
}
