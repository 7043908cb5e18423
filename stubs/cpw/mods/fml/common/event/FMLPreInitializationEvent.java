/*
 * Only the config file; FML's event also gives a mod log.
 */
package cpw.mods.fml.common.event;

import java.io.File;

// Host stand-in, not the game's code.
public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(File configDir, String modId) {
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configDir, modId + ".cfg");
	}
}
