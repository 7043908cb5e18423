/*
 * Shows Forge's config screen for the "general" category of Nornerix.config. Its false and true
 * flags mark changes as needing a game restart, not a world restart.
 */
package nornerix.gui.config;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

import nornerix.Nornerix;

public class ConfigGui extends GuiConfig {
	public ConfigGui(GuiScreen parent) {
		super(parent, new ConfigElement(Nornerix.config.getCategory("general")).getChildElements(), Nornerix.MODID, false, true, GuiConfig.getAbridgedConfigPath(Nornerix.config.toString()));
	}
}
