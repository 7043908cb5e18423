/*
 * Config GUI factory, built by the loader from the guiFactory string in Nornerix's @Mod
 * annotation. Only mainConfigGuiClass supplies anything, ConfigGui; the runtime option methods
 * return null.
 */
package nornerix.gui.config;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Named by @Mod's guiFactory: the Mods list's Config button opens ConfigGui.
 */
public class NornerixGuiFactory implements IModGuiFactory {
	public void initialize(Minecraft minecraftInstance) {
	}

	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ConfigGui.class;
	}

	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}

	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}
}
