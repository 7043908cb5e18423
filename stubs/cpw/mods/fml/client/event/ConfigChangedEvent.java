/*
 * Only a mod id; FML's event also carries restart flags.
 */
package cpw.mods.fml.client.event;

import cpw.mods.fml.common.eventhandler.Event;

// Host stand-in, not the game's code.
public class ConfigChangedEvent extends Event {
	public final String modID;

	public ConfigChangedEvent(String modID) {
		this.modID = modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) {
			super(modID);
		}
	}
}
