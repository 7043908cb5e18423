package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

// Host stand-in, not the game's code.
public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String title;

	/**
	 * Both restart flags are ignored here; FML's screen keeps them.
	 */
	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
			boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	/** The config file's folder and name, as the screen's subtitle. */
	public static String getAbridgedConfigPath(String path) {
		File file = new File(path);
		return file.getParentFile().getName() + "/" + file.getName();
	}

	/** Done: tells the mod that its config changed. */
	@Override
	public void func_146281_b() {
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
