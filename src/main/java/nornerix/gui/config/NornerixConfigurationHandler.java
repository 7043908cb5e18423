package nornerix.gui.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.StatCollector;

import nornerix.Nornerix;

/**
 * Holds the settings read from Nornerix.config, and reads them again when the config screen
 * changes them.
 */
public class NornerixConfigurationHandler {
	public static boolean zombiesAttacksNornerix = true;

	public static void syncConfig() {
		// The translated key becomes the comment in the file. A missing entry reads as true.
		zombiesAttacksNornerix = Nornerix.config.get("general", "zombiesAttacksNornerix", true,
				StatCollector.func_74838_a("nornerix.config.zombiesAttacksNornerix")).getBoolean(true);
		// Saves only when something changed, such as the entry being added on a first run.
		if (Nornerix.config.hasChanged()) {
			Nornerix.config.save();
		}
	}

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		// The event fires for every mod's config screen.
		if (event.modID.equals(Nornerix.MODID)) {
			syncConfig();
		}
	}
}
