package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

// Host stand-in, not the game's code.
public class ConfigCategory extends LinkedHashMap<String, Property> {
}
