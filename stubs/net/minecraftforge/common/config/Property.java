package net.minecraftforge.common.config;

// Host stand-in, not the game's code.
public class Property {
	private final String name;
	private String value;
	public String comment;
	boolean changed;

	public Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	public boolean getBoolean(boolean defaultValue) {
		// Case-sensitive here; the game's check also accepts TRUE or False.
		return "true".equals(value) || "false".equals(value) ? Boolean.parseBoolean(value) : defaultValue;
	}

	public void set(String value) {
		this.value = value;
		changed = true;
	}
}
