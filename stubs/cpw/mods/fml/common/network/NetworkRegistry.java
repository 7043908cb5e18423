package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

// Host stand-in, not the game's code.
public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	/**
	 * Keys by the mod object, not FML's mod container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
