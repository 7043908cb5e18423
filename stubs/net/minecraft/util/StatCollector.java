package net.minecraft.util;

import java.util.Properties;

// Host stand-in, not the game's code.
public class StatCollector {
	/** Filled by the loader from each mod's assets/<modid>/lang/en_US.lang. */
	public static final Properties translations = new Properties();

	public static String func_74838_a(String key) {
		return translations.getProperty(key, key);
	}
}
